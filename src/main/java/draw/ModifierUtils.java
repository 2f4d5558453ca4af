// Joins androidx.compose.ui.draw.ClipKt (clipToBounds).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class ModifierUtils {
    /**
     * Returns the modifier with clipToBounds appended, so content drawn outside the layout bounds
     * is cut off.
     */
    public static Modifier wrap(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
