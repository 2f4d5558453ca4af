// Joins kotlin.collections.EmptyIterator.
package v2;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class s_2 {
    /**
     * One shared iterator that never has a next element.
     */
    public static final Iterator i = EmptyIterator.INSTANCE;
}
