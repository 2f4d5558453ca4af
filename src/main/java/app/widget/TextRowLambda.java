/*
 * Adapts stored arguments into a two-argument lambda that calls either p1.b_2.ActionButton or
 * p2.a_2.ActionItem with the same icon, texts, tint and click handler. The stored changed value is
 * ORed with 1 and passed through J.d_2.c0.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextRowLambda extends Lambda implements Function2 {
    public final int variant;
    public final f0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final H2.a_2 onClick;
    /**
     * Bit flags forwarded to the target. invoke always sets the lowest bit before passing them on.
     */
    public final int changed;

    public TextRowLambda(f0.f_2 icon, String title, String subtitle, long tint, H2.a_2 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls ActionButton and any other value calls ActionItem. The Number argument
        // is read but never affects either call.
        switch (this.variant) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                p1.b_2.ActionButton(this.icon, this.title, this.subtitle, this.tint, this.onClick, composer, J.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                ((Number) obj2).intValue();
                p2.a_2.ActionItem(this.icon, this.title, this.subtitle, this.tint, this.onClick, composer2, J.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
