// Joins androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

public final class Composers {
    /**
     * Holds the same marker as Empty.VALUE, read once when the class initializes.
     */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
