// Joins androidx.compose.runtime.Composer.Companion (Empty).
package J;

public final class ComposerConstants {
    public static final EmptyMarker a = m_2.a;
}
