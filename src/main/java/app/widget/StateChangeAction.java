/*
 * Runs a home-section move as a no-argument lambda. Mode 0 calls HomeScreen.moveHomeSection with
 * -1, and any other mode calls it with 1; both pass scrollState and the three state holders
 * unchanged. The lambda then calls a(9) on handler.
 */
package app.widget;

import app.launcher.LauncherPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateChangeAction extends Lambda implements Function0 {
    public final h0.a_2 handler;
    public final LauncherPrefs scrollState;
    public final J.d0_2 listState;
    public final J.d0_2 stateB;
    public final J.d0_2 stateC;
    public final int mode;

    /**
     * handler must be non-null and an h0.b_2 instance: invoke checks it with checkNotNullParameter
     * under the name "h" and then casts it.
     */
    public StateChangeAction(h0.a_2 handler, LauncherPrefs scrollState, J.d0_2 listState, J.d0_2 stateB, J.d0_2 stateC, int mode) {
        super(0);
        this.handler = handler;
        this.scrollState = scrollState;
        this.listState = listState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                J.d0_2 listState = this.listState;
                J.d0_2 stateB = this.stateB;
                J.d0_2 stateC = this.stateC;
                // The handler call comes after the move, so if the move throws, the handler call
                // is skipped.
                HomeScreen.moveHomeSection(this.scrollState, listState, stateB, stateC, -1);
                h0.a_2 handler = this.handler;
                Intrinsics.checkNotNullParameter(handler, "h");
                ((h0.b_2) handler).a(9);
                return Unit.INSTANCE;
            default:
                J.d0_2 listState2 = this.listState;
                J.d0_2 stateB2 = this.stateB;
                J.d0_2 stateC2 = this.stateC;
                // The only difference from mode 0 is the direction argument 1 instead of -1.
                HomeScreen.moveHomeSection(this.scrollState, listState2, stateB2, stateC2, 1);
                h0.a_2 handler2 = this.handler;
                Intrinsics.checkNotNullParameter(handler2, "h");
                ((h0.b_2) handler2).a(9);
                return Unit.INSTANCE;
        }
    }
}
