/*
 * Handles one app entry's checked flag: the entry's package name is added to or removed from the
 * set in state, state is updated, and its new value is then saved under voice_alpha_pkgs with
 * apply.
 */
package app.common;

import android.content.SharedPreferences;

import java.util.Set;

import app.widget.AlphaAppEntry;

public final class CheckedChangeLambda extends I2.j_2 implements H2.c_2 {
    public final SharedPreferences prefs;
    public final J.d0_2 state;
    public final AlphaAppEntry item;
    public final int kind;

    public CheckedChangeLambda(SharedPreferences prefs, J.d0_2 state, AlphaAppEntry item, int kind) {
        super(1);
        this.prefs = prefs;
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object l(Object checked) {
        Set current = v2.l_2.T0((Iterable) (Set) this.state.getValue());
        // Adding a name already present or removing an absent one leaves the set unchanged;
        // checked must be a Boolean for the cast to succeed.
        if ((Boolean) checked) {
            current.add(this.item.packageName);
        } else {
            current.remove(this.item.packageName);
        }
        this.state.setValue(v2.l_2.U0((Iterable) current));
        this.prefs.edit().putStringSet("voice_alpha_pkgs", v2.l_2.U0((Iterable) (Set) this.state.getValue())).apply();
        return u2.m_2.a;
    }
}
