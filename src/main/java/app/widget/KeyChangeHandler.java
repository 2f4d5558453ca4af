/*
 * Takes a new key string, passes it through Q2.g_2.Q0, and stores its string form in the shared
 * state. It then calls setVisible with false. The three variant branches run identical code, so
 * the variant does not change the result.
 */
package app.widget;

public final class KeyChangeHandler extends I2.j_2 implements H2.c_2 {
    public final int variant;
    public final H2.c_2 setVisible;
    public final J.d0_2 keyState;

    public KeyChangeHandler(H2.c_2 function1, J.d0_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.setVisible = function1;
        this.keyState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = u2.m_2.a;
        switch (variant) {
            case 0: {
                String newKey = (String) obj;
                I2.i.e(newKey, "newKey");
                // The state is written before setVisible(false) runs, so the new key is already
                // stored when the hide callback executes.
                this.keyState.setValue(Q2.g_2.Q0(newKey).toString());
                this.setVisible.l(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String newKey2 = (String) obj;
                I2.i.e(newKey2, "newKey");
                this.keyState.setValue(Q2.g_2.Q0(newKey2).toString());
                this.setVisible.l(Boolean.FALSE);
                return unit;
            }
            default: {
                String newKey3 = (String) obj;
                I2.i.e(newKey3, "newKey");
                this.keyState.setValue(Q2.g_2.Q0(newKey3).toString());
                this.setVisible.l(Boolean.FALSE);
                return unit;
            }
        }
    }
}
