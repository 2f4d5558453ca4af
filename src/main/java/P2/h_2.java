// Joins kotlin.sequences.SequencesKt.
package P2;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Static forwarders that turn an iterator into a Sequence that can be iterated only once, and
 * collect a Sequence into a List.
 */
public final class h_2 {
    public static Sequence s0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List w0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
