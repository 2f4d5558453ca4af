// Joins kotlin.NoWhenBranchMatchedException.
package J1;

/**
 * Final subclass of c_2, which makes it a Kotlin NoWhenBranchMatchedException.
 */
public final class NoWhenBranchMatchedException extends c_2 {
}
