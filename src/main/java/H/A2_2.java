// R8-merged no-argument lambdas with four captures: variant 0 is material3's rememberSwipeToDismissBoxState
// initializer (joins androidx.compose.material3.SwipeToDismissBoxState); 5 to 8 are the home screen's callbacks,
// 9 About's help.
package H;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class A2_2 extends I2.j_2 implements H2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public A2_2(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object c() {
        switch (variant) {
            case 0:
                return new B2_2(new SwipeToDismissBoxState(((C2_2) first).real, (Density) second, (Function1) third, (Function1) fourth));
            case 5: {
                // The arc core's tap: on the home screen, outside edit mode and with no widget
                // selected, it opens the deck.
                MutableState editMode = (MutableState) second;
                J.MutableIntState selectedWidget = (J.MutableIntState) third;
                MutableState screen = (MutableState) fourth;
                if (screen.getValue() == s2.AppScreen.ArcHome && !(Boolean) editMode.getValue() && selectedWidget.g() <= 0) {
                    screen.setValue(s2.AppScreen.Deck);
                    ((h0.b_2) first).a(9);
                }
                break;
            }
            case 6: {
                // A tap outside the selected widget: the widget list is saved and the selection
                // cleared.
                app.widget.HomeScreen2.applyWidgets((app.launcher.LauncherPrefs) first, (MutableState) third);
                ((J.MutableIntState) fourth).h(-1);
                ((h0.b_2) second).a(9);
                break;
            }
            case 7: {
                // The deck's menu action: back to the home screen with the orb menu open.
                ((MutableState) first).setValue(s2.AppScreen.ArcHome);
                ((MutableState) third).setValue(Boolean.FALSE);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                // The deck's primary action: the next background style, GALLERY left out.
                MutableState styleState = (MutableState) fourth;
                java.util.List<app.widget.BackgroundStyle> styles = new java.util.ArrayList<>();
                for (app.widget.BackgroundStyle style : app.widget.BackgroundStyle.values()) {
                    if (style != app.widget.BackgroundStyle.GALLERY) {
                        styles.add(style);
                    }
                }
                int index = Math.max(styles.indexOf(styleState.getValue()), 0);
                app.widget.HomeScreen.setBackgroundStyle((android.content.SharedPreferences) first, (J.MutableState) styleState,
                        styles.get((index + 1) % styles.size()));
                ((h0.b_2) second).a(9);
                break;
            }
            case 9:
                // About's help: About closes and the gesture tutorial opens in its place.
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(4);
                break;
            default:
                throw new IllegalStateException("H.A2_2 variant " + variant);
        }
        return u2.m_2.a;
    }
}
