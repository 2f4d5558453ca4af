// Joins androidx.compose.runtime.SkippableUpdater (boxed).
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

/**
 * Turns a composer into the boxed SkippableUpdater object that the Compose API expects.
 */
public class F0_2 {
    private static Method boxImpl;

    public final Composer composer;

    public F0_2(Composer composer) {
        this.composer = composer;
    }

    public static F0_2 a(Composer composer) {
        return new F0_2(composer);
    }

    /**
     * Java cannot call box-impl by name because of the hyphen, so it is looked up once and reused.
     * Any reflective failure is rethrown as IllegalStateException.
     */
    public Object box() {
        try {
            if (boxImpl == null) {
                boxImpl = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxImpl.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
