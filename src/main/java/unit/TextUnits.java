// Joins androidx.compose.ui.unit.TextUnitKt.
package unit;

public final class TextUnits {
    /**
     * Returns K0.a_2.A's long result for the whole-number value unchanged.
     */
    public static long sp(int value) {
        return K0.a_2.A(value);
    }
}
