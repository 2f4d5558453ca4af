/*
 * Two-argument callback that calls ArcComponents.SelectionPill again with the captured label,
 * enabled flag, color and action. It takes the composer from its first argument and ignores the
 * second.
 */
package app.widget;

import app.pritalor.ArcComponents;

public final class PreviewContentLambda extends I2.j_2 implements H2.e_2 {
    public final H2.a_2 $onAction;
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;
    public final long $color;

    public PreviewContentLambda(String str, boolean z, long j, H2.a_2 function0, int i) {
        super(2);
        this.$label = str;
        this.$enabled = z;
        this.$color = j;
        this.$onAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // Bit 0 is set in the captured changed flags before J.d_2.c0 is applied, and the result
        // becomes SelectionPill's last argument.
        int updateChangedFlags = J.d_2.c0(this.$$changed | 1);
        ArcComponents.SelectionPill(this.$label, this.$enabled, this.$color, this.$onAction, composer, updateChangedFlags);
        return u2.m_2.a;
    }
}
