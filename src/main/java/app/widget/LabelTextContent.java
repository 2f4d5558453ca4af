/*
 * Calls HomeScreen.HomeLabel again with the values captured at construction. It takes the composer
 * from the first argument and passes J.d_2.c0(changedFlags | 1) as flags. The second argument is
 * converted to int but otherwise unused.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextContent extends Lambda implements Function2 {
    public final String text;
    public final long textColor;
    public final D0.k_2 textStyle;
    public final long fontColor;
    /**
     * Stored as b0.o_2, but the constructor accepts only b0.z_2, so the cast back in invoke
     * succeeds for every instance built here.
     */
    public final b0.o_2 fontWeight;
    public final long backgroundColor;
    public final float alpha;
    public final int changedFlags;

    public LabelTextContent(String text, long textColor, D0.k_2 textStyle, long fontColor, b0.z_2 fontWeight, long backgroundColor, float alpha, int changedFlags) {
        super(2);
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.fontColor = fontColor;
        this.fontWeight = fontWeight;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The | 1 sets the lowest bit of the stored flags before J.d_2.c0 transforms them; the
        // field itself is left unchanged.
        int updatedFlags = J.d_2.c0(this.changedFlags | 1);
        long backgroundColor = this.backgroundColor;
        b0.z_2 weight = (b0.z_2) this.fontWeight;
        HomeScreen.HomeLabel(this.text, this.textColor, this.textStyle, this.fontColor, weight, backgroundColor, this.alpha, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
