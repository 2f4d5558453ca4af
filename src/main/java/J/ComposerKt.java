// Joins the runtime's top-level functions (mutableStateOf, DisposableEffect).
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Extends d_2, so d_2's static helpers are reachable through this class as well.
 */
public abstract class ComposerKt extends d_2 {
    /**
     * Fresh state with structural equality on each call, with no remembering; compare d_2.U.
     */
    public static <T> l0_2<T> Q(T value) {
        return new l0_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * effect must be a Function1 taking I_2, adapted by d_2.Effect.
     */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, new Effect(effect), composer, 0);
    }

    /**
     * block is cast to Function2 and fails with ClassCastException otherwise.
     */
    public static void i(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
