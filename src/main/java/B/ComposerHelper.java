// Joins R8 outlines of composer sequences (see B.f0_2).
package B;

import androidx.compose.runtime.Composer;

public final class ComposerHelper {
    public static void updateInt(int value, Composer composer, int applied, Object setter) {
        f0_2.m(value, composer, applied, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }
}
