// Joins the runtime's top-level functions (Updater.set, invalidApplier); see J.d_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    public static void invalidApplier() {
        J.d_2.K();
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        J.d_2.Y(setter, composer, value);
    }
}
