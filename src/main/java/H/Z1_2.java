// Joins androidx.compose.material3.SheetState (final, so it cannot be extended).
package H;

public final class Z1_2 {
    public final androidx.compose.material3.SheetState real;

    public Z1_2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }
}
