/*
 * Deferred block that renders OrbMenuKt.orbMenuTitle with the stored text, colors and corner
 * radius when invoked with a composer.
 */
package app.widget;

public final class SizedLabelContent extends I2.j_2 implements H2.e_2 {
    public final String text;
    public final long color;
    public final long backgroundColor;
    public final float cornerRadius;
    public final int changedBits;

    public SizedLabelContent(String text, long color, long backgroundColor, float cornerRadius, int changedBits) {
        super(2);
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        J.q_2 composer = (J.q_2)p1;
        ((Number)p2).intValue();
        // Bit 0 of changedBits is forced on before J.d_2.c0, so 2 becomes 3. The second argument's
        // value is discarded.
        int memoize = J.d_2.c0(this.changedBits | 0x1);
        long backgroundColor = this.backgroundColor;
        float cornerRadius = this.cornerRadius;
        OrbMenuKt.orbMenuTitle(this.text, this.color, backgroundColor, cornerRadius, composer, memoize);
        return u2.m_2.a;
    }
}
