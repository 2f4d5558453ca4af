/*
 * Holds shared R.b_2 wrappers that the static initializer builds once, each around a fixed
 * SectionButtonLambda or WidgetSlotLambda instance. Callers reuse these same objects instead of
 * making new wrappers at each use.
 */
package app.widget;

public abstract class ComposableSingletons {
   public static final R.b_2 sectionFrameLambda;
   public static final R.b_2 deleteButtonLambda;
   public static final R.b_2 editButtonLambda;
   public static final R.b_2 closeButtonLambda;
   public static final R.b_2 filledTonalButtonLambda;

   static {
      // Four fields wrap the closeTextButton instances, kinds 0 to 3 of SectionButtonLambda. Those
      // kinds all show the same CLOSE text, whatever the field name.
      SectionButtonLambda buttonContent = SectionButtonLambda.closeTextButtonPrimary;
      closeButtonLambda = new R.b_2(-1728259689, buttonContent, false);
      buttonContent = SectionButtonLambda.closeTextButtonSecondary;
      filledTonalButtonLambda = new R.b_2(-799256272, buttonContent, false);
      buttonContent = SectionButtonLambda.closeTextButtonTertiary;
      editButtonLambda = new R.b_2(-263146194, buttonContent, false);
      buttonContent = SectionButtonLambda.closeTextButtonQuaternary;
      deleteButtonLambda = new R.b_2(659228185, buttonContent, false);
      WidgetSlotLambda slotContent = WidgetSlotLambda.SearchWidgetSlot;
      sectionFrameLambda = new R.b_2(-1471821486, slotContent, false);
      slotContent = WidgetSlotLambda.RemoveWidgetSlot;
      new R.b_2(1602270400, slotContent, false);
   }
}
