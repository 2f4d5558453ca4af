// Joins androidx.compose.animation.core.EasingKt (LinearEasing).
package animation;

import androidx.compose.animation.core.Easing;

public final class Easings {
    /**
     * Read once from r.A_2.b when Easings is first initialized.
     */
    public static final Easing linear = r.A_2.b;
}
