// Joins androidx.compose.foundation.layout.Arrangement.
package app.foundation;

/**
 * Keeps v.i's member names: three fields copied at class initialization and h forwarding the
 * spacing unchanged.
 */
public final class Arrangement {
    public static final v.d_2 a = v.i.a;
    public static final v.b_2 c = v.i.c;
    public static final v.c_2 e = v.i.e;

    public static v.f_2 h(float space) {
        return v.i.h(space);
    }
}
