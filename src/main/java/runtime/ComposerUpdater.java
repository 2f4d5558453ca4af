// Joins androidx.compose.runtime.SkippableUpdater (boxed).
package runtime;

public final class ComposerUpdater extends J.F0_2 {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        // Passes the composer straight to the J.F0_2 constructor and adds nothing else.
        super(composer);
    }
}
