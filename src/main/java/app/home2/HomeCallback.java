/*
 * One-argument callback bound to a HomeHost, where switchId selects the job. Case 0 passes the
 * argument's x() result to onSnapshot, and case 1 stores a new popup content size and then
 * refreshes the popup. Any other id runs a Function0 on the host's handler thread.
 */
package app.home2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import K0.IntSize;

import kotlin.Unit;

public final class HomeCallback extends Lambda implements Function1 {
    public final int switchId;
    public final HomeHost host;


    public HomeCallback(HomeHost home, int i) {
        super(1);
        this.switchId = i;
        this.host = home;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                o0.p_2 parent = ((o0.p_2) obj).x();
                // checkNotNull throws when x() returns null, so onSnapshot never receives null.
                Intrinsics.checkNotNull(parent);
                this.host.onSnapshot(parent);
                return Unit.INSTANCE;
            case 1:
                long it = ((IntSize) obj).packedValue;
                this.host.setPopupContentSize_fhxjrPA(new IntSize(it));
                this.host.refreshPopup();
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) obj;
                HomeHost homeHost = this.host;
                // When getHandler returns null the left side of the comparison is null. The action
                // then runs directly only on a thread with no Looper; on any other thread the post
                // below is skipped and the action does not run.
                Handler handler = homeHost.getHandler();
                // Run directly on the view's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = homeHost.getHandler();
                    if (handler2 != null) {
                        handler2.post(new N0.a_2(action, 2));
                    }
                }
                return Unit.INSTANCE;
        }
    }


}
