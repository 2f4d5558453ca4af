// The blocked-apps search field's label; its text is not in the code, so the field stays without a label (null).
package app.widget;

public final class BlockedAppsSingletons {
    public static final R.b_2 searchLabel = null;
}
