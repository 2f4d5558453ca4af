// Joins the runtime's top-level functions (Updater.set, invalidApplier, updateChangedFlags); see J.d_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    public static void invalidApplier() {
        J.d_2.K();
    }

    public static void update(Object setter, Composer composer, Object value) {
        J.d_2.Y(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.c0(flags);
    }
}
