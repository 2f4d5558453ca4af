// Joins androidx.compose.ui.Modifier.
package V;

public interface l_2 extends Modifier, ui.Modifier {
    default l_2 j(androidx.compose.ui.Modifier other) {
        return of(then(other));
    }

    /**
     * An l_2 comes back as is, so wrapping never stacks; any other Modifier gets a new i.
     */
    static l_2 of(androidx.compose.ui.Modifier m) {
        return m instanceof l_2 ? (l_2) m : new i(m);
    }
}
