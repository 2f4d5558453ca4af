// Joins kotlin.text.StringsKt (StringsKt__StringsKt, StringsKt___StringsKt).
package Q2;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Static forwarders to Kotlin string functions with fixed arguments. lastIndexOf and split are
 * case-sensitive, split has no limit on the number of parts, and z0 leaves case handling to its
 * caller.
 */
public final class g_2 {
    public static int F0(CharSequence text, char c) {
        // Searches backward from the last index, so F0("a.b.c", '.') is 3, and -1 means the char
        // is absent.
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static void J0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static List K0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String M0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String N0(String text) {
        // Without a dot the whole text comes back. For example, "file" stays "file", while
        // "a.b.txt" gives "txt".
        return StringsKt.substringAfterLast(text, '.', text);
    }

    public static String P0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence Q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
