/*
 * Builds two shared R.b_2 values once in a static initializer, each pairing a numeric key with a
 * SectionButtonLambda frame and false.
 */
package app.widget;

public abstract class ComposeLambdaConstants {
    public static final R.b_2 primaryLambda;
    public static final R.b_2 secondaryLambda;

    static {
        primaryLambda = new R.b_2(1292640542, SectionButtonLambda.editSectionFrame, false);
        secondaryLambda = new R.b_2(-1311171872, SectionButtonLambda.removeSectionFrame, false);
    }
}
