// Joins androidx.compose.runtime.MutableIntState.
package J;

/**
 * i0_2 implements g as a read of the int value and h as a write.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
    int g();

    void h(int value);
}
