/*
 * Composable content, taking a composer and change flags, that draws a clickable backdrop box and,
 * inside it, a card whose content is a VoiceSettingsScreen. Tapping the backdrop runs an
 * ActionLambda wrapped around onDismiss. That lambda is kept in the composer and rebuilt only when
 * onDismiss changes. The card gets a corner shape, a 0.96 copy of panelState.p as its color,
 * shadow 28 and a two-stop gradient border from sliderStart and sliderEnd. The other fields are
 * forwarded unchanged into VoiceSettingsScreen.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.ActionLambda;
import B.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MaskedNotifsContent extends Lambda implements Function2 {
    public final Context context;
    public final J.d0_2 appsState;
    public final H.q0_2 panelState;
    /**
     * sliderStart and sliderEnd feed the card's border gradient and are also passed on to
     * VoiceSettingsScreen; listEnd is only passed on, as that screen's first argument.
     */
    public final long sliderStart;
    public final long sliderEnd;
    public final long listEnd;
    public final String packageKey;
    public final Function0 onDismiss;
    public final SharedPreferences prefs;
    public final J.d0_2 hintState;
    public final J.d0_2 pendingState;
    public final J.d0_2 maskState;
    public final J.d0_2 labelState;
    public final J.d0_2 toggleState;
    public final J.d0_2 dialogState;
    public final J.d0_2 searchState;
    public final J.d0_2 selectState;
    public final J.d0_2 accessState;
    public final J.d0_2 hiddenState;
    public final J.d0_2 colorState;
    public final J.d0_2 themeState;
    public final boolean enabled;
    public final String keyText;
    public final String labelText;
    public final J.d0_2 countState;
    public final J.d0_2 filterState;
    public final J.d0_2 sortState;
    public final J.d0_2 modeState;
    public final String titleText;

    /**
     * Parameters come in a different order from the fields: onDismiss is first and context ninth.
     * Many share the type J.d0_2, so swapping two arguments still compiles but wires the wrong
     * state.
     */
    public MaskedNotifsContent(Function0 onDismiss, H.q0_2 panelState, long sliderStart, long sliderEnd, long listEnd, String packageKey, J.d0_2 appsState, SharedPreferences prefs, Context context, J.d0_2 hintState, J.d0_2 pendingState, J.d0_2 maskState, J.d0_2 labelState, J.d0_2 toggleState, J.d0_2 dialogState, J.d0_2 searchState, J.d0_2 selectState, J.d0_2 accessState, J.d0_2 hiddenState, J.d0_2 colorState, J.d0_2 themeState, boolean enabled, String keyText, String labelText, J.d0_2 countState, J.d0_2 filterState, J.d0_2 sortState, J.d0_2 modeState, String titleText) {
        super(2);
        this.onDismiss = onDismiss;
        this.panelState = panelState;
        this.sliderStart = sliderStart;
        this.sliderEnd = sliderEnd;
        this.listEnd = listEnd;
        this.packageKey = packageKey;
        this.appsState = appsState;
        this.prefs = prefs;
        this.context = context;
        this.hintState = hintState;
        this.pendingState = pendingState;
        this.maskState = maskState;
        this.labelState = labelState;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
        this.searchState = searchState;
        this.selectState = selectState;
        this.accessState = accessState;
        this.hiddenState = hiddenState;
        this.colorState = colorState;
        this.themeState = themeState;
        this.enabled = enabled;
        this.keyText = keyText;
        this.labelText = labelText;
        this.countState = countState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.modeState = modeState;
        this.titleText = titleText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the flags masked with 11 equal 2 and composer.G() holds, only composer.V() runs.
        // For example, changed 2 or 6 gives 2 and takes this path, while changed 3 gives 3 and
        // draws.
        if ((intValue & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i companion = V.i.b;
            V.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, b0.s_2.b(0.55f, b0.s_2.b), b0.G_2.a);
            composer.b0(1707357175);
            Object rememberedValue = composer.Q();
            J.X_2 empty = J.m_2.a;
            // Reuses the object from composer.Q() unless it is the marker J.m_2.a, in which case
            // q.N_2.k(composer) supplies the interaction source.
            u.l_2 interactionSource = (u.l_2) (rememberedValue == empty ? q.N_2.k(composer) : rememberedValue);
            composer.r(false);
            composer.b0(1707360255);
            Function0 action = onDismiss;
            // The ActionLambda is rebuilt and stored with composer.l0 when composer.g reports
            // onDismiss as changed or the slot is still empty. Otherwise the stored lambda is
            // reused, so the click modifier keeps the same action object between passes.
            boolean changed = composer.g(action);
            Object rememberedValue2 = composer.Q();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(action, 15);
                composer.l0(rememberedValue2);
            }
            Function0 action2 = (Function0) rememberedValue2;
            composer.r(false);
            V.l_2 clickModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null, action2, 28);
            V.d_2 boxAlignment = V.a_2.m;
            composer.c0(733328855);
            o0.F boxMeasure = v.m_2.c(boxAlignment, false, composer);
            composer.c0(-1323940314);
            int groupHash = composer.P;
            J.p0_2 localMap = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 materialized = o0.U_2.i(clickModifier);
            // If composer.a is not a J.e_2, J.d_2.K() is called and the method ends by throwing
            // instead of emitting the box.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // composer.O chooses between creating a node with nodeFactory and calling o0(). In
            // both cases the measure policy and local map are then applied through J.d_2.Y.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            J.d_2.Y(q0.j_2.f, composer, boxMeasure);
            J.d_2.Y(q0.j_2.e, composer, localMap);
            q0.h_2 syncCompoundKey = q0.j_2.g;
            // The composite key hash is written only while composer.O is set or when the slot
            // value differs from groupHash, so an unchanged value is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(groupHash))) {
                ComposerHelper.setCompositeKeyHash(groupHash, composer, groupHash, syncCompoundKey);
            }
            ComposerHelper.invokeMaterializer(0, materialized, new J.F0_2(composer), composer, 2058660585);
            // The layout calls apply from the inside out: c_2.i with 18 on the companion, then
            // d_2.o, d_2.c and finally d_2.g.
            V.l_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.i(companion, 18), Float.NaN, 560), 1.0f), 0.0f, 720, 1);
            float topStart = 32;
            float bottomStart = 16;
            // The first two corner arguments get 32 and the last two get 16.
            A.c_2 cardShape = K2.a_2.b(topStart, topStart, bottomStart, bottomStart);
            long copy = b0.s_2.b(0.96f, panelState.p);
            float shadow = 28;
            b0.s_2[] gradientColors = new b0.s_2[2];
            long withAlpha = b0.s_2.b(0.6f, sliderStart);
            gradientColors[0] = new b0.s_2(withAlpha);
            long withAlpha2 = b0.s_2.b(0.6f, sliderEnd);
            gradientColors[1] = new b0.s_2(withAlpha2);
            // Both gradient stops take factor 0.6 on the slider colors; the resulting brush goes
            // into an s.s_2 together with 1 to form the card border.
            b0.z_2 gradientBrush = g2.e_2.t(v2.m_2.v0(gradientColors), 0.0f, 0.0f, 14);
            s.s_2 cardBorder = new s.s_2(1, gradientBrush);
            long sectionBg = listEnd;
            Function0 onDismiss = this.onDismiss;
            long sliderStart = this.sliderStart;
            long sliderEnd = this.sliderEnd;
            String packageKey = this.packageKey;
            J.d0_2 selectedPackages = this.appsState;
            SharedPreferences prefs = this.prefs;
            Context context = this.context;
            J.d0_2 hint = this.hintState;
            J.d0_2 pending = this.pendingState;
            J.d0_2 mask = this.maskState;
            J.d0_2 label = this.labelState;
            J.d0_2 toggle = this.toggleState;
            J.d0_2 dialog = this.dialogState;
            J.d0_2 search = this.searchState;
            J.d0_2 select = this.selectState;
            J.d0_2 access = this.accessState;
            J.d0_2 masked = this.hiddenState;
            J.d0_2 color = this.colorState;
            J.d0_2 theme = this.themeState;
            boolean enableAccess = this.enabled;
            String accessLabel = this.keyText;
            String selectedPackage = this.labelText;
            J.d0_2 notifyAll = this.countState;
            J.d0_2 notifications = this.filterState;
            J.d0_2 sort = this.sortState;
            J.d0_2 message = this.modeState;
            String notificationKey = this.titleText;
            // The screen receives listEnd first, then the remaining values in the order of the
            // locals above. It is wrapped by R.c_2.c under key 1804364979 and handed to H.y2_2.a
            // as the card content.
            H.y2_2.a(boxModifier, cardShape, copy, 0L, 0.0f, shadow, cardBorder, R.c_2.c(1804364979, new VoiceSettingsScreen(sectionBg, onDismiss, sliderStart, sliderEnd, packageKey, selectedPackages, prefs, context, hint, pending, mask, label, toggle, dialog, search, select, access, masked, color, theme, enableAccess, accessLabel, selectedPackage, notifyAll, notifications, sort, message, notificationKey), composer), composer, 12779526, 24);
            // Closes the box begun before the materializer call, so it has to stay after the card
            // call for the card to sit inside the box.
            ComposerHelper.endGroup(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
