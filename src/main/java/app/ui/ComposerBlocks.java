// Joins R8 outlines of composer sequences (Updater.set tail, materializer call, group ends); see B.f0_2.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposerBlocks {
    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Object setter) {
        B.f0_2.m(value, composer, applied, setter);
    }

    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        B.f0_2.n(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        B.f0_2.o(composer, first, second, third, fourth);
    }
}
