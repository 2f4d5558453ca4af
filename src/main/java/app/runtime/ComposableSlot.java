// Joins androidx.compose.runtime.SkippableUpdater (boxed).
package app.runtime;

public final class ComposableSlot extends J.F0_2 {
    /**
     * Passes the composer to the J.F0_2 constructor and adds no state of its own.
     */
    public ComposableSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
