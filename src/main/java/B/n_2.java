// R8-merged no-argument callbacks with two captures; variant 16 closes the panel picker and opens the image document picker; 17 focuses the command palette's search field; 20 opens a notification.
package B;

import androidx.compose.runtime.MutableState;

public final class n_2 extends I2.j_2 implements H2.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public n_2(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (variant) {
            case 16:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((c.i) first).W(new String[]{"image/*"});
                break;
            case 17:
                // The command palette's header click: focus the search field and show the keyboard.
                ((Z.j_2) first).real.requestFocus();
                if (second != null) {
                    ((app.platform.B0_2) second).show();
                }
                break;
            case 19:
                // An app row's tap: selects its app.
                ((MutableState) second).setValue(first);
                break;
            case 20:
                // A top-panel notification row's tap: opens the notification.
                listener.ListenerHolder.performPrimaryAction((android.content.Context) first, (notifications.NotificationItem) second);
                break;
            default:
                throw new IllegalStateException("B.n_2 variant " + variant);
        }
        return u2.m_2.a;
    }
}
