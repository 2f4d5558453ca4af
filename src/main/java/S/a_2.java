// R8-merged no-argument lambdas with six captures: variant 5 is the home's Media Link button, 6 is a command palette row's click, 7 the palette menu's open action.
package S;

import app.launcher.AppEntry;
import app.widget.AppActionHandler;
import app.widget.CommandPaletteContent;
import kotlin.jvm.functions.Function0;

public final class a_2 extends I2.j_2 implements H2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int variant;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.variant = variant;
    }

    @Override
    public Object c() {
        switch (variant) {
            case 5: {
                // Outside edit mode, with no widget selected and Media Link on, it opens the chosen player.
                if (!(Boolean) ((J.d0_2) fourth).getValue() && ((J.i0_2) fifth).g() <= 0 && (Boolean) ((J.d0_2) sixth).getValue()) {
                    ((h0.b_2) second).a(9);
                    app.widget.MediaAction.openPlayer((android.content.Context) third, ((app.launcher.LauncherPrefs) first).prefs);
                }
                break;
            }
            case 6:
                ((h0.b_2) first).a(9);
                ((AppActionHandler) second).invoke(third);
                CommandPaletteContent.closePalette((Z.d_2) fourth, (app.platform.B0_2) fifth, (Function0) sixth);
                break;
            case 7:
                ((J.d0_2) third).setValue(null);
                ((AppActionHandler) first).invoke(second);
                CommandPaletteContent.closePalette((Z.d_2) fourth, (app.platform.B0_2) fifth, (Function0) sixth);
                break;
            default:
                throw new IllegalStateException("S.a_2 variant " + variant);
        }
        return u2.m_2.a;
    }
}
