// Joins kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt).
package app.collections;

public final class CollectionsKt extends v2.l_2 {
}
