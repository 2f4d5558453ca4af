// Joins androidx.compose.ui.Alignment.Companion.
package ui;

public final class AlignmentCompanion {
    public static final V.d_2 panelBoxAlignment = V.a_2.i;
    public static final V.d_2 textBoxAlignment = V.a_2.m;
    public static final V.b_2 columnAlignment = V.a_2.u;
    public static final V.c_2 headerRowAlignment = V.a_2.s;
    /**
     * rowAlignment, headerRowAlignment and centerVertically are the same V.a_2.s object, so any of
     * them can be used in place of another.
     */
    public static final V.c_2 rowAlignment = V.a_2.s;
    public static final V.c_2 centerVertically = V.a_2.s;
}
