package app.widget;

import android.view.View;
import app.launcher.AppEntry;
import app.shared.ViewAction;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback whose behaviour depends on kind. target and extra are cast per case, so a
 * mismatched pair throws at runtime.
 */
public final class ActionDispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionDispatchLambda(Object blocks, int value, Object resultBuilder) {
        super(1);
        this.kind = value;
        this.target = blocks;
        this.extra = resultBuilder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                AppEntry appEntry = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                String query = Q2.g_2.Q0((String) target).toString();
                // Query, label and package name are all lower-cased with Locale.ROOT, so matching
                // does not depend on the device language.
                Locale locale = Locale.ROOT;
                String lowerCase = query.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                int i = 0;
                // When Q2.o_2.u0 is true for the query, the score stays 0.
                if (!Q2.o_2.u0(lowerCase)) {
                    String lowerCase2 = appEntry.label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    String lowerCase3 = appEntry.packageName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    // Label matches weigh more than package-name matches
                    int score = lowerCase2.equals(lowerCase) ? 1000 : 0;
                    if (Q2.o_2.y0(lowerCase2, lowerCase)) {
                        score += 420;
                    }
                    if (Q2.g_2.z0(lowerCase2, lowerCase, false)) {
                        score += 200;
                    }
                    if (Q2.o_2.y0(lowerCase3, lowerCase)) {
                        score += 120;
                    }
                    if (Q2.g_2.z0(lowerCase3, lowerCase, false)) {
                        score += 60;
                    }
                    // extra must be a Set of keys, and a listed entry gets 80 more. If every check
                    // passes and the key is listed, the score is 1000+420+200+120+60+80=1880.
                    i = ((Set) extra).contains(appEntry.key) ? score + 80 : score;
                }
                return new Pair(appEntry, Integer.valueOf(i));
            case 1:
                app.layout.E drawScope = (app.layout.E) obj;
                drawScope.a();
                d0.d_2.e0(drawScope, ((b0.B_2) target).e, (b0.o_2) extra, 0.0f, null, 60);
                return unit;
            case 2:
                app.layout.E drawScope2 = (app.layout.E) obj;
                drawScope2.a();
                d0.d_2.e0(drawScope2, (b0.E) target, (b0.o_2) extra, 0.0f, null, 60);
                return unit;
            case 3:
                Throwable th = (Throwable) obj;
                ((l0.h_2) target).a.l((t.m_2) extra);
                return unit;
            case 4:
                long j = ((a0.c_2) obj).a;
                t.I0_2 dragState = (t.I0_2) target;
                long offset;
                // The same -1.0f transform is applied before and after dragState.a, so either both
                // happen or neither does.
                if (dragState.d) {
                    offset = a0.c_2.h(-1.0f, j);
                } else {
                    offset = j;
                }
                long a = dragState.a((t.p0_2) extra, offset, 2);
                if (dragState.d) {
                    a = a0.c_2.h(-1.0f, a);
                }
                return new a0.c_2(a);
            case 5:
                ((Number) obj).longValue();
                t.j1_2 velocityState = (t.j1_2) target;
                float f = velocityState.e;
                // The stored value is read and reset to 0 before the callback runs, so each value
                // is delivered once.
                velocityState.e = 0.0f;
                ((Function1) extra).invoke(Float.valueOf(f));
                return unit;
            case 6:
                J.I_2 viewEvent = (J.I_2) obj;
                v.a0_2 viewAttachState = (v.a0_2) target;
                int i2 = viewAttachState.t;
                View view = (View) extra;
                // The listener is set up only while t is still 0. t counts every call, and every
                // call returns a ViewAction built from this state.
                if (i2 == 0) {
                    Field field = k1.P_2.a;
                    v.D_2 attachListener = viewAttachState.u;
                    k1.E.u(view, attachListener);
                    // requestApplyInsets is called only for a view already attached to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    k1.P_2.l(view, attachListener);
                }
                viewAttachState.t++;
                return new ViewAction(viewAttachState, 7, view);
            default:
                J.I_2 viewEvent2 = (J.I_2) obj;
                x.H_2 viewRegistry = (x.H_2) target;
                // extra is removed from viewRegistry.c before the ViewAction is returned.
                viewRegistry.c.remove(extra);
                return new ViewAction(viewRegistry, 8, extra);
        }
    }
}
