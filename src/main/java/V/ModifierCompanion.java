// Joins androidx.compose.ui.Modifier.Companion.
package V;

public final class ModifierCompanion {
    /**
     * The very object i.b, which wraps the empty Modifier.Companion.
     */
    public static final i b = i.b;
}
