// Joins androidx.compose.ui.text.font.FontWeight.Companion.
package font;

/**
 * medium is the same D0.k_2.n object as FontWeights.mediumWeight; BOLD matches
 * FontWeights.strongWeight.
 */
public final class FontWeight {
    public static final D0.k_2 BOLD = D0.k_2.p;
    public static final D0.k_2 BLACK = D0.k_2.r;
    public static final D0.k_2 medium = D0.k_2.n;
}
