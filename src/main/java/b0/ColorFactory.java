// Joins androidx.compose.ui.graphics.Color.
package b0;

/**
 * Only this class can create one; it passes 0L to s_2.
 */
public final class ColorFactory extends s_2 {
    private ColorFactory() {
        super(0L);
    }
}
