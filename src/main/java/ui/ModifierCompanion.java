// Joins androidx.compose.ui.Modifier.Companion.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    /**
     * INSTANCE and instance both read V.i.b, so callers may use either name.
     */
    ModifierCompanion INSTANCE = V.i.b;
    ModifierCompanion instance = V.i.b;
}
