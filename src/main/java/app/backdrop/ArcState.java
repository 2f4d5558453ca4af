/*
 * Keeps one app-wide shared flow of RefreshSource values, a read-only view of it, and a UI_ONLY
 * shortcut.
 */
package app.backdrop;

import B.m0_2;

public abstract class ArcState {
    public static final U2.v_2 state = U2.w_2.a(32);
    public static final kotlinx.coroutines.flow.SharedFlow stateFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(ArcState.state);

    public static void setUiOnly() {
        state.d(RefreshSource.UI_ONLY);
    }
}
