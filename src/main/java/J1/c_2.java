// Joins kotlin.NoWhenBranchMatchedException.
package J1;

/**
 * Open subclass of Kotlin's NoWhenBranchMatchedException that adds nothing beyond the default
 * constructor.
 */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
