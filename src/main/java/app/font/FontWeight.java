// Joins androidx.compose.ui.text.font.FontWeight.Companion.
package app.font;

public final class FontWeight {
    public static final D0.k_2 SEMI_BOLD = D0.k_2.o;
    /**
     * BOLD and p both hold D0.k_2.p, so they are one value under two names.
     */
    public static final D0.k_2 BOLD = D0.k_2.p;
    public static final D0.k_2 p = D0.k_2.p;
    public static final D0.k_2 r = D0.k_2.r;
}
