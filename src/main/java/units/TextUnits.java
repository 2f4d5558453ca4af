// Joins androidx.compose.ui.unit.TextUnitKt.
package units;

/**
 * ofInt matches unit.TextUnits.sp, while ofDouble sends a double through K0.a_2.z instead.
 */
public final class TextUnits {
    public static long ofInt(int value) {
        return K0.a_2.A(value);
    }

    public static long ofDouble(double value) {
        return K0.a_2.z(value);
    }
}
