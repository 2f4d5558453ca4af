// Joins R8 outlines of composer sequences (see B.f0_2, B.ComposerHelper).
package app.common;

import androidx.compose.runtime.Composer;

/**
 * Each of the three methods forwards its arguments in order to B.ComposerHelper, under a different
 * name there: updateKeyHash, startContent and endGroup.
 */
public final class ComposeGroups {
    public static void updateKeyHash(int value, Composer composer, int applied, Object setter) {
        B.ComposerHelper.updateKeyHash(value, composer, applied, setter);
    }

    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        B.ComposerHelper.startContent(changed, materializer, updater, composer, key);
    }

    /**
     * The four flags are not read here; their meaning rests with B.ComposerHelper.endGroup.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        B.ComposerHelper.endGroup(composer, first, second, third, fourth);
    }
}
