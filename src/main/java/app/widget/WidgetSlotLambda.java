/*
 * Supplies sixteen shared two-argument slot bodies, each chosen by caseIndex in one switch. Each
 * receives a composer and a change mask; when the low bits equal 2 and the composer's G() returns
 * true, the body only calls V(). Otherwise most cases look up one fixed string resource through
 * ArcComponents.stringResource and draw it with H.f3.b. Case 9 draws a literal, case 10 emits a
 * layout node holding a tinted remove icon, and case 11 draws nothing. WidgetLambdas wraps the
 * first nine.
 */
package app.widget;

import V.l_2;
import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetSlotLambda extends Lambda implements Function2 {
    /**
     * The singletons use arity 2 and caseIndex 0 to 15 in declaration order. TitleSlot through
     * HeaderSlot (0 to 8) are the ones WidgetLambdas wraps.
     */
    public static final WidgetSlotLambda TitleSlot = new WidgetSlotLambda(2, 0);
    public static final WidgetSlotLambda SubtitleSlot = new WidgetSlotLambda(2, 1);
    public static final WidgetSlotLambda ActionSlot = new WidgetSlotLambda(2, 2);
    public static final WidgetSlotLambda IconSlot = new WidgetSlotLambda(2, 3);
    public static final WidgetSlotLambda LabelSlot = new WidgetSlotLambda(2, 4);
    public static final WidgetSlotLambda ErrorSlot = new WidgetSlotLambda(2, 5);
    public static final WidgetSlotLambda BodySlot = new WidgetSlotLambda(2, 6);
    public static final WidgetSlotLambda FooterSlot = new WidgetSlotLambda(2, 7);
    public static final WidgetSlotLambda HeaderSlot = new WidgetSlotLambda(2, 8);
    public static final WidgetSlotLambda SearchWidgetSlot = new WidgetSlotLambda(2, 9);
    public static final WidgetSlotLambda RemoveWidgetSlot = new WidgetSlotLambda(2, 10);
    public static final WidgetSlotLambda EmptySlot = new WidgetSlotLambda(2, 11);
    public static final WidgetSlotLambda HintSlot = new WidgetSlotLambda(2, 12);
    public static final WidgetSlotLambda CaptionSlot = new WidgetSlotLambda(2, 13);
    public static final WidgetSlotLambda DetailSlot = new WidgetSlotLambda(2, 14);
    public static final WidgetSlotLambda PlaceholderSlot = new WidgetSlotLambda(2, 15);
    /**
     * Selects the switch branch in invoke. Any value not matched by cases 0 to 14, such as 15 for
     * PlaceholderSlot or 20, falls into default.
     */
    public final int caseIndex;

    /**
     * arity goes to Lambda unchanged; every singleton here passes 2, matching the two invoke
     * parameters.
     */
    public WidgetSlotLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object item) {
        // scope carries the composer and item carries the boxed change mask. Each branch casts
        // them itself, so a wrong type throws ClassCastException only inside the chosen branch.
        switch (this.caseIndex) {
            case 0:
                J.q_2 $composer = (J.q_2) scope;
                // Example: item = 3 gives 3 & 11 = 3, not 2, so the text is drawn whatever G()
                // returns. item = 2 reaches G() and may skip.
                if ((((Number) item).intValue() & 11) != 2 || !$composer.G()) {
                    // The text is looked up on each drawing pass through the composer. H.f3.b then
                    // gets it with the same fixed remaining arguments and mask 131070 that the
                    // other resource cases use.
                    String text = ArcComponents.stringResource(2131821033, $composer);
                    H.f3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                J.q_2 $composer2 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer2.G()) {
                    // Same flow as case 0 with its own resource id. The string is fetched only on
                    // the draw path, never on the skip path.
                    String subtitleText = ArcComponents.stringResource(2131821032, $composer2);
                    H.f3.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                J.q_2 $composer3 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer3.G()) {
                    // The resource id differs from cases 0 and 1. item = 10 gives 10 & 11 = 10, so
                    // this label is drawn.
                    String actionLabel = ArcComponents.stringResource(2131821037, $composer3);
                    H.f3.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                J.q_2 $composer4 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer4.G()) {
                    // Despite the slot's icon-style name, this branch draws only text from its
                    // resource id.
                    String iconLabel = ArcComponents.stringResource(2131821030, $composer4);
                    H.f3.b(iconLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                J.q_2 $composer5 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer5.G()) {
                    // Plain resource text again. H.f3.b gets null where ActiveTextLambda passes
                    // D0.k_2.p.
                    String labelText = ArcComponents.stringResource(2131821027, $composer5);
                    H.f3.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                J.q_2 $composer6 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer6.G()) {
                    // Text with no colour override: the third argument is 0L here, where
                    // ActiveTextLambda passes its chosen colour.
                    String errorText = ArcComponents.stringResource(2131821039, $composer6);
                    H.f3.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                J.q_2 $composer7 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer7.G()) {
                    // The same lookup-and-draw steps; only the resource id differs from case 5.
                    String bodyText = ArcComponents.stringResource(2131820576, $composer7);
                    H.f3.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                J.q_2 $composer8 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer8.G()) {
                    // item = 14 gives 14 & 11 = 10, so this text is drawn even if G() is true.
                    String sendErrorText = ArcComponents.stringResource(2131820575, $composer8);
                    H.f3.b(sendErrorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                J.q_2 $composer9 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer9.G()) {
                    // The last case wrapped by WidgetLambdas, through NinthSlotLambda. It uses the
                    // same draw call as the other resource cases.
                    String layoutConfig = ArcComponents.stringResource(2131820578, $composer9);
                    H.f3.b(layoutConfig, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer9, 0, 0, 131070);
                } else {
                    $composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                J.q_2 $composer10 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer10.G()) {
                    // The only branch that draws a literal. It passes 6 instead of 0 as the first
                    // int after the composer, unlike the resource branches.
                    String searchWidgetText = "Search widget";
                    H.f3.b(searchWidgetText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                J.q_2 $composer11 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer11.G()) {
                    V.i modifierCompanion = V.i.b;
                    l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    V.d_2 centerAlignment = V.a_2.m;
                    // Emits one node block inline: group 733328855, a measure policy from v.m_2.c
                    // with V.a_2.m and false, then the key, locals and node.
                    $composer11.c0(733328855);
                    o0.F boxPolicy = v.m_2.c(centerAlignment, false, $composer11);
                    $composer11.c0(-1323940314);
                    int compoundKey = $composer11.P;
                    J.p0_2 localMap = $composer11.n();
                    q0.k_2.f.getClass();
                    q0.i nodeFactory = q0.j_2.b;
                    R.b_2 materialized = o0.U_2.i(fillMaxSize);
                    // A composer whose a is not a J.e_2 leads to J.d_2.K() and a
                    // NullPointerException from throw null.
                    if (!($composer11.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    $composer11.f0();
                    // O chooses between m(nodeFactory) and o0().
                    if ($composer11.O) {
                        $composer11.m(nodeFactory);
                    } else {
                        $composer11.o0();
                    }
                    J.d_2.Y(q0.j_2.f, $composer11, boxPolicy);
                    J.d_2.Y(q0.j_2.e, $composer11, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    // The key hash is written only when O is true or Q() differs from compoundKey.
                    if ($composer11.O || !Intrinsics.areEqual($composer11.Q(), compoundKey)) {
                        B.f0_2.m(compoundKey, $composer11, compoundKey, setCompositeKeyHash);
                    }
                    // Unlike ValueErrorLambda, the materialized content is invoked directly and
                    // c0(2058660585) is issued as a separate call.
                    materialized.j(new J.F0_2($composer11), $composer11, 0);
                    $composer11.c0(2058660585);
                    f0.f_2 removeIcon = K2.a_2.s();
                    long iconTint = ((H.q0_2) $composer11.l(H.s0.a)).f;
                    // The icon comes from K2.a_2.s(), with content description "Remove widget",
                    // size argument 18 and the scheme's f colour as tint.
                    H.G0_2.a(removeIcon, "Remove widget", androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18),
                            iconTint, $composer11, 432, 0);
                    // One B.f0_2.o call follows the single node block opened above. Its flag
                    // pattern differs from the one ValueErrorLambda uses.
                    B.f0_2.o($composer11, false, true, false, false);
                } else {
                    $composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                J.q_2 composer = (J.q_2) scope;
                // Draws nothing; the only possible effect is V() when the skip test passes. With
                // item = 0 the call returns Unit without calling any composer method.
                if ((((Number) item).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 12:
                J.q_2 $composer12 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer12.G()) {
                    // Resource text for HintSlot. The ids for cases 12 and 13 differ by one but
                    // are looked up separately.
                    String hintText = ArcComponents.stringResource(2131820911, $composer12);
                    H.f3.b(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer12, 0, 0, 131070);
                } else {
                    $composer12.V();
                }
                return Unit.INSTANCE;
            case 13:
                J.q_2 $composer13 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer13.G()) {
                    // Same as case 12 apart from the resource id.
                    String captionText = ArcComponents.stringResource(2131820912, $composer13);
                    H.f3.b(captionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer13, 0, 0, 131070);
                } else {
                    $composer13.V();
                }
                return Unit.INSTANCE;
            case 14:
                J.q_2 $composer14 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer14.G()) {
                    // Resource text again; the variable name does not change the call, which
                    // matches the other resource cases.
                    String auditTrailText = ArcComponents.stringResource(2131820961, $composer14);
                    H.f3.b(auditTrailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer14, 0, 0, 131070);
                } else {
                    $composer14.V();
                }
                return Unit.INSTANCE;
            default:
                J.q_2 $composer15 = (J.q_2) scope;
                if ((((Number) item).intValue() & 11) != 2 || !$composer15.G()) {
                    // Reached by PlaceholderSlot and by any caseIndex outside 0 to 14, including
                    // negative ones, so an unexpected index draws this resource instead of
                    // failing.
                    String placeholderText = ArcComponents.stringResource(2131820959, $composer15);
                    H.f3.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer15, 0, 0, 131070);
                } else {
                    $composer15.V();
                }
                return Unit.INSTANCE;
        }
    }
}
