/*
 * Re-invokes glyphRain with the modifier, enabled flag and intensity captured at construction, on
 * the composer it is handed.
 */
package app.backdrop;

public final class BackdropLayerContent extends I2.j_2 implements H2.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final float $intensity;
    public final V.l_2 $modifier;

    public BackdropLayerContent(V.l_2 modifier, boolean enabled, float intensity, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$intensity = intensity;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed flags get bit 1 set and pass through J.d_2.c0 before being forwarded.
        int updatedChanged = J.d_2.c0(this.$$changed | 1);
        float intensity = this.$intensity;
        BackgroundEffectsKt.glyphRain(this.$modifier, this.$enabled, intensity, composer, updatedChanged);
        return u2.m_2.a;
    }
}
