// Joins androidx.compose.ui.text.TextStyle.
package textstyle;

public abstract class TextStyling extends app.textstyle.TextStyle {
    /**
     * style is cast to y0.w_2, so a style of any other class throws ClassCastException; the
     * remaining arguments go to y0.w_2.a unchanged.
     */
    public static y0.w_2 copy(app.textstyle.TextStyle style, long color, long fontSize, D0.k_2 fontWeight, D0.q_2 fontFamily, long letterSpacing, Object unused6, long unused7, Object unused8, Object unused9, int mask) {
        return y0.w_2.a((y0.w_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused6, unused7, unused8, unused9, mask);
    }
}
