/*
 * Lays out a premium intro screen. Unless the composer may skip, invoke builds a column containing
 * a header with title and body text, then a row of dots showing progress through $steps. Next
 * comes a block that shows the IntroStepsContent for the current step, using
 * SettingsNavAction.ANIMATED_CONTENT_SPEC. The column ends with a row of two action chips and a
 * footer text. The shared $stepIndexHolder supplies the current step, which sets the dot colors,
 * the block's target and the first chip's label. Both chip handlers are remembered across
 * recompositions and rebuilt only when their keys change.
 */
package app.widget;

import androidx.compose.runtime.Applier;
import J.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.AppSuggestionsKt;
import app.backdrop.ThemeCycleAction;
import app.shared.ComposeOutlines;
import app.shared.ToggleLambda;
import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class PremiumContent extends Lambda implements Function2 {
    public final long $accentColor;
    public final boolean $isPremium;
    public final Function0<Unit> $onAction;
    public final J.i0_2 $stepIndexHolder;
    public final List<IntroStep> $steps;
    public final long $subtitleColor;
    public final long $textColor;

    public PremiumContent(long j, long j2, List list, J.i0_2 stepIndexHolder, long j3, ThemeCycleAction themeCycleAction, boolean z) {
        super(2);
        this.$textColor = j;
        this.$subtitleColor = j2;
        this.$steps = list;
        this.$stepIndexHolder = stepIndexHolder;
        this.$accentColor = j3;
        this.$onAction = themeCycleAction;
        this.$isPremium = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping. For example, flags 2 can skip, while 0 or 3 always recompose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(companion, 20, 18);
            v.f_2 outerSpacing = v.i.h(16);

            // Outer column: header, step indicator, animated steps, buttons and footer
            composer.c0(-483455358);
            V.b_2 start = V.a_2.u;
            MeasurePolicy outerPolicy = v.r_2.a(outerSpacing, start, composer);
            composer.c0(-1323940314);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            q0.i constructor = q0.j_2.b;
            R.b_2 outerMaterializer = o0.U_2.i(paddedModifier);
            // The applier check runs once and is reused by the header, dot and button layouts,
            // each of which repeats the outer column's node steps.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            J.d_2.Y(setMeasurePolicy, composer, outerPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            J.d_2.Y(setLocals, composer, outerLocalMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, outerMaterializer, new J.F0_2(composer), composer, 2058660585);

            // Header column: title and body text
            v.f_2 headerSpacing = v.i.h(6);
            composer.c0(-483455358);
            MeasurePolicy headerPolicy = v.r_2.a(headerSpacing, start, composer);
            composer.c0(-1323940314);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            R.b_2 headerMaterializer = o0.U_2.i(companion);
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, headerPolicy);
            J.d_2.Y(setLocals, composer, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, headerMaterializer, new J.F0_2(composer), composer, 2058660585);
            String title = ArcComponents.stringResource(2131820758, composer);
            J.Y0_2 localTypography = H.h3.a;
            // The title style is a copy of the typography's n entry with D0.k_2.r and K0.a_2.A(2)
            // substituted; the other arguments keep their defaults.
            y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.consume(localTypography)).n, 0L, 0L, D0.k_2.r, null, K0.a_2.A(2), null, 0L, null, null,
                    16777083);
            long subtitleColor = this.$subtitleColor;
            // The title uses subtitleColor unchanged, while the body below uses textColor passed
            // through b0.s_2.b with factor 0.68.
            H.f3.b(title, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String body = ArcComponents.stringResource(2131820782, composer);
            y0.w_2 bodyStyle = ((H.g3) composer.consume(localTypography)).l;
            long textColor = this.$textColor;
            H.f3.b(body, null, b0.s_2.b(0.68F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            // Closes the header column before the dot row opens; the same call with the same flags
            // later closes the button row and the outer column.
            ComposeOutlines.endGroups(composer, false, true, false, false);

            // Step indicator row: one dot per step, filled up to the current step
            Modifier dotsModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            v.f_2 dotSpacing = v.i.h(8);
            composer.c0(693286680);
            MeasurePolicy dotsPolicy = v.T_2.a(dotSpacing, V.a_2.r, composer);
            composer.c0(-1323940314);
            int dotsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap dotsLocalMap = composer.getCurrentCompositionLocalMap();
            R.b_2 dotsMaterializer = o0.U_2.i(dotsModifier);
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, dotsPolicy);
            J.d_2.Y(setLocals, composer, dotsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, dotsMaterializer, new J.F0_2(composer), composer, 2058660585);
            composer.b0(-2101414394);
            List steps = this.$steps;
            // One dot is emitted per step; the element itself is discarded and only its position
            // matters.
            Iterator iterator = steps.iterator();
            int index = 0;
            J.i0_2 stepIndexHolder = this.$stepIndexHolder;
            while (iterator.hasNext()) {
                iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Modifier dotModifier = androidx.compose.foundation.layout.d_2.e(v.U_2.a(), 5);
                long dotColor;
                // The holder is read for each dot. Dots at or below the current step use
                // subtitleColor with factor 0.92, and later dots use textColor with 0.14. For
                // example, with 4 steps and current step 1, dots 0 and 1 get the strong color and
                // dots 2 and 3 the faint one.
                if (index <= stepIndexHolder.g()) {
                    dotColor = b0.s_2.b(0.92F, subtitleColor);
                } else {
                    dotColor = b0.s_2.b(0.14F, textColor);
                }
                v.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, A.g_2.a(999)), composer, 0);
                index = nextIndex;
            }
            // These two calls must match the row and the b0 group opened around the dot loop.
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.r(false);

            long accentColor = this.$accentColor;
            // The current step is the block's target value. Its IntroStepsContent receives
            // subtitleColor as the primary color and textColor as the secondary color, while
            // accentColor is shared with the first chip.
            p0.d_2.a(stepIndexHolder.g(), null, SettingsNavAction.ANIMATED_CONTENT_SPEC, null, "premiumIntroSteps", null,
                    R.c_2.c(422656368, new IntroStepsContent(steps, subtitleColor, accentColor, textColor), composer), composer, 1597824);

            // Button row
            Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            v.f_2 buttonSpacing = v.i.h(10);
            V.c_2 centerVertically = V.a_2.s;
            composer.c0(693286680);
            MeasurePolicy buttonsPolicy = v.T_2.a(buttonSpacing, centerVertically, composer);
            composer.c0(-1323940314);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            q0.i buttonsConstructor = q0.j_2.b;
            R.b_2 buttonsMaterializer = o0.U_2.i(buttonsModifier);
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.getInserting()) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(q0.j_2.f, composer, buttonsPolicy);
            J.d_2.Y(q0.j_2.e, composer, buttonsLocalMap);
            q0.h_2 buttonsSetKeyHash = q0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, buttonsMaterializer, new J.F0_2(composer), composer, 2058660585);
            // The first chip shows one string while the holder is at step 0 and a different one on
            // every later step.
            String firstButtonLabel = stepIndexHolder.g() == 0 ? q.N_2.h(composer, -2101229521, 2131820760, composer, false)
                    : q.N_2.h(composer, -2101227185, 2131820755, composer, false);
            composer.b0(-2101223109);
            Function0<Unit> onAction = this.$onAction;
            // The first click handler is rebuilt only when onAction reports a change or nothing
            // has been stored yet; otherwise the remembered QueueStepper is reused.
            boolean zChanged = composer.changed(onAction);
            Object objRememberedValue = composer.rememberedValue();
            J.X_2 empty = J.m_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new QueueStepper((ThemeCycleAction) onAction, stepIndexHolder, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 firstClick = (Function0) objRememberedValue;
            composer.r(false);
            AppSuggestionsKt.showActionChip(0, accentColor, firstClick, (runtime.Composer) composer, v.U_2.a(), firstButtonLabel);
            boolean isPremium = this.$isPremium;
            // The second chip's label switches on $isPremium.
            String secondButtonLabel = isPremium ? q.N_2.h(composer, -2101213711, 2131820756, composer, false)
                    : q.N_2.h(composer, -2101211313, 2131820759, composer, false);
            composer.b0(-2101207337);
            // Both captured inputs are keys, because the ToggleLambda holds both. The
            // non-short-circuit | makes both changed() checks run on every composition, keeping
            // the composer's recorded sequence the same.
            boolean zChanged2 = composer.changed(isPremium) | composer.changed(onAction);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ToggleLambda(2, (ThemeCycleAction) onAction, stepIndexHolder, isPremium);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 secondClick = (Function0) objRememberedValue2;
            composer.r(false);
            AppSuggestionsKt.showActionChip(0, subtitleColor, secondClick, (runtime.Composer) composer, v.U_2.a(), secondButtonLabel);
            ComposeOutlines.endGroups(composer, false, true, false, false);

            String footer = ArcComponents.stringResource(2131820757, composer);
            y0.w_2 footerStyle = y0.w_2.a(((H.g3) composer.consume(H.h3.a)).o, 0L, 0L, null, null, K0.a_2.z(0.8), null, 0L, null, null,
                    16777087);
            long footerColor = b0.s_2.b(0.48F, textColor);
            // The footer alone is given full width and J0.i(3); its color is textColor with factor
            // 0.48, and its style copies the typography's o entry with K0.a_2.z(0.8).
            H.f3.b(footer, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), footerColor, 0L, null, null, null, 0L, null,
                    new J0.i(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65016);
            // Closes the outer column opened at the start of this branch.
            ComposeOutlines.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
