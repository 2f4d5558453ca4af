// Joins R8 outlines of composer sequences (see q.N_2): end a group, start a replace group, read the next remembered value.
package app.state;

import androidx.compose.runtime.Composer;

public final class RememberUtils extends q.N_2 {
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        J.q_2 c = J.q_2.of(composer);
        c.r(isNode);
        c.b0(key);
        return c.rememberedValue();
    }

    public static Object remember(Composer composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }
}
