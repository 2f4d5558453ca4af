// Joins kotlin.math.MathKt (roundToInt), kotlin.io.CloseableKt (R8 merged class; its Compose members are joined elsewhere).
package K2;

import java.io.Closeable;

public final class a_2 {
    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
