// Joins androidx.compose.ui.Alignment.Companion.
package V;

public final class AlignmentCompanion {
    /**
     * The very object a_2.m, which forwards to Alignment.Center.
     */
    public static final d_2 m = a_2.m;
}
