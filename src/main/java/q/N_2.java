// Joins R8 outlines of composer sequences (chained remembers, string resources in a group, Row/Box node setup) and hash steps.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public class N_2 {
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. For example, hash 0, factor 31 and
     * true give 38161. Large values wrap silently in int arithmetic.
     */
    public static int d(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /**
     * Runs materializer on the updater, composer and changed, then opens a replaceable group with
     * the key. The caller must end that group.
     */
    public static V.l_2 e(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        return v.U_2.a();
    }

    /**
     * Calls r, b0 and then Q on the wrapped composer, in that fixed order.
     */
    public static Object f(Composer composer, boolean isNode, int key) {
        J.q_2 c = J.q_2.of(composer);
        c.r(isNode);
        c.b0(key);
        return c.Q();
    }

    public static String g(Composer composer, int key, int id, Composer composer2) {
        return h(composer, key, id, composer2, false);
    }

    /**
     * b0 takes the key before the string is read, and r takes isNode after it. The string itself
     * is read through composer2.
     */
    public static String h(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        J.q_2 c = J.q_2.of(composer);
        c.b0(key);
        String text = StringResources_androidKt.stringResource(id, composer2, 0);
        c.r(isNode);
        return text;
    }

    /**
     * Opens the replaceable group before the row policy is computed, so the caller must close it.
     */
    public static o0.F i(float spacing, Composer composer, int key, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer2) {
        v.f_2 arrangement = v.i.h(spacing);
        composer.startReplaceableGroup(key);
        return v.T_2.a(arrangement, verticalAlignment, composer2);
    }

    public static q0.h_2 j(Composer composer, o0.F measurePolicy, Composer composer2, J.p0_2 localMap) {
        J.d_2.Y(q0.j_2.f, composer, measurePolicy);
        J.d_2.Y(q0.j_2.e, composer2, localMap);
        return q0.j_2.g;
    }

    /**
     * Stores a new u.l_2 in the composer's current remembered slot and returns that same instance.
     */
    public static Object k(Composer composer) {
        Object source = new u.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
