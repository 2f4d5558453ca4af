// Joins the runtime's top-level functions (Updater.set, invalidApplier, mutableStateOf, LaunchedEffect); see J.d_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class Composables {
    /**
     * Each method here forwards its arguments unchanged to a static method of J.d_2 and returns
     * that method's result, if there is one.
     */
    public static <T> J.l0_2<T> mutableStateOf(T value, Object policy) {
        return J.d_2.P(value, policy);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        J.d_2.f(block, composer, key);
    }

    public static void invalidApplier() {
        J.d_2.K();
    }

    /**
     * Makes the same J.d_2.Y call as ComposerKt.updateNode and ComposerUtils.updateNode, so all
     * three behave alike.
     */
    public static void updateNode(Object setter, Composer composer, Object value) {
        J.d_2.Y(setter, composer, value);
    }
}
