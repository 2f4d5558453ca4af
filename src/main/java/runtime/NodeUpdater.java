// Joins androidx.compose.runtime.SkippableUpdater (boxed).
package runtime;

public final class NodeUpdater extends J.F0_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        // Passes the composer to the J.F0_2 constructor and adds nothing else.
        super(composer);
    }
}
