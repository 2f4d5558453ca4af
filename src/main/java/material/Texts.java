// Joins androidx.compose.material3.TextKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * Bridges to H.f3.b in one call, with its twenty-one parameters unchanged and in the same order.
 * The only conversion is the cast of style from app.textstyle.TextStyle to y0.w_2, which must
 * succeed at runtime. Nothing is computed, cached or defaulted here, so every value, including the
 * trailing integers, must be passed as H.f3.b requires.
 */
public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, D0.k_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, J0.i textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, app.textstyle.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        H.f3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (y0.w_2) style, composer, changed, changed1, defaults);
    }
}
