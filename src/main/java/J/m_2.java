// Joins androidx.compose.runtime.Composer.Companion (Empty).
package J;

public final class m_2 {
    public static final X_2 a = new X_2(null);
}
