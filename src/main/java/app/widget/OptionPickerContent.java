/*
 * Composes a full-width column holding two parts: a text field bound to labelState and a list. A
 * spacer of 12 separates them, and the list's height is bounded through d_2.g with 0.0f and 300.
 * The field shows labelState's String and writes changes back through a B.r_2 built over the same
 * state. The list content is an IntroStepsListContent, which receives entries, options,
 * selectedIndex, the selection callback and visibleState unchanged.
 */
package app.widget;

import app.backdrop.StateUpdateLambda;
import app.ui.AppSuggestionsKt;
import java.util.List;

public final class OptionPickerContent extends I2.j_2 implements H2.e_2 {
    public final long contentColor;
    public final J.d0_2 labelState;
    public final List entries;
    public final List options;
    public final int selectedIndex;
    /**
     * Typed as H2.c_2, but it is only ever set from a StateUpdateLambda. k() casts it back to that
     * type when building the list content.
     */
    public final H2.c_2 selection;
    public final J.d0_2 visibleState;

    public OptionPickerContent(
            long j,
            J.d0_2 mutableState,
            List list,
            List list2,
            int i,
            StateUpdateLambda stateUpdateLambda,
            J.d0_2 mutableState2) {
        super(2);
        this.contentColor = j;
        this.labelState = mutableState;
        this.entries = list;
        this.options = list2;
        this.selectedIndex = i;
        this.selection = stateUpdateLambda;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // When obj2 masked with 11 equals 2 and composer.G() is true, nothing is composed and
        // composer.V() is called instead. Any other value, for example 3, builds the column.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i modifierCompanion = V.i.b;
            V.l_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            composer.c0(-483455358);
            // The column's measure policy comes from v.i.c and V.a_2.u, and it is applied to the
            // node through J.d_2.Y below.
            o0.F measurePolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
            composer.c0(-1323940314);
            int i = composer.P;
            J.p0_2 localMap = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 columnContent = o0.U_2.i(columnModifier);
            // If composer.a is not a J.e_2, J.d_2.K() runs and throw null exits. The node steps
            // that follow assume the check passed.
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            J.d_2.Y(q0.j_2.f, composer, measurePolicy);
            J.d_2.Y(q0.j_2.e, composer, localMap);
            q0.h_2 nodeSetter = q0.j_2.g;
            // B.f0_2.m runs only when composer.O is true or when composer.Q() no longer equals i,
            // the value taken from composer.P.
            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i))) {
                B.f0_2.m(i, composer, i, nodeSetter);
            }
            B.f0_2.n(
                    0,
                    columnContent,
                    new J.F0_2(composer),
                    composer,
                    2058660585);
            J.d0_2 mutableState = this.labelState;
            // Read again on every pass through k(). The cast requires labelState to hold a String
            // or null.
            String str = (String) mutableState.getValue();
            V.l_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            H.z1_2 fieldDefaults = H.z1_2.a;
            // contentColor fills three of the four colour arguments, and the third argument is 0L.
            long j = this.contentColor;
            H.M2_2 fieldColors =
                    H.z1_2.c(
                            j,
                            j,
                            0L,
                            j,
                            composer,
                            2139092735);
            // The b0/r(false) pair encloses a lookup. When composer.Q() returns J.m_2.a, a new
            // B.r_2 over labelState is created and stored with composer.l0. On later passes the
            // stored object comes back from Q(), so the field gets the same callback instance
            // instead of a fresh one each time.
            composer.b0(100028015);
            Object objQ = composer.Q();
            if (objQ == J.m_2.a) {
                objQ = new B.r_2(mutableState, 13);
                composer.l0(objQ);
            }
            H2.c_2 function1 = (H2.c_2) objQ;
            composer.r(false);
            // The field receives ComposableSingletons3.lambda4 as its seventh argument and true as
            // its eighteenth. The four trailing integers must keep matching this positional
            // argument list.
            H.F1_2.a(
                    str,
                    function1,
                    fieldModifier,
                    false,
                    false,
                    null,
                    ComposableSingletons3.lambda4,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    fieldColors,
                    composer,
                    1573296,
                    12582912,
                    0,
                    4063160);
            // Inserts the 12-unit gap between the field and the list.
            AppSuggestionsKt.composeLayoutNode(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
            AppSuggestionsKt.lazyColumn(
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.c(
                                    modifierCompanion, 1.0f),
                            0.0f,
                            300,
                            1),
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new IntroStepsListContent(
                            this.entries,
                            this.options,
                            this.selectedIndex,
                            (StateUpdateLambda) this.selection,
                            this.visibleState),
                    composer,
                    6,
                    254);
            // Closes the column opened above; its boolean arguments must keep matching the c0
            // calls that opened it.
            B.f0_2.o(composer, false, true, false, false);
        }
        return u2.m_2.a;
    }
}
