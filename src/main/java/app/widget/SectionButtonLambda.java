/*
 * Provides thirteen shared content lambdas, kinds 0 to 12, each created once as a static field and
 * told apart by the switch in invoke. Every branch casts the receiver to its scope type and
 * rejects a null receiver through checkNotNullParameter. It then either calls composer.V() or
 * draws its content. Kinds 0 to 3 show the literal CLOSE text. Kinds 6 to 10 and 12 show string
 * resources through ArcComponents.stringResource. Kinds 4 and 5 draw section content and a
 * shimmer, and kind 11 draws nothing.
 */
package app.widget;

import app.pritalor.ArcComponents;
import app.text.SpokenTextUtils;
import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionButtonLambda extends Lambda implements Function3 {
   /**
    * Each instance holds only its final kind, with no per-use state, so one object serves every
    * call site that refers to it.
    */
   public static final SectionButtonLambda closeTextButtonPrimary = new SectionButtonLambda(3, 0);
   public static final SectionButtonLambda closeTextButtonSecondary = new SectionButtonLambda(3, 1);
   public static final SectionButtonLambda closeTextButtonTertiary = new SectionButtonLambda(3, 2);
   public static final SectionButtonLambda closeTextButtonQuaternary = new SectionButtonLambda(3, 3);
   public static final SectionButtonLambda editSectionFrame = new SectionButtonLambda(3, 4);
   public static final SectionButtonLambda removeSectionFrame = new SectionButtonLambda(3, 5);
   public static final SectionButtonLambda primaryCountButton = new SectionButtonLambda(3, 6);
   public static final SectionButtonLambda secondaryCountButton = new SectionButtonLambda(3, 7);
   public static final SectionButtonLambda addButton = new SectionButtonLambda(3, 8);
   public static final SectionButtonLambda filledTonalAddButton = new SectionButtonLambda(3, 9);
   public static final SectionButtonLambda filledTonalDoneButton = new SectionButtonLambda(3, 10);
   public static final SectionButtonLambda filledTonalSwipeBox = new SectionButtonLambda(3, 11);
   public static final SectionButtonLambda filledTonalCancelButton = new SectionButtonLambda(3, 12);
   /**
    * kind picks the switch branch. Kinds 0 to 11 have their own case, and any other value,
    * including 12, falls to the default branch.
    */
   public final int kind;

   /**
    * Every instance made here passes 3 as arity, matching the receiver, composer and changed
    * arguments of invoke.
    */
   public SectionButtonLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each variant skips its content when the composer reports unchanged inputs.
      switch (this.kind) {
         case 0: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Mask 81 keeps bits 0, 4 and 6 of changed. V() replaces drawing only when the masked
            // value is exactly 16 and composer.G() returns true. For example, changed = 16 can
            // skip, while changed = 17 or 0 always draws.
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               // Kinds 0 to 3 pass identical arguments, including the trailing 6, 0 and 131070, so
               // all four instances draw the same CLOSE label.
               H.f3.b("CLOSE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               H.f3.b("CLOSE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               H.f3.b("CLOSE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               H.f3.b("CLOSE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            v.p_2 scope = (v.p_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // This branch casts the receiver to v.p_2 rather than v.U_2. Handing a kind the wrong
            // scope type throws ClassCastException before anything is drawn.
            Intrinsics.checkNotNullParameter(scope, "$this$HomeEditableSectionFrame");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               // Draws SpokenTextUtils.SectionContent with V.i.b and flag 6. Apart from the null
               // check, the receiver is not used.
               SpokenTextUtils.SectionContent(V.i.b, composer, 6);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            v.p_2 scope = (v.p_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$HomeEditableSectionFrame");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               // The monitor polls at the 1.2 s pace of the other live status figures; a 0 ms pause kept it on the main thread for good.
               AppSuggestionsKt.showShimmerLoading(androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0F), 1_200L, composer, 6);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               // Kind 6 passes field w of the H.q0_2 returned by composer.l(H.s0.a) as the third
               // argument. Its last flag word is 131066 instead of 131070, with bit 2 (value 4)
               // cleared, to go with that supplied argument. Kind 7 repeats this call unchanged,
               // with the same resource id.
               H.f3.b(ArcComponents.stringResource(2131820902, composer), null, ((H.q0_2)composer.l(H.s0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               H.f3.b(ArcComponents.stringResource(2131820902, composer), null, ((H.q0_2)composer.l(H.s0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               // Kinds 8, 9, 10 and 12 differ only in the resource id given to stringResource and
               // in the receiver name used in the null check.
               H.f3.b(ArcComponents.stringResource(2131820935, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               H.f3.b(ArcComponents.stringResource(2131820963, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               H.f3.b(ArcComponents.stringResource(2131820962, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Kind 11 has no draw call. After the null check it either calls V() or does nothing,
            // so its content is empty either way.
            Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         // Serves kind 12 and any kind outside 0 to 11, showing the string resource 2131820955.
         default: {
            v.U_2 scope = (v.U_2)receiver;
            J.q_2 composer = (J.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 81) == 16 && composer.G()) {
               composer.V();
            } else {
               H.f3.b(ArcComponents.stringResource(2131820955, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
