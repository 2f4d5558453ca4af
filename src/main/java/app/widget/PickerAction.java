/*
 * Zero-argument action that passes a stored state, option list, selection callback and confirm and
 * cancel holders to p1.b_2.v, with config.key as the final argument.
 */
package app.widget;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PickerAction extends Lambda implements Function0 {
   public final int switchIndex;
   public final app.launcher.AppEntry config;
   public final h0.a_2 state;
   public final List options;
   public final Function1 onSelect;
   public final J.d0_2 onConfirm;
   public final J.d0_2 onCancel;

   /**
    * switchIndex comes last in the constructor. Index 0, 1 and any other value run the same call,
    * so it does not change behaviour.
    */
   public PickerAction(app.launcher.AppEntry config, h0.a_2 state, List options, Function1 onSelect, J.d0_2 onConfirm, J.d0_2 onCancel, int switchIndex) {
      super(0);
      this.switchIndex = switchIndex;
      this.config = config;
      this.state = state;
      this.options = options;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke() {
      switch (this.switchIndex) {
         case 0:
         default: {
            String label = this.config.key;
            J.d0_2 confirm = this.onConfirm;
            J.d0_2 cancel = this.onCancel;
            // config.key is read each time the action runs, not at construction, and goes last,
            // after confirm and cancel, unlike the field order.
            p1.b_2.v(this.state, this.options, this.onSelect, confirm, cancel, label);
            return Unit.INSTANCE;
         }
         case 1: {
            String label = this.config.key;
            J.d0_2 confirm = this.onConfirm;
            J.d0_2 cancel = this.onCancel;
            p1.b_2.v(this.state, this.options, this.onSelect, confirm, cancel, label);
            return Unit.INSTANCE;
         }
      }
   }
}
