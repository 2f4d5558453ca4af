/*
 * Keeps the arguments of an AppSuggestionsKt.ShimmerIconCard call, including an f0.f_2 icon and a
 * separate defaults int, and replays that call from k with the composer object it is given.
 */
package app.widget;

import app.ui.AppSuggestionsKt;

public final class ToggleRowContent extends I2.j_2 implements H2.e_2 {
    public final V.l_2 modifier;
    public final f0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final H2.a_2 onClick;
    public final H2.a_2 onSecondaryClick;
    public final boolean selected;
    public final boolean loading;
    public final int changed;
    /**
     * defaults is passed through unchanged as the last argument. changed is OR'd with 1 and passed
     * through J.d_2.c0 before use.
     */
    public final int defaults;

    public ToggleRowContent(V.l_2 modifier, f0.f_2 icon, String title, String subtitle, long color, H2.a_2 onClick, H2.a_2 onSecondaryClick, boolean selected, boolean loading, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selected = selected;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changedFlags is unboxed and ignored. Only the stored fields and the composer argument
        // feed the call; for example, changed = 2 arrives as J.d_2.c0(3).
        AppSuggestionsKt.ShimmerIconCard(this.modifier, this.icon, this.title, this.subtitle, this.color, this.onClick, this.onSecondaryClick, this.selected, this.loading, (J.q_2) composer, J.d_2.c0(this.changed | 1), this.defaults);
        return u2.m_2.a;
    }
}
