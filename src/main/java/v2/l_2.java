// Joins kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt).
package v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /**
     * Keeps the first occurrence of each element, in encounter order.
     */
    public static List C0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /**
     * Returns null for an empty list, so a null result cannot tell emptiness apart from a null
     * first element.
     */
    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * The index comes first here; an out-of-range index, negative ones included, yields null
     * instead of throwing.
     */
    public static Object G0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Each set bit of defaults replaces an argument: 1 gives separator ", ", 2 and 4 give an empty
     * prefix and postfix, and 32 drops the transform; limit -1 means no truncation. For example,
     * J0(["a","b"], null, null, null, null, 39) returns "a, b".
     */
    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /**
     * Throws on an empty list instead of returning null.
     */
    public static Object K0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList N0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List O0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List P0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List R0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList S0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static Set T0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set U0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
