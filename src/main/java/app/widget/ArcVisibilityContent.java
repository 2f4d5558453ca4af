/*
 * Builds a swipe-to-dismiss wrapper around one notification card inside an AnimatedVisibility
 * scope. From the context, notification, coroutine scope and state it makes a callback. That
 * callback is used both by a saver factory and by a remembered initializer, which rely on the
 * Material3 positional threshold and the current density. The state these produce is passed to
 * androidx.compose.material3.a_2.a with a full-width modifier, and the card content is a
 * NotificationCardContent built from the stored action, context, notification, color, enabled flag
 * and card state.
 */
package app.widget;

import android.content.Context;
import notifications.NotificationItem;

public final class ArcVisibilityContent extends I2.j_2 implements H2.f_2 {
    public final Context context;
    public final NotificationItem notification;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.d0_2 state;
    public final H2.a_2 action;
    public final long color;
    public final boolean enabled;
    public final J.d0_2 cardState;

    public ArcVisibilityContent(Context context, NotificationItem notificationInfo, kotlinx.coroutines.CoroutineScope coroutineScope, J.d0_2 mutableState, B.n_2 function0, long j, boolean z, J.d0_2 mutableState2) {
        super(3);
        this.context = context;
        this.notification = notificationInfo;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.action = function0;
        this.color = j;
        this.enabled = z;
        this.cardState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q.o_2 visibilityScope = (q.o_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        ((Number) obj3).intValue();
        I2.i.e(visibilityScope, "$this$AnimatedVisibility");
        // The same callback instance goes to stateFactory and to the remembered initializer, so a
        // restored state and a freshly created one both call it.
        B.C_2 visibilityLambda = new B.C_2(this.context, this.notification, (kotlinx.coroutines.CoroutineScope) this.scope, this.state, 8);
        kotlin.jvm.functions.Function1 threshold = androidx.compose.material3.SwipeToDismissBoxDefaults.INSTANCE.getPositionalThreshold(composer, 0);
        float boxDefault = androidx.compose.material3.a_2.a;
        composer.c0(-246335487);
        H.C2_2 currentState = H.C2_2.Settled;
        J.X_2 empty = J.m_2.a;
        K0.d_2 density = K0.d_2.of((androidx.compose.ui.unit.Density) composer.l(r0.b0_2.e));
        Object[] inputs = new Object[0];
        H.t0_2 saverSource = H.t0_2.v;
        B.o_2 stateFactory = new B.o_2(density, visibilityLambda, threshold, 5, false);
        B.g1_2 defaultSaver = S.n_2.a;
        B.g1_2 saver = new B.g1_2(saverSource, 11, stateFactory);
        composer.c0(-1012845646);
        // The initializer is rebuilt when composer.g reports a change for the Settled start value,
        // the density or the callback. It is also rebuilt on the first run, when the slot still
        // holds J.m_2.a.
        boolean invalid = composer.g(currentState) | composer.g(density) | composer.g(visibilityLambda);
        Object remembered = composer.Q();
        if (invalid || remembered == empty) {
            // The new initializer is stored with l0 so that later compositions can reuse it
            // through Q.
            composer.l0(remembered = new H.A2_2(currentState, density, visibilityLambda, threshold, 0));
        }
        H2.a_2 init = (H2.a_2) remembered;
        composer.r(false);
        // K.I_2.i0 receives an empty inputs array, the saver built from saverSource and
        // stateFactory, and the remembered initializer. Its result is cast to H.B2_2 and used as
        // the box state below.
        H.B2_2 dismissState = (H.B2_2) K.I_2.i0(inputs, saver, init, composer, 0, 4);
        composer.r(false);

        V.l_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0F), 28,
                0.0F, 10, 0.0F, 10);
        // Both boolean arguments are true. The card content is wrapped with R.c_2.c before it is
        // passed in, together with the composer and a flags value.
        androidx.compose.material3.a_2.a(dismissState, ComposableLambdas.lambda6, modifier, true, true,
                R.c_2.c(-2129151752,
                        new NotificationCardContent((B.n_2) this.action, this.context, this.notification, this.color, this.enabled, this.cardState), composer),
                composer, 224688);
        return u2.m_2.a;
    }
}
