// Joins androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

public final class Empty {
    /**
     * Read once from Composer.Companion, when the class initializes.
     */
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
