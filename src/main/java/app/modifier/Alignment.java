// Joins androidx.compose.ui.Alignment.Companion.
package app.modifier;

public final class Alignment {
    /**
     * Re-exports three values of V.a_2 under their short names r, s and u.
     */
    public static final V.c_2 r = V.a_2.r;
    public static final V.c_2 s = V.a_2.s;
    public static final V.b_2 u = V.a_2.u;
}
