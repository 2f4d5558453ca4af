// Joins androidx.compose.foundation.layout.Arrangement.Vertical (R8 moved WindowInsetsHolder.Companion.current here).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface b_2 extends Arrangement.Vertical, app.foundation.ArrangementVertical {
    /**
     * Looks up the current insets holder with 0 changed flags and wraps it in a new a0_2 on every
     * call.
     */
    static a0_2 e(Composer composer) {
        return new a0_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
