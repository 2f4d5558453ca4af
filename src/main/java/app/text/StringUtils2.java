// Joins kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
