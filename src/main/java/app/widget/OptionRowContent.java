/*
 * Draws one of four small composable pieces, with the piece fixed per instance by $r8$classId: an
 * entry icon with a fallback, a row with a state icon and a label, a column with a title and an
 * on/off line, or a locale icon. The constructor stores the branch id, the state object and a
 * tint. invoke receives the composer and an int of flags, casts state to the type its branch
 * expects and returns Unit. Every branch first checks whether it may skip, and in that case calls
 * only composer.V(). The row and column branches build their layout node through the same sequence
 * of composer calls.
 */
package app.widget;

import app.launcher.AppEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin lambda of arity 2 (super(2)), so callers invoke it as (composer, flags). All fields are
 * final, so an instance serves one branch for its whole life.
 */
public final class OptionRowContent extends Lambda implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0, 1 and 2 select their own cases, and any other value
     * falls to the LocaleEntry branch.
     */
    public final int $r8$classId;
    /**
     * Read in every branch: by the fallback icon in case 0, the state icon in case 1, the status
     * text in case 2 and the icon in the default case.
     */
    public final long $tint;
    /**
     * Must match the branch: AppEntry for 0, HomePickerOption for 1, HomeEditSectionState for 2
     * and LocaleEntry otherwise. A mismatch fails with ClassCastException at the cast.
     */
    public final Object state;

    public OptionRowContent(int i, long j, Object obj) {
        super(2);
        this.$r8$classId = i;
        this.state = obj;
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        V.i modifier = V.i.b;
        switch (this.$r8$classId) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Drawing is skipped only when these bits
                // equal exactly 2 and composer.G() is true. For example, flags 2 may skip, while
                // flags 3 or 10 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    AppEntry appEntry = (AppEntry) this.state;
                    // A non-null icon is drawn directly, with a string resource as its text and 32
                    // passed to the layout helper. A null icon falls back to the shared vector
                    // from K2.a_2.q().
                    if (appEntry.icon != null) {
                        // Each branch opens with b0 under its own key and closes with r(false), so
                        // the calls stay paired whichever branch runs.
                        composer.b0(-2025570590);
                        String stringResource = p1.b_2.c1(2131820594, composer);
                        V.l_2 k = androidx.compose.foundation.layout.d_2.k(modifier, 32);
                        p2.a_2.s(appEntry.icon, stringResource, k, null, composer, 392, 248);
                        composer.r(false);
                    } else {
                        composer.b0(-2025372810);
                        // Only this fallback passes $tint through b0.s_2.b(0.5F, ...). Case 1 and
                        // the default case pass $tint unchanged.
                        H.G0_2.a(K2.a_2.q(), p1.b_2.c1(2131820593, composer), null, b0.s_2.b(0.5F, this.$tint),
                                composer, 0, 4);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The row receives 12 and 11 through c_2.j, and the arrangement from v.i.h(10)
                    // spaces the icon and the label.
                    V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifier, 12, 11);
                    V.c_2 alignment = V.a_2.s;
                    v.f_2 arrangement = v.i.h(10);
                    composer.c0(693286680);
                    o0.F measurePolicy = v.T_2.a(arrangement, alignment, composer);
                    composer.c0(-1323940314);
                    int compoundKey = composer.P;
                    J.p0_2 locals = composer.n();
                    q0.k_2.f.getClass();
                    q0.i nodeConstructor = q0.j_2.b;
                    R.b_2 content = o0.U_2.i(rowModifier);
                    // The node is built only when composer.a is a J.e_2. Otherwise J.d_2.K() runs
                    // and the method ends by throwing.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    // composer.O decides whether the node is created with m(nodeConstructor) or
                    // o0() is called instead. The measure policy and locals are set on both paths.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, measurePolicy);
                    J.d_2.Y(q0.j_2.e, composer, locals);
                    q0.h_2 setCompoundKey = q0.j_2.g;
                    // The compound key is written only when O is true or the value read by Q()
                    // differs from P, so an unchanged key skips the update.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                        B.f0_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    // The icon and label calls sit between this call and B.f0_2.o, which is the
                    // last call of the branch.
                    B.f0_2.n(0, content, new J.F0_2(composer), composer, 2058660585);
                    HomePickerOption homePickerOption = (HomePickerOption) this.state;
                    // Icon vectors are built once and cached in their static fields.
                    f0.f_2 icon;
                    // A selected option uses the vector named Filled.RadioButtonChecked, and any
                    // other option uses Filled.AutoAwesome. Both are built on a 24 by 24 viewport.
                    if (homePickerOption.selected) {
                        icon = j0.c_2.n;
                        // A null static field means no build has happened yet. After the first
                        // build, this check skips the entire path construction.
                        if (icon == null) {
                            f0.e_2 builder = new f0.e_2("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = f0.G_2.a;
                            b0.N_2 fill = new b0.N_2(b0.s_2.b);
                            // The path holds three subpaths, each closed by b(). f0.e_2.a then
                            // adds the collected path.i with one fill, and builder.b() produces
                            // the icon.
                            J.W0_2 path = new J.W0_2(1);
                            path.i(12.0F, 7.0F);
                            path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.k(2.24F, 5.0F, 5.0F, 5.0F);
                            path.k(5.0F, -2.24F, 5.0F, -5.0F);
                            path.k(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.b();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.k(3.58F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.58F, 8.0F, 8.0F);
                            path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            f0.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            j0.c_2.n = icon;
                        }
                    } else {
                        icon = a.a_2.c;
                        // Follows the same build-once rule as the selected icon, here with three
                        // closed subpaths made of straight segments.
                        if (icon == null) {
                            f0.e_2 builder = new f0.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = f0.G_2.a;
                            b0.N_2 fill = new b0.N_2(b0.s_2.b);
                            J.W0_2 path = new J.W0_2(1);
                            path.i(19.0F, 9.0F);
                            path.h(1.25F, -2.75F);
                            path.g(23.0F, 5.0F);
                            path.h(-2.75F, -1.25F);
                            path.g(19.0F, 1.0F);
                            path.h(-1.25F, 2.75F);
                            path.g(15.0F, 5.0F);
                            path.h(2.75F, 1.25F);
                            path.g(19.0F, 9.0F);
                            path.b();
                            path.i(11.5F, 9.5F);
                            path.g(9.0F, 4.0F);
                            path.g(6.5F, 9.5F);
                            path.g(1.0F, 12.0F);
                            path.h(5.5F, 2.5F);
                            path.g(9.0F, 20.0F);
                            path.h(2.5F, -5.5F);
                            path.g(17.0F, 12.0F);
                            path.h(-5.5F, -2.5F);
                            path.b();
                            path.i(19.0F, 15.0F);
                            path.h(-1.25F, 2.75F);
                            path.g(15.0F, 19.0F);
                            path.h(2.75F, 1.25F);
                            path.g(19.0F, 23.0F);
                            path.h(1.25F, -2.75F);
                            path.g(23.0F, 19.0F);
                            path.h(-2.75F, -1.25F);
                            path.g(19.0F, 15.0F);
                            path.b();
                            f0.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            a.a_2.c = icon;
                        }
                    }
                    // The chosen icon gets no content description, 18 for the layout helper and
                    // $tint as its color.
                    H.G0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), this.$tint, composer,
                            432, 0);
                    // The label style copies the k entry of the value read through H.h3.a, with
                    // D0.k_2.p substituted. The text color comes separately from q_3 of the H.s0.a
                    // value.
                    y0.w_2 labelStyle = y0.w_2.a(((H.g3) composer.l(H.h3.a)).k, 0L, 0L, D0.k_2.p, null, 0L, null,
                            0L, null, null, 16777211);
                    long j2 = ((H.q0_2) composer.l(H.s0.a)).q_3;
                    H.f3.b(homePickerOption.label, null, j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, labelStyle, composer, 0, 3120, 55290);
                    B.f0_2.o(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 2:
                if ((11 & ((Number) obj2).intValue()) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // Uses the same node sequence as case 1, but through v.r_2 with V.a_2.u and
                    // spacing 2, and with 12 and 10 passed to c_2.j.
                    V.l_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifier, 12, 10);
                    v.f_2 arrangement = v.i.h(2);
                    composer.c0(-483455358);
                    o0.F measurePolicy = v.r_2.a(arrangement, V.a_2.u, composer);
                    composer.c0(-1323940314);
                    int compoundKey = composer.P;
                    J.p0_2 locals = composer.n();
                    q0.k_2.f.getClass();
                    q0.i nodeConstructor = q0.j_2.b;
                    R.b_2 content = o0.U_2.i(columnModifier);
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, measurePolicy);
                    J.d_2.Y(q0.j_2.e, composer, locals);
                    q0.h_2 setCompoundKey = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                        B.f0_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    B.f0_2.n(0, content, new J.F0_2(composer), composer, 2058660585);
                    HomeEditSectionState homeEditSectionState = (HomeEditSectionState) this.state;
                    // The title resource comes from the section's own titleRes. typographyLocal is
                    // read twice: once for the title style and once for the status style.
                    String stringResource3 = p1.b_2.c1(homeEditSectionState.section.titleRes, composer);
                    J.Y0_2 typographyLocal = H.h3.a;
                    y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, D0.k_2.r, null, 0L,
                            null, 0L, null, null, 16777211);
                    H.f3.b(stringResource3, null, ((H.q0_2) composer.l(H.s0.a)).q_3, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    // enabled chooses between two string resources, so the status line changes its
                    // text while keeping the $tint color and the l style.
                    String stringResource4 = p1.b_2.c1(homeEditSectionState.enabled ? 2131820748 : 2131820747,
                            composer);
                    y0.w_2 textStyle = ((H.g3) composer.l(typographyLocal)).l;
                    H.f3.b(stringResource4, null, this.$tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, textStyle, composer, 0, 3120, 55290);
                    B.f0_2.o(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // Draws the LocaleEntry's own icon with a fixed description resource and
                    // $tint, with no layout node or branch keys around it.
                    H.G0_2.a(((LocaleEntry) this.state).icon, p1.b_2.c1(2131820898, composer), null,
                            this.$tint, composer, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
