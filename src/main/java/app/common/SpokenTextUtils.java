// Joins androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) and defaults.SpokenTextUtils.defaultFor.
package app.common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.widget.LabelSource;
import app.widget.SlotId;

public final class SpokenTextUtils {
    /**
     * Makes modifier scroll vertically with state, with scrolling enabled, the default fling
     * behavior and no reversed direction.
     */
    public static Modifier applyBackground(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState themeBackground(Composer composer) {
        // Remembers a scroll state in the current composition, starting at offset 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static LabelSource defaultLabel(SlotId slot, boolean doubleTapSleep) {
        // slot and doubleTapSleep reach defaults.SpokenTextUtils.defaultFor unchanged.
        return defaults.SpokenTextUtils.defaultFor(slot, doubleTapSleep);
    }
}
