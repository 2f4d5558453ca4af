// Joins kotlin.sequences.FilteringSequence.
package P2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/**
 * A Sequence that filters another one. It builds a Kotlin FilteringSequence that keeps the
 * elements whose predicate result equals sendWhen, and iterates through it.
 */
public final class d_2 implements Sequence {
    public final FilteringSequence real;

    public d_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
