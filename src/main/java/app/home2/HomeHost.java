// Joins androidx.compose.ui.window.PopupLayout (final, so it is held, not extended).
package app.home2;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.functions.Function0;

/**
 * Holds a PopupLayout so that callers pass HomeRoute wrappers in place of PopupProperties.
 */
public final class HomeHost {
    public final PopupLayout real;

    public HomeHost(PopupLayout real) {
        this.real = real;
    }

    /**
     * Forwards to the held PopupLayout with the PopupProperties unwrapped from properties, so a
     * null properties throws before any update.
     */
    public void bind(Function0 onDismissRequest, HomeRoute properties, String testTag, LayoutDirection layoutDirection) {
        real.updateParameters(onDismissRequest, properties.real, testTag, layoutDirection);
    }
}
