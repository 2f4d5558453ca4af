// Joins androidx.compose.runtime.internal.ComposableLambdaImpl; see R.b_2.
package composable;

/**
 * Builds the same R.b_2 in one of two ways: from key, block and tracked flag, or around an
 * existing Compose ComposableLambdaImpl.
 */
public final class ComposableLambdaImpl extends R.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}
