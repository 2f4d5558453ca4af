// Joins androidx.compose.foundation.layout.RowScopeInstance.
package foundation;

public final class RowScopeModifiers {
    /**
     * Takes no arguments and returns v.U_2.a(), like RowWeights.equal.
     */
    public static V.l_2 weight() {
        return v.U_2.a();
    }
}
