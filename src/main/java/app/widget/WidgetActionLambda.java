/*
 * Runs one of two actions on an AppEntry and then closes the command palette. Kind 0 opens the app
 * details, and any other kind requests an uninstall. Both paths clear pendingState first and end
 * with CommandPaletteContent.closePalette, called with the state holder, the snackbar state and
 * onDone. The extra c() method lets the same object serve as an H2.a_2 by delegating to invoke.
 */
package app.widget;

import android.content.Context;
import app.launcher.AppEntry;
import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WidgetActionLambda extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
    public final int actionKind;
    public final Context context;
    public final AppEntry widgetInfo;
    public final J.d0_2 pendingState;
    public final Z.d_2 stateHolder;
    public final app.platform.B0_2 snackbarState;
    public final Function0 onDone;

    public WidgetActionLambda(Context context, AppEntry appEntry, J.d0_2 mutableState, Z.d_2 stateHolder, app.platform.B0_2 snackbarState, Function0 function0, int i) {
        super(0);
        this.actionKind = i;
        this.context = context;
        this.widgetInfo = appEntry;
        this.pendingState = mutableState;
        this.stateHolder = stateHolder;
        this.snackbarState = snackbarState;
        this.onDone = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                // pendingState is cleared before the platform call, so it is already null even if
                // that call throws.
                this.pendingState.setValue(null);
                ArcComponents.openAppDetails(this.context, this.widgetInfo);
                CommandPaletteContent.closePalette(this.stateHolder, this.snackbarState, this.onDone);
                break;
            default:
                this.pendingState.setValue(null);
                ArcComponents.requestUninstall(this.context, this.widgetInfo);
                CommandPaletteContent.closePalette(this.stateHolder, this.snackbarState, this.onDone);
                break;
        }
        return Unit.INSTANCE;
    }
}
