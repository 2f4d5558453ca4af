package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A horizontal swipe on the notification panel's scrim: direction 0 is a swipe to the right, 1 a
 * swipe to the left. The swipe dismisses only when it points towards the panel's own edge.
 */
public final class SwipeDismissAction extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
    public final boolean isLeftPanel;
    public final Function0 onDismiss;
    public final int direction;

    public SwipeDismissAction(boolean isLeftPanel, Function0 onDismiss, int direction) {
        super(0);
        this.isLeftPanel = isLeftPanel;
        this.onDismiss = onDismiss;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        if ((this.direction == 1) == this.isLeftPanel) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
