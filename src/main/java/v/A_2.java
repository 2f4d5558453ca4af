// Joins the composed-modifier factory of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding.
package v;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class A_2 extends Lambda implements Function3 {
    /**
     * variant is ignored; only arity reaches Lambda.
     */
    public A_2(int arity, int variant) {
        super(arity);
    }

    /**
     * The third argument, the changed flags, is never read.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Looks up the insets holder for the current composition, passing 0 as the changed flags.
        WindowInsetsHolder insets = WindowInsetsHolder.Companion.current((Composer) composer, 0);
        // Pads the incoming modifier by the IME insets, so content stays clear of an open
        // keyboard.
        return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, insets.getIme());
    }
}
