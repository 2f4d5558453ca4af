/*
 * A one-argument callback with two uses chosen by kind: a swipe handler for a notification card
 * when kind is 8, and otherwise a picker result that binds a gesture slot to a label source. Each
 * constructor fills only the fields its use reads and leaves the rest null. So kind must match the
 * constructor: kind 8 needs the second constructor's notification, scope and visibleState, and any
 * other kind needs the first constructor's gesture, showPicker, actionsState and selectedState.
 * invoke forwards to l, which does the work.
 */
package B;

public final class C_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, H2.c_2 {
    public final app.widget.SlotId gesture;
    public final H2.c_2 showPicker;
    public final J.d0_2 actionsState;
    public final J.d0_2 selectedState;
    public final int kind;
    public final notifications.NotificationItem notification;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.d0_2 visibleState;

    public C_2(app.widget.SlotId gesture, H2.c_2 showPicker, J.d0_2 actionsState, J.d0_2 selectedState, int kind) {
        super(1);
        this.gesture = gesture;
        this.showPicker = showPicker;
        this.actionsState = actionsState;
        this.selectedState = selectedState;
        this.kind = kind;
        this.notification = null;
        this.scope = null;
        this.visibleState = null;
    }

    public C_2(android.content.Context context, notifications.NotificationItem notification, kotlinx.coroutines.CoroutineScope scope, J.d0_2 visibleState, int kind) {
        super(1);
        this.gesture = null;
        this.showPicker = null;
        this.actionsState = null;
        this.selectedState = null;
        this.kind = kind;
        this.notification = notification;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    @Override
    public Object l(Object key) {
        if (kind == 8) {
            // A notification card's swipe: any value but Settled hides the card and dismisses the notification.
            if (key != androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
                visibleState.setValue(Boolean.FALSE);
                app.widget.NotificationDismisser dismisser = new app.widget.NotificationDismisser(notification);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (s, cont) -> dismisser.run((kotlin.coroutines.Continuation) cont));
            }
            // The same value is returned for every key, Settled included.
            return Boolean.TRUE;
        }
        // Falls back to NONE when no source's key matches; if several match, the last one in
        // values() order wins.
        app.widget.LabelSource picked = app.widget.LabelSource.NONE;
        for (app.widget.LabelSource source : app.widget.LabelSource.values()) {
            if (source.key.equals(key)) {
                picked = source;
            }
        }
        // A copy is written back, so the map held by the state is never modified; LinkedHashMap
        // keeps the existing gesture order, and a new gesture goes last.
        java.util.LinkedHashMap actions = new java.util.LinkedHashMap((java.util.Map) actionsState.getValue());
        actions.put(gesture, picked);
        actionsState.setValue(actions);
        // Only OPEN_APP also marks this gesture as the selected one.
        if (picked == app.widget.LabelSource.OPEN_APP) {
            selectedState.setValue(gesture);
        }
        // The picker is closed in every case except kind 8, whatever was picked.
        showPicker.l(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key) {
        return l(key);
    }
}
