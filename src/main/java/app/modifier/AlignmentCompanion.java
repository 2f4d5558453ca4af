// Joins androidx.compose.ui.Alignment.Companion.
package app.modifier;

public final class AlignmentCompanion {
    /**
     * Gives readable names to the same V.a_2 values that Alignment exposes as u, s and r.
     */
    public static final V.b_2 START = V.a_2.u;
    public static final V.c_2 CENTER_VERTICALLY = V.a_2.s;
    public static final V.c_2 TOP = V.a_2.r;
}
