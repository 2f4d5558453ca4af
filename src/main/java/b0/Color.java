// Joins androidx.compose.ui.graphics.Color.
package b0;

/**
 * The packed color is kept in value and in s_2's field a.
 */
public final class Color extends s_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
