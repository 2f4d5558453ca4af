// Joins R8 outlines of composer sequences (see q.N_2): a remember read after a group, a spaced Row measure policy.
package app.shortcuts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeShortcuts extends q.N_2 {
    public static Object rememberedAfterGroup(Composer composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }

    public static o0.F spacedRowPolicy(float spacing, Composer composer, int key, Alignment.Vertical verticalAlignment, Composer composer2) {
        return i(spacing, composer, key, verticalAlignment, composer2);
    }
}
