// Joins the Sequence that kotlin.collections.CollectionsKt.asSequence(Iterable) returns (R8 merged class).
package P2;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * A Sequence view of an Iterable passed as Object. The cast fails for non-Iterable sources, and
 * each iterator() call asks the Iterable for a new iterator.
 */
public final class j_2 implements Sequence {
    public final Sequence real;

    public j_2(int variant, Object source) {
        this.real = CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
