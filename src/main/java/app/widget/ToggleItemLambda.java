/*
 * Wraps a call to SpokenTextUtils.PanelCard in a two-argument lambda. It stores the modifier,
 * label, selected and enabled flags, click handler, content, changed bits and defaults, then
 * forwards all of them on each invoke.
 */
package app.widget;

import p0.SpokenTextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleItemLambda extends Lambda implements Function2 {
    public final V.l_2 modifier;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final H2.a_2 onClick;
    /**
     * Held as H2.f_2 but set from an R.b_2 argument, and cast back to R.b_2 when passed to
     * PanelCard.
     */
    public final H2.f_2 content;
    public final int changed;
    public final int defaults;

    public ToggleItemLambda(V.l_2 modifier, String label, boolean selected, boolean enabled, H2.a_2 onClick, R.b_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The changed bits get their lowest bit set before going through J.d_2.c0. The defaults
        // value is passed unchanged.
        SpokenTextUtils.PanelCard(this.modifier, this.label, this.selected, this.enabled, this.onClick, (R.b_2) this.content, composer, J.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
