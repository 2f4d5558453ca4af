// Joins R8 outlines of composer sequences and hash steps (see B.f0_2): key-hash update, materializer call, group ends, int hash step.
package app.shared;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Object setter) {
        B.f0_2.m(value, composer, applied, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        B.f0_2.n(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        B.f0_2.o(composer, first, second, third, fourth);
    }

    public static int mixHash(int value, int hash, int factor) {
        return B.f0_2.b(value, hash, factor);
    }
}
