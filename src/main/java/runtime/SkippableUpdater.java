// Joins androidx.compose.runtime.SkippableUpdater (boxed).
package runtime;

public final class SkippableUpdater extends J.F0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        // Passes the composer to the J.F0_2 constructor and adds nothing else.
        super(composer);
    }
}
