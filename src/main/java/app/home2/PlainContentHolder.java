/*
 * Wraps PlainContent.plain under a fixed key; WindowComposeView uses it as its empty starting
 * content.
 */
package app.home2;

public abstract class PlainContentHolder {
    public static final R.b_2 content;

    static {
        PlainContent plain = PlainContent.plain;
        content = new R.b_2(210148896, plain, false);
    }
}
