// Joins androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

public final class ComposerDefaults {
    /**
     * Holds the same Empty marker as Empty.VALUE and Composers.empty.
     */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
