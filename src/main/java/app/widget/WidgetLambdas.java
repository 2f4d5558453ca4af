/*
 * Holds nine shared R.b_2 wrappers. Each pairs a fixed int key and the flag false with one
 * WidgetSlotLambda singleton, for cases 0 through 8.
 */
package app.widget;

public abstract class WidgetLambdas {
    /**
     * Created once at class load, so every use shares the same instance. Each wrapper has its own
     * key, and cases 9 to 15 have no wrapper here.
     */
    public static final R.b_2 FirstSlotLambda = new R.b_2(437077628, WidgetSlotLambda.TitleSlot, false);
    public static final R.b_2 SecondSlotLambda = new R.b_2(1160368061, WidgetSlotLambda.SubtitleSlot, false);
    public static final R.b_2 ThirdSlotLambda = new R.b_2(-881200573, WidgetSlotLambda.ActionSlot, false);
    public static final R.b_2 FourthSlotLambda = new R.b_2(182745850, WidgetSlotLambda.IconSlot, false);
    public static final R.b_2 FifthSlotLambda = new R.b_2(-141262533, WidgetSlotLambda.LabelSlot, false);
    public static final R.b_2 SixthSlotLambda = new R.b_2(-465270916, WidgetSlotLambda.ErrorSlot, false);
    public static final R.b_2 SeventhSlotLambda = new R.b_2(-1916122071, WidgetSlotLambda.BodySlot, false);
    public static final R.b_2 EighthSlotLambda = new R.b_2(-230222136, WidgetSlotLambda.FooterSlot, false);
    public static final R.b_2 NinthSlotLambda = new R.b_2(-1681552510, WidgetSlotLambda.HeaderSlot, false);
}
