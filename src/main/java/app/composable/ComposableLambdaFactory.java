// Joins androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, rememberComposableLambda); see R.c_2.
package app.composable;

import androidx.compose.runtime.Composer;

/**
 * The two methods differ only in their target: composableLambda calls R.c_2.c and
 * rememberComposableLambda calls R.c_2.b, each with key, block and composer unchanged.
 */
public final class ComposableLambdaFactory {
    public static R.b_2 composableLambda(int key, Object block, Composer composer) {
        return R.c_2.c(key, block, composer);
    }

    public static R.b_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return R.c_2.b(key, block, composer);
    }
}
