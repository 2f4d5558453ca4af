// Joins an R8 outline of a composer sequence: end a group, start a replace group, read the next remembered value.
package util;

import androidx.compose.runtime.Composer;

public final class RememberUtils {
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        J.q_2 c = J.q_2.of(composer);
        c.r(isNode);
        c.b0(key);
        return c.rememberedValue();
    }
}
