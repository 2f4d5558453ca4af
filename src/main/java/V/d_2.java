// Joins androidx.compose.ui.Alignment.
package V;

/**
 * Adds no members; one value serves as both Alignment and ui.BiasAlignment.
 */
public interface d_2 extends Alignment, ui.BiasAlignment {
}
