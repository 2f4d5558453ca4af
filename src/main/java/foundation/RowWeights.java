// Joins androidx.compose.foundation.layout.RowScopeInstance.
package foundation;

public final class RowWeights {
    /**
     * Same call as RowScopeModifiers.weight: returns v.U_2.a().
     */
    public static V.l_2 equal() {
        return v.U_2.a();
    }
}
