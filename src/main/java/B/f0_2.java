// Joins R8 outlines of composer sequences (Updater.set tail, materializer call, group ends) and of data-class hash steps.
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static helpers behind ComposerHelper's aliases: three composer sequences and four hash steps,
 * each of the form (hash of value + hash) * factor.
 */
public final class f0_2 {
    /**
     * The remembered value is updated before setter is applied; setter must be a Function2, or the
     * cast throws.
     */
    public static void m(int value, Composer composer, int applied, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(applied), (Function2) setter);
    }

    /**
     * materializer runs first with the boxed changed flags, and only then is the replaceable group
     * with key opened.
     */
    public static void n(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void o(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        J.q_2 c = J.q_2.of(composer);
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0f and -0f give different results.
     */
    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so d(1L << 32, 0, 1) returns 1.
     */
    public static int d(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
