/*
 * Draws one of two small Compose layouts for a gesture hint, and the mode field picks which one
 * when the runtime calls k with a composer and change flags. The label, subtitle and model fields
 * carry different types in each mode. In mode 0 they become a list of hints, a SelectionCallback
 * and an H2.a_2 action, all handed to a ThemeScreen inside a bordered card. In any other mode they
 * become two strings and an f0.f_2 icon, laid out as an icon box beside a text column. Borders are
 * built from tint in both modes.
 */
package app.widget;

import app.pritalor.ArcComponents;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class GestureHintLambda extends I2.j_2 implements H2.e_2 {
    public final int mode;
    public final Object label;
    public final Object subtitle;
    public final long tint;
    public final Object model;

    /**
     * The superclass gets 2, the number of arguments k takes. Parameters arrive in a different
     * order from the fields. label and subtitle are typed Serializable here but stored as Object,
     * so either a List or a String fits.
     */
    public GestureHintLambda(long tint, Object model, Serializable label, Serializable subtitle, int mode) {
        super(2);
        this.mode = mode;
        this.tint = tint;
        this.model = model;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Mode 0 draws the hint card; any other mode draws an icon next to a title and a subtitle.
        switch (this.mode) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    // When the flags masked with 11 equal 2 and composer.G() is true, only
                    // composer.V() runs and nothing is drawn. The other mode repeats this same
                    // test.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        V.l_2 cardModifier = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0F), 22, 0.0F, 2);
                        float cornerRadius = 26;
                        // The same 26 goes into the first and third positions of K2.a_2.c, with
                        // zero in the second and fourth, so changing cornerRadius changes both at
                        // once.
                        A.c_2 cardShape = K2.a_2.c(cornerRadius, 0.0F, cornerRadius, 0.0F, 10);
                        // The container color comes from the p entry of the color scheme read
                        // through composer.l(H.s0.a), with 0.97F applied by b0.s_2.b. It follows
                        // the theme rather than tint.
                        long containerColor = b0.s_2.b(0.97F, ((H.q0_2) composer.l(H.s0.a)).p);
                        s.s_2 border = ArcComponents.createStroke(1, b0.s_2.b(0.35F, this.tint));
                        // label must really be an ArrayList in this mode. A String stored for the
                        // other mode would fail this cast with ClassCastException.
                        ArrayList hints = (ArrayList) (List) this.label;
                        // subtitle must be a SelectionCallback here, and model must be an H2.a_2.
                        // All three pass unchanged into ThemeScreen together with tint.
                        app.compose.SelectionCallback extra = (app.compose.SelectionCallback) (H2.c_2) this.subtitle;
                        long tint = this.tint;
                        H2.a_2 action = (H2.a_2) this.model;
                        // ThemeScreen is wrapped by R.c_2.c under its own key, so the card's
                        // content is a composable lambda rather than being drawn inline.
                        H.y2_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 18, border,
                                R.c_2.c(-2071111129, new ThemeScreen(tint, action, hints, extra), composer),
                                composer, 12779526, 24);
                    }
                    return u2.m_2.a;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        V.i modifierCompanion = V.i.b;
                        // spacing (12) is used three times: as the second padding value of the
                        // row, as the gap set by v.i.h between the icon box and the text column,
                        // and in the icon box's corner shape below.
                        float spacing = 12;
                        V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14, spacing);
                        V.c_2 centerVertically = V.a_2.s;
                        v.f_2 rowArrangement = v.i.h(spacing);
                        // This row group and the column group opened further down are closed by
                        // the two B.f0_2.o calls at the end of this branch. Adding or removing a
                        // layout here means keeping that count in step.
                        composer.c0(693286680);
                        o0.F rowMeasurePolicy = v.T_2.a(rowArrangement, centerVertically, composer);
                        composer.c0(-1323940314);
                        int rowKeyHash = composer.P;
                        J.p0_2 rowLocalMap = composer.n();
                        q0.i nodeFactory = q0.j_2.b;
                        R.b_2 rowContent = o0.U_2.i(rowModifier);
                        // The applier check is made once and reused for the column. If composer.a
                        // is not a J.e_2, J.d_2.K() runs and the branch ends by throwing.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.K();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        // The measure policy and local map are written on every pass. The key hash
                        // is written only when composer.O is set or I2.i.a finds that composer.Q()
                        // differs from rowKeyHash.
                        J.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                        q0.h_2 setLocalMap = q0.j_2.e;
                        J.d_2.Y(setLocalMap, composer, rowLocalMap);
                        q0.h_2 setKeyHash = q0.j_2.g;
                        if (composer.O || !I2.i.a(composer.Q(), rowKeyHash)) {
                            B.f0_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B.f0_2.n(0, rowContent, new J.F0_2(composer), composer, 2058660585);
                        V.l_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 38);
                        A.c_2 iconShape = K2.a_2.c(spacing, 0.0F, spacing, 0.0F, 10);
                        long tint = this.tint;
                        long iconBackground = b0.s_2.b(0.16F, tint);
                        s.s_2 iconBorder = ArcComponents.createStroke(1, b0.s_2.b(0.34F, tint));
                        // model must hold an f0.f_2 in this mode. ChipIconContent draws it with
                        // tint inside the box built by d_2.k with 38, and that box's fill and
                        // border are tint at 0.16F and 0.34F.
                        f0.f_2 icon = (f0.f_2) this.model;
                        H.y2_2.a(iconBoxModifier, iconShape, iconBackground, 0L, 0.0F, 0.0F, iconBorder,
                                R.c_2.c(-997606242, new ChipIconContent(icon, tint, 1), composer), composer,
                                12582918, 56);
                        V.l_2 textColumnModifier = v.U_2.a();
                        composer.c0(-483455358);
                        o0.F columnMeasurePolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
                        composer.c0(-1323940314);
                        int columnKeyHash = composer.P;
                        J.p0_2 columnLocalMap = composer.n();
                        R.b_2 columnContent = o0.U_2.i(textColumnModifier);
                        if (!validApplier) {
                            J.d_2.K();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                        J.d_2.Y(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !I2.i.a(composer.Q(), columnKeyHash)) {
                            B.f0_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
                        J.Y0_2 typographyLocal = H.h3.a;
                        y0.w_2 labelStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).m, 0L, 0L, D0.k_2.r, null,
                                0L, null, 0L, null, null, 16777211);
                        J.Y0_2 colorSchemeLocal = H.s0.a;
                        long labelColor = ((H.q0_2) composer.l(colorSchemeLocal)).q_3;
                        // label is cast to String here, so in this mode it must be a String or
                        // null. Its style copies the typography m entry with D0.k_2.r, and its
                        // color is the scheme's q_3 entry.
                        H.f3.b((String) this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, labelStyle, composer, 0, 3120, 55290);
                        y0.w_2 subtitleStyle = ((H.g3) composer.l(typographyLocal)).o;
                        // The subtitle uses the same q_3 entry as the label but at 0.58F, so both
                        // texts follow one scheme color.
                        long subtitleColor = b0.s_2.b(0.58F, ((H.q0_2) composer.l(colorSchemeLocal)).q_3);
                        H.f3.b((String) this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        // The first close ends the text column and the second ends the row opened
                        // at the top of this branch.
                        B.f0_2.o(composer, false, true, false, false);
                        B.f0_2.o(composer, false, true, false, false);
                    }
                    // Both branches return u2.m_2.a, whether they drew or skipped.
                    return u2.m_2.a;
                }
        }
    }
}
