/*
 * A no-argument callback holding a scroll state and a kind; whatever kind it was built with,
 * invoking it passes that state and 0.0f to p0.d_2.D and returns Unit.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollResetAction extends Lambda implements Function0 {
    public final int kind;
    public final J.h0_2 scrollState;

    public ScrollResetAction(J.h0_2 scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                p0.d_2.D(scrollState, 0.0f);
                return Unit.INSTANCE;
            default:
                p0.d_2.D(scrollState, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
