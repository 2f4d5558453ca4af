// The restart block of HomeScreen.HomeDialog (variant 7): it reruns the call with the captured arguments.
package B;

/**
 * A two-argument restart callback that recomposes HomeScreen.HomeDialog with the captured modifier
 * and onClick.
 */
public final class SectionLambda extends I2.j_2 implements H2.e_2 {
    public final int changed;
    public final int variant;
    public final V.Modifier modifier;
    public final H2.a_2 onClick;

    public SectionLambda(int changed, int variant, V.Modifier modifier, H2.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * The parameter named changed shadows the field; the field, with bit 0 set, is what gets
     * passed, and the argument is ignored.
     */
    @Override
    public Object k(Object composer, Object changed) {
        app.widget.HomeScreen.HomeDialog(modifier, onClick, (J.Composer) composer, J.d_2.c0(this.changed | 1));
        return u2.m_2.a;
    }
}
