package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The swipe-up and swipe-down callbacks of the notification panel's scrim: both do nothing.
 */
public final class GestureDefaults extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
    public static final GestureDefaults onStart = new GestureDefaults();
    public static final GestureDefaults onEnd = new GestureDefaults();

    public GestureDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
