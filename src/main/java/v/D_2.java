// Joins androidx.compose.foundation.layout.InsetsListener.
package v;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Implements no abstract method of its four contracts, such as run or onProgress, so concrete
 * subclasses must supply them.
 */
public abstract class D_2 extends WindowInsetsAnimationCompat.Callback
        implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    /**
     * Continue-on-subtree dispatch also passes animation events to child views.
     */
    D_2() {
        super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
