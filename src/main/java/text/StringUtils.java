// Joins kotlin.text.StringsKt.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
