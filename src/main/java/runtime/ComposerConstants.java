// Joins androidx.compose.runtime.Composer.Companion (Empty).
package runtime;

public final class ComposerConstants {
    /**
     * Both fields hold the Empty marker, read from Composer.Companion when the class initializes,
     * so they refer to the same object.
     */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
