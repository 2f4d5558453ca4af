// Joins androidx.compose.ui.Modifier.Companion.
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    /**
     * INSTANCE and companion both name V.i.b, so they are the same object.
     */
    ModifierCompanion INSTANCE = V.i.b;
    ModifierCompanion companion = V.i.b;
}
