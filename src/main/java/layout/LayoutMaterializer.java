// Joins androidx.compose.ui.layout.LayoutKt.
package layout;

/**
 * Wraps Compose's materializerOf result in composable.ComposableLambdaImpl, after casting it
 * through Object to the runtime's ComposableLambdaImpl.
 */
public final class LayoutMaterializer {
    public static composable.ComposableLambdaImpl materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composable.ComposableLambdaImpl((androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
