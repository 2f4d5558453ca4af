/*
 * Wraps one of two composable bodies, chosen by $id, that share the same captured label, entries,
 * position, content and state. On each k call it either takes the skip path or, when Q2.o_2.u0
 * returns false for label, calls H.x0_2.j. That call gets a new ClearItemAction built from the
 * captured values and a ComposableSingletons3 lambda.
 */
package app.widget;

import app.backdrop.StateUpdateLambda;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldLambda extends I2.j_2 implements H2.e_2 {

    public final int $id;

    public final String label;

    public final List entries;

    public final int position;

    public final H2.c_2 content;

    public final J.d0_2 state;

    public ScaffoldLambda(String label, List entries, int position, StateUpdateLambda content, J.d0_2 state, int id) {
        super(2);
        this.$id = id;
        this.label = label;
        this.entries = entries;
        this.position = position;
        // The field is typed H2.c_2, so the StateUpdateLambda passed in must also be an H2.c_2 or
        // this cast throws; k casts it back to StateUpdateLambda.
        this.content = (H2.c_2) content;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        // Only 0 picks the first branch. Every other id, such as 1 or 5, takes default, which
        // passes 1 to ClearItemAction and uses lambda3 instead of lambda1.
        switch ($id) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // Skip when the inputs are unchanged and the composer allows it
                    if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                        composer.V();
                    } else if (!Q2.o_2.u0(this.label)) {
                        // This branch requires entries to be an ArrayList, while the default
                        // branch accepts any List.
                        ArrayList entries = (ArrayList) this.entries;
                        StateUpdateLambda content = (StateUpdateLambda) this.content;
                        int position = this.position;
                        J.d0_2 state = this.state;
                        H.x0_2.j(new ClearItemAction(entries, position, content, state, 0), null, false, null, null, null, null, null, null, ComposableSingletons3.lambda1, composer,
                                805306368, 510);
                    }
                    return u2.m_2.a;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                        composer.V();
                    } else if (!Q2.o_2.u0(this.label)) {
                        J.d0_2 state = this.state;
                        StateUpdateLambda content = (StateUpdateLambda) this.content;
                        List entries = this.entries;
                        int position = this.position;
                        H.x0_2.j(new ClearItemAction(entries, position, content, state, 1), null, false, null, null, null, null, null, null, ComposableSingletons3.lambda3, composer,
                                805306368, 510);
                    }
                    return u2.m_2.a;
                }
        }
    }
}
