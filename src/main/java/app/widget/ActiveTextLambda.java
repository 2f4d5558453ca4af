/*
 * Draws an app entry's label for a composer and a change mask. The label is text.label with style
 * D0.k_2.p, coloured activeColor when isActive is true and inactiveColor otherwise. When the skip
 * test passes, it only calls V().
 */
package app.widget;

import app.launcher.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActiveTextLambda extends Lambda implements Function2 {
    public final AppEntry text;
    public final boolean isActive;
    public final long activeColor;
    public final long inactiveColor;

    public ActiveTextLambda(AppEntry text, boolean isActive, long activeColor, long inactiveColor) {
        super(2);
        this.text = text;
        this.isActive = isActive;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.q_2 $composer = (J.q_2) composer;
        // Skip test: with changed = 6, 6 & 11 = 2, so the draw is skipped only if G() also returns
        // true. With changed = 0 the label is always drawn.
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.G()) {
            String label = this.text.label;
            D0.k_2 style = D0.k_2.p;
            H.f3.b(label, null, this.isActive ? this.activeColor : this.inactiveColor, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
