// Joins androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda); see R.c_2.
package composable;

import androidx.compose.runtime.Composer;

/**
 * Passes key, block and composer to R.c_2.c in the same order and returns its R.b_2.
 */
public final class ComposableFunctions {
    public static R.b_2 create(int key, Object block, Composer composer) {
        return R.c_2.c(key, block, composer);
    }
}
