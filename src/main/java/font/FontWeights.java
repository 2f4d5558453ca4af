// Joins androidx.compose.ui.text.font.FontWeight.Companion and FontFamily.Companion.
package font;

/**
 * mediumWeight and strongWeight equal FontWeight.medium and FontWeight.BOLD; emphasized is a
 * D0.l_2 taken from D0.q_2.c.
 */
public final class FontWeights {
    public static final D0.k_2 mediumWeight = D0.k_2.n;
    public static final D0.k_2 strongWeight = D0.k_2.p;
    public static final D0.l_2 emphasized = D0.q_2.c;
}
