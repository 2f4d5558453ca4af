/*
 * Lays out a modal panel inside a constraints scope: a full-size scrim whose handlers wrap
 * onDismiss, then an outer layout node holding a header node and a weighted card. The width
 * follows the scope: below 600 the panel takes the full width, and at 600 or more the width is
 * scaled and clamped; the sheet and the card share this one value. The constructor only stores
 * values. invoke reads the colors and onDismiss itself, and every field except $surfaceColor is
 * handed to CardContent, which is composed as the card's content.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda (super(3)) that receives the scope, the composer and an int of flags.
 */
public final class ResponsiveLayoutContent extends Lambda implements Function3 {
    /**
     * Used to build the three cached wrappers in invoke, and also forwarded to CardContent.
     */
    public final Function0 $onDismiss;
    /**
     * The only field not forwarded to CardContent. It feeds the card container color, combined
     * with 0.95.
     */
    public final long $surfaceColor;
    public final long $accentColor;
    public final long $secondaryColor;
    public final long $textColor;
    /**
     * From here to the last field, invoke does nothing with the values except pass them unchanged
     * into CardContent.
     */
    public final s.I0_2 $borderStyle;
    public final PanelModel $panelModel;
    public final h0.a_2 $feedback;
    public final J.d0_2 $primaryState;
    public final J.d0_2 $secondaryState;
    public final J.d0_2 $tertiaryState;
    public final J.d0_2 $quaternaryState;
    public final Context $context;
    public final boolean $isEnabled;
    public final String $titleText;
    /**
     * Declared as Function1, but the constructor accepts only app.backdrop.A_2 here and for
     * onSelect, so the casts back to A_2 in invoke cannot fail.
     */
    public final Function1 $onValueChange;
    public final String $subtitleText;
    public final String $summaryText;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final Function0 $onTertiaryAction;
    public final boolean $isExpanded;
    public final J.d0_2 $toggleState;
    public final J.d0_2 $selectionState;
    public final SharedPreferences $preferences;
    public final String $headerText;
    public final String $footerText;
    public final J.d0_2 $inputState;
    public final String $hintText;
    public final String $actionText;
    public final String $detailText;
    public final J.d0_2 $dialogState;
    public final String $captionText;
    public final boolean $isCompact;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final String $noteText;
    public final String $extraText;

    public ResponsiveLayoutContent(Function0 onDismiss, long surfaceColor, long accentColor, long secondaryColor,
            long textColor, s.I0_2 borderStyle, PanelModel panelModel, h0.a_2 feedback, J.d0_2 primaryState,
            J.d0_2 secondaryState, J.d0_2 tertiaryState, J.d0_2 quaternaryState, Context context, boolean isEnabled,
            String titleText, app.backdrop.A_2 onValueChange, String subtitleText, String summaryText,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, boolean isExpanded,
            J.d0_2 toggleState, J.d0_2 selectionState, SharedPreferences preferences, String headerText,
            String footerText, J.d0_2 inputState, String hintText, String actionText, String detailText,
            J.d0_2 dialogState, String captionText, boolean isCompact, Function0 onClose, app.backdrop.A_2 onSelect,
            String noteText, String extraText) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$surfaceColor = surfaceColor;
        this.$accentColor = accentColor;
        this.$secondaryColor = secondaryColor;
        this.$textColor = textColor;
        this.$borderStyle = borderStyle;
        this.$panelModel = panelModel;
        this.$feedback = feedback;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$tertiaryState = tertiaryState;
        this.$quaternaryState = quaternaryState;
        this.$context = context;
        this.$isEnabled = isEnabled;
        this.$titleText = titleText;
        this.$onValueChange = onValueChange;
        this.$subtitleText = subtitleText;
        this.$summaryText = summaryText;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
        this.$isExpanded = isExpanded;
        this.$toggleState = toggleState;
        this.$selectionState = selectionState;
        this.$preferences = preferences;
        this.$headerText = headerText;
        this.$footerText = footerText;
        this.$inputState = inputState;
        this.$hintText = hintText;
        this.$actionText = actionText;
        this.$detailText = detailText;
        this.$dialogState = dialogState;
        this.$captionText = captionText;
        this.$isCompact = isCompact;
        this.$onClose = onClose;
        this.$onSelect = onSelect;
        this.$noteText = noteText;
        this.$extraText = extraText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope is rejected by the Kotlin parameter check before anything reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 to 3 (mask 14) are unset, the scope's state is folded in: 4 if
        // composer.g(scope) is true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6, and the drawing is skipped only when these bits
        // equal 18 and G() is true. For example, incoming 16 becomes 18 when g is false and may
        // skip, but becomes 20 when g is true and draws.
        if ((intValue & 91) == 18 && composer.G()) {
            composer.V();
        } else {
            // On wide screens the card takes 72% of the width, clamped to 560..1040.
            float cardWidth;
            if (Float.compare(scope.c(), 600) >= 0) {
                // Example: a width of 1000 gives 720, which is inside the range; 700 gives 504,
                // raised to 560; 1600 gives 1152, lowered to 1040.
                float scaledWidth = scope.c() * 0.72F;
                cardWidth = ((K0.g_2) K.I_2.z(new K0.g_2(scaledWidth), new K0.g_2(560), new K0.g_2(1040))).i;
            } else {
                // Below 600 the full width is used, so a width of 599 yields 599 rather than the
                // 560 minimum.
                cardWidth = scope.c();
            }
            // Read once here and passed to d_2.g when sizing the sheet.
            float maxHeight = scope.b();
            V.i modifier = V.i.b;
            // The scrim combines d_2.c with a color built from 0.65 and b0.G_2.a. It then goes to
            // a_2.e together with a fresh u.l_2 and the first wrapper.
            V.l_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    b0.s_2.b(0.65F, b0.s_2.b), b0.G_2.a);
            u.l_2 interactionSource = new u.l_2();
            // Each of the three wrappers is cached in the composer. A new B.u_2 around onDismiss
            // is built and stored with l0 only when composer.g(onDismiss) is true or Q() returns
            // J.m_2.a; otherwise the object returned by Q() is reused.
            composer.b0(-586257529);
            Function0 onDismiss = this.$onDismiss;
            boolean g = composer.g(onDismiss);
            Object Q = composer.Q();
            J.X_2 empty = J.m_2.a;
            if (g || Q == empty) {
                // Variants 10, 11 and 12 produce three distinct wrappers of the same callback,
                // each read under its own b0 key.
                Q = new B.u_2(onDismiss, 10);
                composer.l0(Q);
            }
            Function0 function0 = (Function0) Q;
            composer.r(false);
            V.l_2 e = androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null,
                    function0, 28);
            composer.b0(-586255161);
            boolean changed2 = composer.g(onDismiss);
            Object Q2 = composer.Q();
            if (changed2 || Q2 == empty) {
                Q2 = new B.u_2(onDismiss, 11);
                composer.l0(Q2);
            }
            Function0 function02 = (Function0) Q2;
            composer.r(false);
            DefaultValueLambda defaultValueLambda = DefaultValueLambda.kind0;
            composer.b0(-586251961);
            boolean g3 = composer.g(onDismiss);
            Object Q3 = composer.Q();
            if (g3 || Q3 == empty) {
                Q3 = new B.u_2(onDismiss, 12);
                composer.l0(Q3);
            }
            Function0 function03 = (Function0) Q3;
            composer.r(false);
            // The scrim node gets e together with a modifier from p1.b_2.d0, which combines the
            // second and third wrappers with DefaultValueLambda kinds 0, 1 and 2.
            v.m_2.a(p1.b_2.d0(e, function02, defaultValueLambda, function03, DefaultValueLambda.kind1,
                    DefaultValueLambda.kind2, null, null, null, null, null, false, 2016), composer, 0);
            // The sheet is sized from cardWidth, so at a width of 1000 both the sheet and the card
            // are 720. maxHeight goes into the outer d_2.g call.
            V.l_2 sheetModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.o(modifier, Float.NaN, cardWidth), 1.0F),
                    0.0F, maxHeight, 1);
            // The insets value is read between c0 and r(false), and only its e field is applied to
            // the sheet.
            composer.c0(1596175702);
            WeakHashMap insetsCache = v.a0_2.v_3;
            v.a0_2 insets = v.b_2.e(composer);
            composer.r(false);
            V.l_2 insetModifier = v.c0_2.a(sheetModifier, insets.e);
            // The value 24 is used twice: as the column's bottom padding here and as an argument
            // of the card call below, so changing it moves both.
            float spacing = 24;
            V.l_2 columnModifier = androidx.compose.foundation.layout.c_2.l(insetModifier, 0.0F, 0.0F, 0.0F, spacing,
                    7);
            V.b_2 horizontalAlignment = V.a_2.v;
            composer.c0(-483455358);
            o0.F columnPolicy = v.r_2.a(v.i.c, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            J.p0_2 columnLocals = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeConstructor = q0.j_2.b;
            R.b_2 columnContent = o0.U_2.i(columnModifier);
            // The J.e_2 check result is kept in z and reused for the header node instead of being
            // checked again.
            boolean z = composer.a instanceof J.e_2;
            if (!z) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.o0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            J.d_2.Y(setLocals, composer, columnLocals);
            q0.h_2 setCompoundKey = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                B.f0_2.m(columnKey, composer, columnKey, setCompoundKey);
            }
            B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
            // The header spans the full width with 10 passed as bottom padding. It is wired to
            // DefaultValueLambda.kind3 through its own u.l_2, separate from the scrim's.
            V.l_2 headerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7),
                    new u.l_2(), null, false, null, DefaultValueLambda.kind3, 28);
            V.d_2 boxAlignment = V.a_2.m;
            composer.c0(733328855);
            o0.F boxPolicy = v.m_2.c(boxAlignment, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            J.p0_2 boxLocals = composer.n();
            R.b_2 boxContent = o0.U_2.i(headerModifier);
            if (!z) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.o0();
            }
            J.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            J.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxKey)) {
                B.f0_2.m(boxKey, composer, boxKey, setCompoundKey);
            }
            B.f0_2.n(0, boxContent, new J.F0_2(composer), composer, 2058660585);
            V.l_2 helpModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            long accentColor = this.$accentColor;
            long secondaryColor = this.$secondaryColor;
            long textColor = this.$textColor;
            // The header content is p1.b_2.C with the accent, secondary and text colors. B.f0_2.o
            // then ends the header node before the card is built.
            p1.b_2.C(helpModifier, accentColor, secondaryColor, textColor, composer, 6);
            B.f0_2.o(composer, false, true, false, false);
            float sidePadding = 16;
            // The card receives 16 through c_2.k, is sized by cardWidth through d_2.o and then
            // receives 1.0 through d_2.c.
            V.l_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.c_2.k(modifier, sidePadding, 0.0F, 2), Float.NaN, cardWidth),
                    1.0F);
            // The weight is the constant 1.0, so this check passes. A value of zero or less here
            // would raise IllegalArgumentException.
            if (!(Float.compare(1.0f, 0.0f) > 0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            float weight = K.I_2.u(1.0F, Float.MAX_VALUE);
            // LayoutWeightElement with fill false gives the card a share of the parent's remaining
            // space by weight, without forcing it to fill that share.
            V.l_2 weightedModifier = cardModifier.j(new LayoutWeightElement(weight, false));
            float topCornerRadius = 32;
            // The shape receives 32, 32, 16, 16, reusing sidePadding for the last pair, so
            // changing the side inset changes the shape as well.
            A.c_2 cardShape = K2.a_2.b(topCornerRadius, topCornerRadius, sidePadding, sidePadding);
            // The container combines $surfaceColor with 0.95. The border brush is built from
            // accent and secondary, each combined with 0.6, and drawn at width 1.
            long containerColor = b0.s_2.b(0.95F, this.$surfaceColor);
            b0.s_2[] gradientColors = new b0.s_2[2];
            long fadedAccent = b0.s_2.b(0.6F, accentColor);
            gradientColors[0] = new b0.s_2(fadedAccent);
            long fadedSecondary = b0.s_2.b(0.6F, secondaryColor);
            gradientColors[1] = new b0.s_2(fadedSecondary);
            b0.z_2 borderBrush = g2.e_2.t(v2.m_2.v0(gradientColors), 0.0F, 0.0F, 14);
            s.s_2 border = new s.s_2(1, borderBrush);
            app.backdrop.A_2 onValueChange = (app.backdrop.A_2) this.$onValueChange;
            app.backdrop.A_2 onSelect = (app.backdrop.A_2) this.$onSelect;
            // CardContent is wrapped under key 435157247 and receives every stored field except
            // $surfaceColor. The colors pass as the locals read above, which hold the same values
            // as the fields.
            H.y2_2.a(weightedModifier, cardShape, containerColor, 0L, 0.0F, spacing, border,
                    R.c_2.c(435157247,
                            new CardContent(accentColor, secondaryColor, this.$borderStyle, this.$panelModel,
                                    textColor, this.$feedback, this.$onDismiss, this.$primaryState,
                                    this.$secondaryState, this.$tertiaryState, this.$quaternaryState, this.$context,
                                    this.$isEnabled, this.$titleText, onValueChange, this.$subtitleText,
                                    this.$summaryText, this.$onPrimaryAction, this.$onSecondaryAction,
                                    this.$onTertiaryAction, this.$isExpanded, this.$toggleState,
                                    this.$selectionState, this.$preferences, this.$headerText, this.$footerText,
                                    this.$inputState, this.$hintText, this.$actionText, this.$detailText,
                                    this.$dialogState, this.$captionText, this.$isCompact, this.$onClose, onSelect,
                                    this.$noteText, this.$extraText),
                            composer),
                    composer, 12779520, 24);
            B.f0_2.o(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
