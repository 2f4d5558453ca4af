// Joins kotlin.text.StringsKt (trim, substringAfterLast).
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence normalizeLabel(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String simpleClassName(String name) {
        return StringsKt.substringAfterLast(name, '.', name);
    }
}
