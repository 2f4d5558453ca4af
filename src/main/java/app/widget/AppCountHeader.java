/*
 * Builds, as a three-argument lambda, a column that holds a row (a padded element drawn with
 * textColor and shape b0.G_2.a, a call to p2.a_2.D, and a count line), followed by one item for
 * each of at most the first three entries of apps. The first argument must be non-null. The second
 * is the composer that every emitting call receives. The third is read as a Number and then
 * ignored. textColor is used for the element, the count text (at factor 0.8) and every item;
 * context and selectedState go to each item and to its click action.
 */
package app.widget;

import android.content.Context;

import app.launcher.AppEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppCountHeader extends Lambda implements Function3 {
    public final List apps;
    public final long textColor;
    public final Context context;
    public final J.d0_2 selectedState;

    public AppCountHeader(List apps, long accentColor, Context context, J.d0_2 selectedState) {
        super(3);
        this.apps = apps;
        // The constructor argument accentColor is stored as textColor; both names hold the same
        // value.
        this.textColor = accentColor;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.o_2 animatedVisibilityScope = (q.o_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        ((Number) obj3).intValue();
        // A null first argument makes checkNotNullParameter throw before any call on composer.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        v.f_2 columnArrangement = v.i.h(12);
        composer.c0(-483455358);
        V.i modifier = V.i.b;
        o0.F measurePolicy = v.r_2.a(columnArrangement, V.a_2.u, composer);
        composer.c0(-1323940314);
        int compoundKeyHash = composer.P;
        J.p0_2 currentCompositionLocalMap = composer.n();
        q0.k_2.f.getClass();
        q0.i nodeFactory = q0.j_2.b;
        R.b_2 columnContent = o0.U_2.i(modifier);
        // validApplier is computed once and reused for the nested row; when it is false, J.d_2.K()
        // runs, and if it returns, throw null raises a NullPointerException, so nothing further is
        // emitted.
        boolean validApplier = composer.a instanceof J.e_2;
        if (!validApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        // composer.O chooses between m(nodeFactory) and o0(); the nested row reuses the same
        // nodeFactory.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        q0.h_2 setMeasurePolicy = q0.j_2.f;
        J.d_2.Y(setMeasurePolicy, composer, measurePolicy);
        q0.h_2 setLocalMap = q0.j_2.e;
        J.d_2.Y(setLocalMap, composer, currentCompositionLocalMap);
        q0.h_2 setKeyHash = q0.j_2.g;
        // The key-hash setter runs only when composer.O is true or the value returned by
        // composer.Q() differs from compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
            B.f0_2.m(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
        V.c_2 verticalAlignment = V.a_2.s;
        // The row repeats the column's emission steps with arrangement v.i.a and alignment
        // V.a_2.s, and reuses the three setters fetched for the column.
        composer.c0(693286680);
        o0.F measurePolicy2 = v.T_2.a(v.i.a, verticalAlignment, composer);
        composer.c0(-1323940314);
        int compoundKeyHash2 = composer.P;
        J.p0_2 currentCompositionLocalMap2 = composer.n();
        R.b_2 rowContent = o0.U_2.i(modifier);
        if (!validApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, measurePolicy2);
        J.d_2.Y(setLocalMap, composer, currentCompositionLocalMap2);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash2)) {
            B.f0_2.m(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        B.f0_2.n(0, rowContent, new J.F0_2(composer), composer, 2058660585);
        V.l_2 paddedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 3, 10);
        g2.e_2 shape = b0.G_2.a;
        long color = this.textColor;
        v.m_2.a(androidx.compose.foundation.a_2.b(paddedModifier, color, shape), composer, 0);
        p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(modifier, 7));
        Object[] objArr = new Object[1];
        List appList = this.apps;
        // The count is the size of the whole list, not just the shown items: with 7 apps the text
        // is formatted with 7 while only 3 items follow.
        objArr[0] = appList.size();
        String countText = p1.b_2.d1(2131820938, objArr, composer);
        y0.w_2 textStyle = ((H.g3) composer.l(H.h3.a)).o;
        // The count style copies the typography entry o and changes the weight to D0.k_2.p and the
        // letter spacing to the value built from 1.8.
        long letterSpacing = K0.a_2.z(1.8);
        y0.w_2 textStyle2 = y0.w_2.a(textStyle, 0L, 0L, D0.k_2.p, null, letterSpacing, null, 0L, null, null, 16777083);
        H.f3.b(countText, null, b0.s_2.b(0.8F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        B.f0_2.o(composer, false, true, false, false);
        composer.b0(-1420159399);
        // Only the first three apps are shown.
        for (AppEntry app : (List<AppEntry>) v2.l_2.P0(appList, 3)) {
            // Each item is wrapped in a group keyed by its packageName and closed by r(false)
            // right after it, so the key and the close call must stay paired; two entries with the
            // same packageName get the same key.
            composer.Z(1176503683, app.packageName);
            // The click action captures the entry itself, the constant 19 and selectedState.
            B.n_2 onClick = new B.n_2(app, 19, selectedState);
            p0.SpokenTextUtils.Item(context, app, color, onClick, composer, 72);
            composer.r(false);
        }
        B.f0_2.o(composer, false, false, true, false);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
