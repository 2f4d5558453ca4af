// Joins kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt).
package v2;

public final class ArraysHelper extends m_2 {
}
