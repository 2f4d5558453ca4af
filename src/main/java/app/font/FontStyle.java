// Joins androidx.compose.ui.text.font.FontFamily.Companion.
package app.font;

public final class FontStyle {
    /**
     * Read once from D0.q_2.c when the class is first initialized.
     */
    public static final D0.l_2 ITALIC = D0.q_2.c;
}
