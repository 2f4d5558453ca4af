// Joins androidx.compose.ui.platform.SoftwareKeyboardController.
package app.platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class B0_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    private B0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /**
     * Returns null for null and the same object when it is already wrapped, so wrappers never
     * nest. Anything else must be a SoftwareKeyboardController, or the cast throws.
     */
    public static B0_2 of(Object controller) {
        if (controller == null || controller instanceof B0_2) {
            return (B0_2) controller;
        }
        return new B0_2((SoftwareKeyboardController) controller);
    }

    /**
     * show and hide forward directly to the wrapped controller.
     */
    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
