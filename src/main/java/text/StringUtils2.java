// Joins kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
