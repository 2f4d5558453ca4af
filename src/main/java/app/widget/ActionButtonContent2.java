/*
 * Replays one AppSuggestionsKt.ShimmerTitledCard call from a stored set of arguments. k hands
 * every field, together with the composer object it receives, to that call and then returns
 * u2.m_2.a.
 */
package app.widget;

import app.ui.AppSuggestionsKt;

public final class ActionButtonContent2 extends I2.j_2 implements H2.e_2 {
    public final V.l_2 modifier;
    public final H2.e_2 content;
    public final String title;
    public final String subtitle;
    public final long color;
    public final H2.a_2 onClick;
    public final H2.a_2 onSecondaryClick;
    public final boolean selected;
    public final boolean loading;
    public final int changed;

    /**
     * The constructor accepts the narrower types R.b_2 and ShowToastAction for content and
     * onClick. k casts the fields back to those types, so they must keep holding instances of
     * them.
     */
    public ActionButtonContent2(V.l_2 modifier, R.b_2 content, String title, String subtitle, long color, ShowToastAction onClick, H2.a_2 onSecondaryClick, boolean selected, boolean loading, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selected = selected;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The incoming changedFlags is unboxed and then ignored. J.d_2.c0 receives the stored
        // changed value with bit 0 forced on, so 4 becomes 5 and 5 stays 5.
        AppSuggestionsKt.ShimmerTitledCard(this.modifier, (R.b_2) this.content, this.title, this.subtitle, this.color, (ShowToastAction) this.onClick, this.onSecondaryClick, this.selected, this.loading, (J.q_2) composer, J.d_2.c0(this.changed | 1));
        return u2.m_2.a;
    }
}
