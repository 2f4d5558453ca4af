// Joins androidx.compose.ui.window.PopupProperties (final, so it is held, not extended).
package app.home2;

import androidx.compose.ui.window.PopupProperties;

public final class HomeRoute {
    public final PopupProperties real;

    public HomeRoute(PopupProperties real) {
        this.real = real;
    }
}
