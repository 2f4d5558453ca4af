/*
 * Holds four static R.b_2 values created once at class load, each wrapping a SectionButtonLambda
 * or WidgetSlotLambda member with a fixed int key and false.
 */
package app.widget;

public abstract class ComposableSingletons3 {
    public static final R.b_2 lambda1 = new R.b_2(1153965281, SectionButtonLambda.primaryCountButton, false);
    public static final R.b_2 lambda2 = new R.b_2(1938453340, WidgetSlotLambda.HintSlot, false);
    public static final R.b_2 lambda3 = new R.b_2(368375033, SectionButtonLambda.secondaryCountButton, false);
    public static final R.b_2 lambda4 = new R.b_2(-437599564, WidgetSlotLambda.CaptionSlot, false);
}
