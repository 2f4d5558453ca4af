// Joins R8-merged top-level functions: kotlin.ranges.RangesKt coerce*, rememberSaveable, Modifier.clip/zIndex, IntSize, RoundRect.isSimple, Preconditions.checkNotNull.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.core.util.Preconditions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Gathers static forwarders to Kotlin range clamping, Compose modifiers, rememberSaveable, IntSize
 * helpers, RoundRect and an androidx precondition check. Object parameters are cast to the library
 * types at each call, and modifier results are rewrapped with V.l_2.of. The one exception to plain
 * forwarding is the IntSize-to-Size conversion: its hyphenated name is not a legal Java
 * identifier, so it is resolved once as a method handle.
 */
public class I_2 {
    /**
     * This lookup runs during class initialisation. If it fails, loading I_2 or its subclass
     * ListenerHolder fails, not just r0.
     */
    private static final MethodHandle TO_SIZE = findStatic(IntSizeKt.class, "toSize-ozmzZPI", MethodType.methodType(long.class, long.class));

    public static float w(float value, float min, float max) {
        // Kotlin throws IllegalArgumentException when min exceeds max. For example, w(5f, 0f, 3f)
        // returns 3f.
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float u(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long s(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static long y(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Object z(Object value, Object min, Object max) {
        // All three arguments must be mutually Comparable, or the casts and comparison fail with
        // ClassCastException.
        return RangesKt.coerceIn((Comparable) value, (Comparable) min, (Comparable) max);
    }

    public static Object t(Object value, Object min) {
        return RangesKt.coerceAtLeast((Comparable) value, (Comparable) min);
    }

    public static V.l_2 v0(Modifier modifier, float zIndex) {
        return V.l_2.of(ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    public static V.l_2 p(Modifier modifier, Object shape) {
        return V.l_2.of(ClipKt.clip(modifier, (Shape) shape));
    }

    public static <T> T i0(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        // Passes no explicit key, and saver and init must be a Compose Saver and a Function0.
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<T, ?>) saver, null, (Function0<T>) init, composer, changed, defaults);
    }

    public static long c(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long r0(long intSize) {
        try {
            // invokeExact needs the exact (long)long signature, which the long argument and the
            // result cast supply. Any throwable is rethrown inside IllegalStateException.
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean U(Object roundRect) {
        // Accepts an a0.e_2, unwrapped through its real field, or a RoundRect itself. Anything
        // else fails the cast.
        return RoundRectKt.isSimple(roundRect instanceof a0.e_2 ? ((a0.e_2) roundRect).real : (RoundRect) roundRect);
    }

    public static <T> T l(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    static MethodHandle findStatic(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
