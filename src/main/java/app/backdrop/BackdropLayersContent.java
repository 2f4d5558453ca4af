/*
 * Re-invokes one of three background composables, chosen by a stored style index, with the
 * captured modifier and enabled flag, on the composer it is handed.
 */
package app.backdrop;

public final class BackdropLayersContent extends I2.j_2 implements H2.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final V.l_2 $modifier;
    public final int $style;

    public BackdropLayersContent(V.l_2 modifier, boolean enabled, int changed, int style) {
        super(2);
        this.$style = style;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed flags get bit 1 set and pass through J.d_2.c0 before being forwarded.
        int updatedChanged = J.d_2.c0(this.$$changed | 1);
        // Re-invokes the composable chosen by the style index
        switch (this.$style) {
            // Style 0 maps to reactor and 1 to blacklabel; any other value, negative included,
            // falls through to nebula.
            case 0:
                BackgroundEffectsKt.reactor(this.$modifier, this.$enabled, composer, updatedChanged);
                break;
            case 1:
                BackgroundEffectsKt.blacklabel(this.$modifier, this.$enabled, composer, updatedChanged);
                break;
            default:
                BackgroundEffectsKt.nebula(this.$modifier, this.$enabled, composer, updatedChanged);
                break;
        }
        return u2.m_2.a;
    }
}
