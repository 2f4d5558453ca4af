// Joins androidx.compose.foundation.layout.Arrangement.
package foundation;

/**
 * Same members as Arrangement under other names: DEFAULT_VERTICAL is TOP and DEFAULT_HORIZONTAL is
 * START.
 */
public final class Arrangements {
    public static final v.b_2 DEFAULT_VERTICAL = v.i.c;
    public static final v.d_2 DEFAULT_HORIZONTAL = v.i.a;

    public static v.f_2 spacedBy(float space) {
        return v.i.h(space);
    }
}
