// Joins androidx.compose.ui.Alignment.Companion.
package ui;

/**
 * Each upper-case constant and its lower-case twin read the same V.a_2 field, so either spelling
 * works.
 */
public final class Alignments {
    public static final V.b_2 START = V.a_2.u;
    public static final V.b_2 start = V.a_2.u;
    public static final V.c_2 CENTER_VERTICALLY = V.a_2.s;
    public static final V.c_2 centerVertically = V.a_2.s;
    public static final V.c_2 top = V.a_2.r;
}
