// Joins kotlin.text.StringsKt (StringsKt__StringNumberConversionsKt).
package Q2;

import kotlin.text.StringsKt;

/**
 * Parses a decimal long and returns null instead of throwing on malformed or overflowing text.
 */
public final class n_2 {
    public static Long t0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
