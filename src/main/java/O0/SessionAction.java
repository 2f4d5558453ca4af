// The rule card's session button: variant 3 puts the session's pair of rule texts into the two rule fields.
package O0;

/**
 * When invoked, copies a stored pair of values into two state holders, the first element into
 * firstField and the second into secondField. Only variant 3 is handled, and any other variant
 * makes c() throw IllegalStateException.
 */
public final class SessionAction extends I2.j_2 implements H2.a_2 {
    public final J.X0_2 session;
    public final J.MutableState firstField;
    public final J.MutableState secondField;
    public final int variant;

    public SessionAction(android.content.SharedPreferences prefs, J.X0_2 session, J.MutableState firstField, J.MutableState secondField, J.MutableState target, int variant) {
        super(0);
        this.session = session;
        this.firstField = firstField;
        this.secondField = secondField;
        this.variant = variant;
    }

    @Override
    public Object c() {
        if (variant != 3) {
            throw new IllegalStateException("O0.SessionAction variant " + variant);
        }
        kotlin.Pair pair = (kotlin.Pair) session.getValue();
        // With no pair stored, both fields keep their current values.
        if (pair != null) {
            firstField.setValue(pair.getFirst());
            secondField.setValue(pair.getSecond());
        }
        // The same u2.m_2.a value is returned whether or not a pair was copied.
        return u2.m_2.a;
    }
}
