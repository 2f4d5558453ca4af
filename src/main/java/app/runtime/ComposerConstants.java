// Joins androidx.compose.runtime.Composer.Companion (Empty).
package app.runtime;

public final class ComposerConstants {
    /**
     * Both fields hold the Compose Empty sentinel read when the class loads, so Empty and EMPTY
     * are the same object.
     */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
