/*
 * Compose view inside a Window that sizes that window to its content. Measuring caps the content
 * at the screen size, and layout then sets the window to the first child's measured size. Both
 * steps fall back to the default behavior when fixedSize is true. The content lambda lives in
 * contentState, which starts as the empty PlainContentHolder content and is invoked on every
 * composition.
 */
package app.home2;

import B.ContentUpdate;

import android.content.Context;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.AbstractComposeView;

public final class WindowComposeView extends AbstractComposeView {
    public final Window window;
    public final J.l0_2 contentState;
    /**
     * When true, measuring and layout leave both the view and the window at their default sizing.
     */
    public boolean fixedSize;
    public boolean createCompositionOnAttach;

    public WindowComposeView(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = J.d_2.P(PlainContentHolder.content, J.X_2.n);
    }



    @Override
    public final void Content(androidx.compose.runtime.Composer c, int i) { J.q_2 composer = J.q_2.of(c);
        composer.d0(1735448596);
        ((Function2) this.contentState.getValue()).invoke(composer, 0);
        J.t0_2 scope = composer.w();
        if (scope != null) {
            // The restart scope gets a ContentUpdate holding this view and the incoming bits.
            scope.d = new ContentUpdate(i, 3, this);
        }
    }



    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.createCompositionOnAttach;
    }

    @Override
    public final void internalOnLayout$ui_release(boolean z, int i, int i2, int i3, int i4) {
        super.internalOnLayout$ui_release(z, i, i2, i3, i4);
        if (this.fixedSize) {
            return;
        }
        // Without a child there is nothing to take a size from, so the window keeps its current
        // layout.
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
    }

    @Override
    public final void internalOnMeasure$ui_release(int i, int i2) {
        if (this.fixedSize) {
            super.internalOnMeasure$ui_release(i, i2);
            return;
        }
        // Limit the content to the screen size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(K2.a_2.G(getContext().getResources().getConfiguration().screenWidthDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(K2.a_2.G(getContext().getResources().getConfiguration().screenHeightDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE);
        // Integer.MIN_VALUE is the AT_MOST mode, so the child may end up smaller than the screen.
        // For example, 360 dp at density 3.0 gives a bound of 1080.0 pixels before conversion by
        // G.
        super.internalOnMeasure$ui_release(widthSpec, heightSpec);
    }
}
