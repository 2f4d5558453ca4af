// The composable singletons of the home body: b is the system-monitor card content.
package app.widget;

public final class q4 {
    public static final R.b_2 b = new R.b_2(-1290540418, SectionButtonLambda.removeSectionFrame, false);
}
