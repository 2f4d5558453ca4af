// Joins the runtime's top-level functions (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf); see J.d_2.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    /**
     * Returns J.d_2.c0's result for the flags, unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return J.d_2.c0(flags);
    }

    /**
     * applySetter, updateNode and setNodeProperty all make the same J.d_2.Y call with the same
     * arguments, so they are interchangeable.
     */
    public static void applySetter(Object setter, Composer composer, Object value) {
        J.d_2.Y(setter, composer, value);
    }

    public static void invalidApplier() {
        J.d_2.K();
    }

    /**
     * policy is typed as Object here, so its type is not checked at this call; value and policy
     * are forwarded to J.d_2.P as they are.
     */
    public static <T> J.l0_2<T> mutableStateOf(T value, Object policy) {
        return J.d_2.P(value, policy);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        J.d_2.Y(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        J.d_2.Y(setter, composer, value);
    }
}
