// Joins androidx.compose.foundation.layout.RowScopeInstance.
package app.arrangement;

public final class RowModifiers {
    /**
     * Takes no input; each call returns whatever v.U_2.a() yields.
     */
    public static V.l_2 weighted() {
        return v.U_2.a();
    }
}
