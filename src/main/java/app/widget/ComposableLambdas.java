/*
 * Holds shared R.b_2 constants, each built from a fixed int key, a lambda field from
 * SectionButtonLambda or WidgetSlotLambda, and false.
 */
package app.widget;

public abstract class ComposableLambdas {

    public static final R.b_2 lambda1 = new R.b_2(-1092531369, SectionButtonLambda.addButton, false);

    public static final R.b_2 lambda2 = new R.b_2(1986323051, WidgetSlotLambda.DetailSlot, false);

    public static final R.b_2 lambda3 = new R.b_2(-1694656836, WidgetSlotLambda.PlaceholderSlot, false);

    public static final R.b_2 lambda4 = new R.b_2(1845882584, SectionButtonLambda.filledTonalAddButton, false);

    public static final R.b_2 lambda5 = new R.b_2(-1652337713, SectionButtonLambda.filledTonalDoneButton, false);

    public static final R.b_2 lambda6 = new R.b_2(-1082624132, SectionButtonLambda.filledTonalSwipeBox, false);

    public static final R.b_2 lambda7 = new R.b_2(1490031084, SectionButtonLambda.filledTonalCancelButton, false);

    public static final R.b_2 searchFieldLabel = null;

    /**
     * Java runs these static initializers in textual order, so both aliases get lambda6's instance
     * only because they come after it; placed above it, they would read null.
     */
    public static final R.b_2 firstFilterLabel = lambda6;

    public static final R.b_2 secondFilterLabel = lambda6;
}
