/*
 * Keeps the arguments of one AnimatedBanner call and replays it: invoke takes the composer from
 * its first argument, ORs 1 into the saved $$changed bits, passes that through J.d_2.c0, and calls
 * AppSuggestionsKt.AnimatedBanner with the captured values in their original order.
 */
package app.widget;

import app.ui.AppSuggestionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition lambda that calls {@code AnimatedBanner} again with its captured arguments. */
public final class ArcCoreLambda extends Lambda implements Function2 {
    public final boolean visible;
    public final boolean pulse;
    public final String title;
    public final String message;
    public final long tint;
    public final Function0 onPress;
    public final Function2 orbContent;
    public final int $$changed;

    /**
     * orbContent arrives as R.b_2, is stored in a Function2 field and is cast back to R.b_2 at the
     * call, so R.b_2 has to stay assignable to Function2 for this to compile.
     */
    public ArcCoreLambda(boolean visible, boolean pulse, String title, String message, long tint, Function0 onPress, R.b_2 orbContent, int $$changed) {
        super(2);
        this.visible = visible;
        this.pulse = pulse;
        this.title = title;
        this.message = message;
        this.tint = tint;
        this.onPress = onPress;
        this.orbContent = orbContent;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        J.q_2 $composer0 = (J.q_2) p1;
        ((Number) p2).intValue();
        int changedFlags = J.d_2.c0($$changed | 1);
        AppSuggestionsKt.AnimatedBanner(visible, pulse, title, message, tint, onPress, (R.b_2) orbContent, $composer0, changedFlags);
        return Unit.INSTANCE;
    }
}
