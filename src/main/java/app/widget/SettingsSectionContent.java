/*
 * Recomposition lambda that replays p2.a_2.i with three stored flags, six stored functions and the
 * change flags, giving the same call for either switchIndex.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsSectionContent extends Lambda implements Function2 {
   public final int switchIndex;
   public final boolean visibleFlag;
   public final boolean enabledFlag;
   public final boolean checkedFlag;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final Function0 firstItem;
   public final Function0 onThird;
   public final Function0 secondItem;
   public final Function0 onFourth;
   public final int changeFlags;

   /**
    * firstItem and secondItem are Function0 fields but are accepted here only as
    * SettingsActionLambda, so the casts in invoke cannot fail. switchIndex comes last.
    */
   public SettingsSectionContent(boolean visibleFlag, boolean enabledFlag, boolean checkedFlag, Function0 onFirst, Function0 onSecond, SettingsActionLambda firstItem, Function0 onThird, SettingsActionLambda secondItem, Function0 onFourth, int changeFlags, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.visibleFlag = visibleFlag;
      this.enabledFlag = enabledFlag;
      this.checkedFlag = checkedFlag;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.firstItem = firstItem;
      this.onThird = onThird;
      this.secondItem = secondItem;
      this.onFourth = onFourth;
      this.changeFlags = changeFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Case 0 and default are identical, so switchIndex never alters the call.
      switch (this.switchIndex) {
         case 0: {
            J.q_2 composer = (J.q_2)composerArg;
            ((Number)changed).intValue();
            int updatedFlags = J.d_2.c0(this.changeFlags | 1);
            SettingsActionLambda firstAction = (SettingsActionLambda)this.firstItem;
            SettingsActionLambda secondAction = (SettingsActionLambda)this.secondItem;
            // The functions are passed interleaved as onFirst, onSecond, firstAction, onThird,
            // secondAction, onFourth. Keep this order when editing either branch.
            p2.a_2.i(this.visibleFlag, this.enabledFlag, this.checkedFlag, this.onFirst, this.onSecond, firstAction, this.onThird, secondAction, this.onFourth, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            J.q_2 composer = (J.q_2)composerArg;
            ((Number)changed).intValue();
            int updatedFlags = J.d_2.c0(this.changeFlags | 1);
            SettingsActionLambda firstAction = (SettingsActionLambda)this.firstItem;
            SettingsActionLambda secondAction = (SettingsActionLambda)this.secondItem;
            // This branch must stay the same as case 0, since both receive identical arguments.
            p2.a_2.i(this.visibleFlag, this.enabledFlag, this.checkedFlag, this.onFirst, this.onSecond, firstAction, this.onThird, secondAction, this.onFourth, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
