/*
 * Composable content that places a hosted Android view inside a box whose size depends on
 * $appLabel. It builds size and padding modifiers and opens a layout node with a box measure
 * policy aligned to V.a_2.i. Inside that node it calls N0.l_2.b with a factory built from $appInfo
 * and an update lambda that receives the two drawables, the list state and $hostView. The composer
 * calls around the node follow the same sequence as in WidgetDescriptionContent.
 */
package app.widget;

import android.appwidget.AppWidgetHostView;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.FrameLayout;

import B.ComposerHelper;
import app.compose.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetFrameContent extends Lambda implements Function2 {
    public final boolean $appLabel;
    public final FrameLayout $appInfo;
    public final GradientDrawable $collectionNodeInfo;
    public final LayerDrawable $em;
    public final WidgetListState $epApaId;
    public final AppWidgetHostView $hostView;

    public WidgetFrameContent(boolean z, FrameLayout frameLayout, GradientDrawable gradientDrawable,
                              LayerDrawable layerDrawable, WidgetListState widgetListState, AppWidgetHostView appWidgetHostView) {
        super(2);
        this.$appLabel = z;
        this.$appInfo = frameLayout;
        this.$collectionNodeInfo = gradientDrawable;
        this.$em = layerDrawable;
        this.$epApaId = widgetListState;
        this.$hostView = appWidgetHostView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // The same skip rule applies: V() is called and nothing is emitted only when the masked
        // changed value equals 2 and composer.G() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i modifierCompanion = V.i.b;
            V.l_2 modifierM1 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            boolean zA = this.$appLabel;
            // Example: $appLabel true gives 112 by 200, and false gives 56 by 92; both dimensions
            // follow the same flag.
            V.l_2 modifierSized = androidx.compose.foundation.layout.d_2.f(modifierM1, zA ? 112 : 56, zA ? 200 : 92);
            float padding = 6;
            // The same value 6 is passed for both padding arguments.
            V.l_2 modifierM2 = androidx.compose.foundation.layout.c_2.j(modifierSized, padding, padding);
            composer.c0(733328855);
            o0.F measurePolicy = v.m_2.c(V.a_2.i, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            J.p0_2 currentLocalMap = composer.n();
            q0.i nodeFactory = q0.j_2.b;
            var materializer = o0.U_2.i(modifierM2);
            // If the composer's a field is not a J.e_2, J.d_2.K() is called and the method ends by
            // throwing before any node is opened.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            J.d_2.Y(q0.j_2.f, composer, measurePolicy);
            J.d_2.Y(q0.j_2.e, composer, currentLocalMap);
            q0.h_2 nodeSetter = q0.j_2.g;
            // The compound key hash is written only when O is set or when Q() differs from the
            // current hash.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                ComposerHelper.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposerHelper.materializeAndStartGroup(0, materializer, new J.F0_2(composer), composer, 2058660585);
            V.l_2 modifierM3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // Hosts the widget's FrameLayout inside the composed box
            N0.l_2.b(new MultiActionHandler(0, this.$appInfo), modifierM3, new ContentLambda(this.$collectionNodeInfo, this.$em, this.$epApaId, this.$hostView, 9), composer, 48, 0);
            ComposerHelper.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
