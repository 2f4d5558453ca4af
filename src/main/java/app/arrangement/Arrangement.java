// Joins androidx.compose.foundation.layout.Arrangement.
package app.arrangement;

public final class Arrangement {
    public static final v.d_2 START = v.i.a;
    public static final v.b_2 TOP = v.i.c;
    /**
     * Unlike START and TOP, which copy fields, this calls v.i.a() once when the class initializes.
     */
    public static final v.c_2 SPACE_BETWEEN = v.i.a();

    public static v.f_2 spacedBy(float space) {
        return v.i.h(space);
    }
}
