/*
 * Draws an icon in a box with centre alignment, with variant choosing one of three forms. Variants
 * 0 and 1 run identical code: the icon with no content description, a modifier built from 20, and
 * iconTint. Any other variant, not only 2, falls to the default branch, which reads a string
 * resource as the content description and passes no modifier. In every branch, the flag test on
 * the second argument and composer.G() decide between emitting the box and calling composer.V().
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are immutable. The arity 2 matches invoke receiving the composer and an int.
 */
public final class ChipIconContent extends Lambda implements Function2 {
    public final int variant;
    public final f0.f_2 icon;
    public final long iconTint;

    /**
     * Takes arguments in the order icon, tint, variant, which differs from the field order, so
     * callers pass variant last.
     */
    public ChipIconContent(f0.f_2 icon, long iconTint, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 contain the same code, so an edit to one leaves the other unchanged unless
        // both are edited.
        switch (variant) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    V.d_2 centerAlignment = V.a_2.m;
                    composer.c0(733328855);
                    V.i companion = V.i.b;
                    // The box measure policy uses the alignment V.a_2.m and false as its second
                    // argument.
                    o0.F boxMeasurePolicy = v.m_2.c(centerAlignment, false, composer);
                    composer.c0(-1323940314);
                    int hash = composer.P;
                    J.p0_2 sourceInformationMarkerStart = composer.n();
                    q0.k_2.f.getClass();
                    q0.i factory = q0.j_2.b;
                    R.b_2 materializeModifier = o0.U_2.i(companion);
                    // If composer.a is not a J.e_2, J.d_2.K() runs and the branch throws, so the
                    // box is never opened.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    // composer.m(factory) runs when composer.O is set and composer.o0() otherwise.
                    // nodeSetter is applied only when composer.O is set or composer.Q() differs
                    // from the hash taken from composer.P.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, boxMeasurePolicy);
                    J.d_2.Y(q0.j_2.e, composer, sourceInformationMarkerStart);
                    q0.h_2 nodeSetter = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                        B.f0_2.m(hash, composer, hash, nodeSetter);
                    }
                    B.f0_2.n(0, materializeModifier, new J.F0_2(composer), composer, 2058660585);
                    V.l_2 iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 20);
                    // Passes null where the default branch passes a resource string, so this form
                    // has no content description.
                    H.G0_2.a(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
                    B.f0_2.o(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    V.d_2 centerAlignment2 = V.a_2.m;
                    composer2.c0(733328855);
                    V.i companion2 = V.i.b;
                    o0.F boxMeasurePolicy2 = v.m_2.c(centerAlignment2, false, composer2);
                    composer2.c0(-1323940314);
                    int hash2 = composer2.P;
                    J.p0_2 sourceInformationMarkerStart2 = composer2.n();
                    q0.k_2.f.getClass();
                    q0.i factory2 = q0.j_2.b;
                    R.b_2 materializeModifier2 = o0.U_2.i(companion2);
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer2, boxMeasurePolicy2);
                    J.d_2.Y(q0.j_2.e, composer2, sourceInformationMarkerStart2);
                    q0.h_2 nodeSetter2 = q0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), hash2)) {
                        B.f0_2.m(hash2, composer2, hash2, nodeSetter2);
                    }
                    B.f0_2.n(0, materializeModifier2, new J.F0_2(composer2), composer2, 2058660585);
                    V.l_2 iconModifier2 = androidx.compose.foundation.layout.d_2.k(companion2, 20);
                    H.G0_2.a(this.icon, null, iconModifier2, this.iconTint, composer2, 432, 0);
                    B.f0_2.o(composer2, false, true, false, false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                J.q_2 composer3 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.G()) {
                    V.d_2 centerAlignment3 = V.a_2.m;
                    composer3.c0(733328855);
                    V.i companion3 = V.i.b;
                    o0.F boxMeasurePolicy3 = v.m_2.c(centerAlignment3, false, composer3);
                    composer3.c0(-1323940314);
                    int hash3 = composer3.P;
                    J.p0_2 sourceInformationMarkerStart3 = composer3.n();
                    q0.k_2.f.getClass();
                    q0.i factory3 = q0.j_2.b;
                    R.b_2 materializeModifier3 = o0.U_2.i(companion3);
                    if (!(composer3.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer3.f0();
                    if (composer3.O) {
                        composer3.m(factory3);
                    } else {
                        composer3.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer3, boxMeasurePolicy3);
                    J.d_2.Y(q0.j_2.e, composer3, sourceInformationMarkerStart3);
                    q0.h_2 nodeSetter3 = q0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), hash3)) {
                        B.f0_2.m(hash3, composer3, hash3, nodeSetter3);
                    }
                    B.f0_2.n(0, materializeModifier3, new J.F0_2(composer3), composer3, 2058660585);
                    String contentDescription = p1.b_2.c1(2131820630, composer3);
                    // Unlike cases 0 and 1, this passes the resource string as the second
                    // argument, null as the modifier, and 0 and 4 as the trailing values.
                    H.G0_2.a(this.icon, contentDescription, null, this.iconTint, composer3, 0, 4);
                    B.f0_2.o(composer3, false, true, false, false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
