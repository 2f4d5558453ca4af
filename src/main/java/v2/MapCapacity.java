// Joins kotlin.collections.MapsKt (MapsKt__MapsJVMKt).
package v2;

public final class MapCapacity extends w_2 {
}
