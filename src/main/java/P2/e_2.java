// Joins kotlin.sequences.TransformingSequence and the Sequence of SequencesKt.sortedWith (R8 merged class).
package P2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A Sequence over another one: sorted by a comparator when variant is 1, and mapped through a
 * function for any other variant. Iteration is delegated to the sequence built in the constructor.
 */
public final class e_2 implements Sequence {
    public final Sequence real;

    public e_2(Sequence sequence, int variant, Object function) {
        this.real = variant == 1 ? SequencesKt.sortedWith(sequence, (Comparator) function) : SequencesKt.map(sequence, (Function1) function);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
