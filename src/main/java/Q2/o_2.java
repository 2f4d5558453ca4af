// Joins kotlin.text.StringsKt (StringsKt__StringsJVMKt).
package Q2;

import kotlin.text.StringsKt;

/**
 * Static string helpers: a blank test, replacement of each underscore with a space, and a
 * case-sensitive prefix check.
 */
public class o_2 {
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String x0(String text) {
        return StringsKt.replace(text, '_', ' ', false);
    }

    public static boolean y0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
