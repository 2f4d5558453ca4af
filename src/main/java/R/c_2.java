// Joins androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, rememberComposableLambda).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    /**
     * Read once when the class loads; every movable group that c opens uses this same object as
     * its data key.
     */
    private static final Object LAMBDA_KEY = lambdaKey();

    public static b_2 c(int key, Object block, Composer composer) {
        // The key is rotated one bit to the left, so 5 becomes 10. endMovableGroup must come after
        // b returns, or the group is left open.
        composer.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        b_2 lambda = b(key, block, composer);
        composer.endMovableGroup();
        return lambda;
    }

    public static b_2 b(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        // The slot is empty only on the first composition at this spot, so a new b_2 is stored
        // then. Later passes get that same instance back and give it the new block.
        if (slot == Composer.Companion.getEmpty()) {
            b_2 lambda = new b_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        b_2 lambda = (b_2) slot;
        lambda.update(block);
        return lambda;
    }

    private static Object lambdaKey() {
        try {
            java.lang.reflect.Field field = ComposableLambdaKt.class.getDeclaredField("lambdaKey");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            return new Object();
        }
    }
}
