/*
 * Supplies the text for a button, using one of two renderings chosen by variant. Variant 0 picks
 * both a string and a colour from highlighted. Any other variant always shows resource 2131821049;
 * its colour is highlightColor adjusted by b0.s_2.b with 0.4 when highlighted, and defaultColor
 * otherwise.
 */
package app.widget;

import app.pritalor.ArcComponents;

public final class TextButtonContent extends I2.j_2 implements H2.f_2 {
    public final int variant;
    public final boolean highlighted;
    public final long highlightColor;
    public final long defaultColor;

    /**
     * The parameter order is highlighted, highlightColor, defaultColor, variant. The two colours
     * are both long, so swapping them at a call site still compiles.
     */
    public TextButtonContent(boolean z, long j, long j2, int i) {
        super(3);
        this.variant = i;
        this.highlighted = z;
        this.highlightColor = j;
        this.defaultColor = j2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                v.U_2 rowScope = (v.U_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row receiver is checked for non-null by I2.i.e under the name
                // $this$TextButton before anything is drawn.
                I2.i.e(rowScope, "$this$TextButton");
                // When obj3 masked with 81 equals 16 and composer.G() is true, the text is not
                // emitted and composer.V() runs instead.
                if ((81 & intValue) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // For highlighted true, q.N_2.h gets key -1737218180 and resource 2131821000,
                    // and the colour is highlightColor. For false, it gets -1737216384 and
                    // 2131820998, and the colour is defaultColor.
                    H.f3.b(
                            q.N_2.h(
                                    composer,
                                    this.highlighted
                                            ? -1737218180
                                            : -1737216384,
                                    this.highlighted
                                            ? 2131821000
                                            : 2131820998,
                                    composer,
                                    false),
                            null,
                            this.highlighted
                                    ? this.highlightColor
                                    : this.defaultColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                }
                return u2.m_2.a;
            // Reached for every variant other than 0, including negative values.
            default:
                v.U_2 rowScope2 = (v.U_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I2.i.e(rowScope2, "$this$TextButton");
                if ((81 & intValue2) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    H.f3.b(
                            ArcComponents.stringResource(2131821049, composer2),
                            null,
                            this.highlighted
                                    ? b0.s_2.b(0.4f, this.highlightColor)
                                    : this.defaultColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            0,
                            0,
                            131066);
                }
                return u2.m_2.a;
        }
    }
}
