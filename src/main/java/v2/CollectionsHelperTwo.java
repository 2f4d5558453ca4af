// Joins kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt).
package v2;

public final class CollectionsHelperTwo extends n_2 {
}
