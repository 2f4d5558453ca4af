/*
 * Draws one of three card bodies, chosen by which constructor built the instance: a list of
 * gesture conflicts, a counted stream of masked notifications, or a single label with a text
 * value. Each constructor fixes variant and stores matching data (an ArrayList, a List or a
 * String) next to two colors, and k switches on variant to cast data back to that type. Every
 * branch first runs the same skip check on its flags argument, then builds its layout through the
 * composer and returns u2.m_2.a.
 */
package app.widget;

import app.home.StreamItemContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are final and set only by the constructors, which keep variant and the runtime type of
 * data in step; a mismatch would surface as a ClassCastException in k.
 */
public final class StreamLambda extends I2.j_2 implements H2.e_2 {
    public final int variant;
    public final long primaryColor;
    public final long secondaryColor;
    public final Object data;

    /**
     * The overloads differ only by parameter position and type: (long, long, String) gives variant
     * 2, (long, List, long) gives 1 and (ArrayList, long, long) gives 0, so an ArrayList passed in
     * the middle still selects variant 1.
     */
    public StreamLambda(long primary, long secondary, String text) {
        super(2);
        this.variant = 2;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.data = text;
    }

    public StreamLambda(long primary, List items, long secondary) {
        super(2);
        this.variant = 1;
        this.primaryColor = primary;
        this.data = items;
        this.secondaryColor = secondary;
    }

    /**
     * A plain List in first position matches no constructor, since only this overload takes a list
     * first and it requires an ArrayList.
     */
    public StreamLambda(ArrayList items, long primary, long secondary) {
        super(2);
        this.variant = 0;
        this.data = items;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // variant picks the card body: 0 gesture conflicts, 1 data stream, 2 label and value
        switch (this.variant) {
            // Masking with 11 keeps bits 0, 1 and 3, so flags of 2 or 6 skip when composer.G()
            // holds while 3 or 10 always draw; each case repeats this check and returns early when
            // it skips.
            case 0:
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                    return u2.m_2.a;
                }
                V.l_2 columnModifier = androidx.compose.foundation.layout.c_2.i(V.i.b, 14);
                v.f_2 columnSpacing = v.i.h(8);
                composer.c0(-483455358);
                o0.F columnPolicy = v.r_2.a(columnSpacing, V.a_2.u, composer);
                composer.c0(-1323940314);
                int keyHash = composer.P;
                J.p0_2 localMap = composer.n();
                q0.k_2.f.getClass();
                q0.i constructor = q0.j_2.b;
                R.b_2 columnContent = o0.U_2.i(columnModifier);
                // If composer.a is not a J.e_2, J.d_2.K() runs and the throw null raises a
                // NullPointerException should it return, so nothing is emitted.
                if (!(composer.a instanceof J.e_2)) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                J.d_2.Y(q0.j_2.f, composer, columnPolicy);
                J.d_2.Y(q0.j_2.e, composer, localMap);
                q0.h_2 setKeyHash = q0.j_2.g;
                // The key hash is written only when composer.O is set or composer.Q() differs from
                // keyHash.
                if (composer.O || !I2.i.a(composer.Q(), keyHash)) {
                    B.f0_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
                String title = p1.b_2.c1(2131820816, composer);
                J.Y0_2 localTypography = H.h3.a;
                y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).m, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
                List list = (List) this.data;
                // An empty list draws the title in primaryColor and a non-empty one in
                // secondaryColor; the subtitle below picks between two string resources by the
                // same isEmpty test, so both change together.
                long titleColor = list.isEmpty() ? this.primaryColor : this.secondaryColor;
                H.f3.b(title, null, titleColor, 0L, null, null, null, K0.a_2.A(1), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 12582912, 0, 65402);
                String subtitle = list.isEmpty() ? q.N_2.h(composer, -889807277, 2131820813, composer, false) : q.N_2.h(composer, -889702156, 2131820814, composer, false);
                y0.w_2 subtitleStyle = ((H.g3) composer.l(localTypography)).l;
                H.f3.b(subtitle, null, b0.s_2.b(0.68F, ((H.q0_2) composer.l(H.s0.a)).q_3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                composer.b0(-444332286);
                // Each conflict adds one surface with shape A.g_2.a(10), a background derived from
                // secondaryColor at 0.08F and a border at 0.24F; an empty list adds nothing after
                // the subtitle.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    GestureConflict conflict = (GestureConflict) it.next();
                    long secondary = this.secondaryColor;
                    // slotText is built from conflict.slots with " + " as separator and
                    // SettingsNavAction.SLOT_NAME, and is handed with the conflict to
                    // StreamItemContent as the surface's content.
                    String slotText = v2.l_2.J0(conflict.slots, " + ", null, null, SettingsNavAction.SLOT_NAME, 30);
                    H.y2_2.a(null, A.g_2.a(10), b0.s_2.b(0.08F, secondary), 0L, 0.0F, 0.0F, p1.b_2.g(1, b0.s_2.b(0.24F, secondary)), R.c_2.c(859966294, new StreamItemContent(slotText, 6, conflict), composer), composer, 12582912, 57);
                }
                B.f0_2.o(composer, false, false, true, false);
                composer.r(false);
                return u2.m_2.a;
            // Builds a full-width row with a 4-wide accent strip derived from primaryColor at
            // 0.6F, then a column padded 16 and 14 with spacing 10 that holds the header and one
            // line per notification.
            case 1:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.V();
                    return u2.m_2.a;
                }
                V.i modifierCompanion = V.i.b;
                V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
                composer2.c0(693286680);
                o0.F rowPolicy = v.T_2.a(v.i.a, V.a_2.r, composer2);
                composer2.c0(-1323940314);
                int rowKeyHash = composer2.P;
                J.p0_2 rowLocalMap = composer2.n();
                q0.k_2.f.getClass();
                q0.i constructor2 = q0.j_2.b;
                R.b_2 rowContent = o0.U_2.i(rowModifier);
                // hasApplier is computed once and reused for the column and for every line in the
                // loop rather than checked again.
                boolean hasApplier = composer2.a instanceof J.e_2;
                if (!hasApplier) {
                    J.d_2.K();
                    throw null;
                }
                composer2.f0();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.o0();
                }
                q0.h_2 setMeasurePolicy = q0.j_2.f;
                J.d_2.Y(setMeasurePolicy, composer2, rowPolicy);
                q0.h_2 setLocalMap = q0.j_2.e;
                J.d_2.Y(setLocalMap, composer2, rowLocalMap);
                q0.h_2 setKeyHash2 = q0.j_2.g;
                if (composer2.O || !I2.i.a(composer2.Q(), rowKeyHash)) {
                    B.f0_2.m(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                }
                B.f0_2.n(0, rowContent, new J.F0_2(composer2), composer2, 2058660585);
                V.l_2 accentModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 4).j(androidx.compose.foundation.layout.d_2.b);
                long primary = this.primaryColor;
                v.m_2.a(androidx.compose.foundation.a_2.b(accentModifier, b0.s_2.b(0.6F, primary), b0.G_2.a), composer2, 0);
                V.l_2 columnModifier2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 14);
                v.f_2 columnSpacing2 = v.i.h(10);
                composer2.c0(-483455358);
                o0.F columnPolicy2 = v.r_2.a(columnSpacing2, V.a_2.u, composer2);
                composer2.c0(-1323940314);
                int columnKeyHash = composer2.P;
                J.p0_2 columnLocalMap = composer2.n();
                R.b_2 columnContent2 = o0.U_2.i(columnModifier2);
                if (!hasApplier) {
                    J.d_2.K();
                    throw null;
                }
                composer2.f0();
                if (composer2.O) {
                    composer2.m(constructor2);
                } else {
                    composer2.o0();
                }
                J.d_2.Y(setMeasurePolicy, composer2, columnPolicy2);
                J.d_2.Y(setLocalMap, composer2, columnLocalMap);
                if (composer2.O || !I2.i.a(composer2.Q(), columnKeyHash)) {
                    B.f0_2.m(columnKeyHash, composer2, columnKeyHash, setKeyHash2);
                }
                B.f0_2.n(0, columnContent2, new J.F0_2(composer2), composer2, 2058660585);
                List notifs = (List) this.data;
                // The header shows the item count, so three notifications give "DATA STREAM [3]"
                // and an empty list gives "DATA STREAM [0]" with no lines under it.
                H.f3.b("DATA STREAM [" + notifs.size() + "]", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.w_2.a(((H.g3) composer2.l(H.h3.a)).n, 0L, 0L, D0.k_2.r, null, K0.a_2.A(2), null, 0L, null, null, 16777083), composer2, 0, 0, 65530);
                composer2.b0(799880954);
                int index = 0;
                for (Object item : notifs) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per item, so it can go negative only
                    // after int overflow past Integer.MAX_VALUE items; then v2.m_2.x0() runs and
                    // throw null raises a NullPointerException if it returns.
                    if (index < 0) {
                        v2.m_2.x0();
                        throw null;
                    }
                    // Each item must be a MaskedNotif or this cast throws ClassCastException.
                    MaskedNotif notif = (MaskedNotif) item;
                    V.l_2 lineModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    v.c_2 lineArrangement = v.i.e;
                    V.c_2 lineAlignment = V.a_2.s;
                    composer2.c0(693286680);
                    o0.F linePolicy = v.T_2.a(lineArrangement, lineAlignment, composer2);
                    composer2.c0(-1323940314);
                    int lineKeyHash = composer2.P;
                    J.p0_2 lineLocalMap = composer2.n();
                    // Each line is its own horizontal layout, arranged by v.i.e and aligned by
                    // V.a_2.s, holding the app label followed by the masked text.
                    q0.k_2.f.getClass();
                    q0.i lineConstructor = q0.j_2.b;
                    R.b_2 lineContent = o0.U_2.i(lineModifier);
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.m(lineConstructor);
                    } else {
                        composer2.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer2, linePolicy);
                    J.d_2.Y(q0.j_2.e, composer2, lineLocalMap);
                    q0.h_2 setLineKeyHash = q0.j_2.g;
                    if (composer2.O || !I2.i.a(composer2.Q(), lineKeyHash)) {
                        B.f0_2.m(lineKeyHash, composer2, lineKeyHash, setLineKeyHash);
                    }
                    B.f0_2.n(0, lineContent, new J.F0_2(composer2), composer2, 2058660585);
                    // The app name is prefixed with "> " and drawn in the theme text color at
                    // 0.9F.
                    String labelText = "> " + notif.appName;
                    J.Y0_2 localTypography2 = H.h3.a;
                    D0.k_2 lineWeight = D0.k_2.p;
                    y0.w_2 labelStyle = y0.w_2.a(((H.g3) composer2.l(localTypography2)).k, 0L, 0L, lineWeight, null, K0.a_2.A(1), null, 0L, null, null, 16777083);
                    H.f3.b(labelText, null, b0.s_2.b(0.9F, ((H.q0_2) composer2.l(H.s0.a)).q_3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                    y0.w_2 textStyle = y0.w_2.a(((H.g3) composer2.l(localTypography2)).o, 0L, 0L, lineWeight, null, K0.a_2.A(1), null, 0L, null, null, 16777083);
                    // Masked labels alternate color by position: indexes 0, 2 and 4 use
                    // secondaryColor and 1 and 3 use primaryColor, so a non-empty stream starts in
                    // secondaryColor.
                    long textColor = index % 2 == 0 ? this.secondaryColor : primary;
                    H.f3.b(notif.maskedLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    // This call runs once per line, after that line's two texts.
                    B.f0_2.o(composer2, false, true, false, false);
                    index = nextIndex;
                }
                // After the loop, one call follows for the column and one for the row, then
                // composer.r(false).
                B.f0_2.o(composer2, false, false, true, false);
                B.f0_2.o(composer2, false, false, true, false);
                composer2.r(false);
                return u2.m_2.a;
            // Handles variant 2 and any other value, casting data to String; the column is padded
            // 10 and 8 and arranged by v.i.c.
            default:
                J.q_2 composer3 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.V();
                    return u2.m_2.a;
                }
                V.l_2 columnModifier3 = androidx.compose.foundation.layout.c_2.j(V.i.b, 10, 8);
                composer3.c0(-483455358);
                o0.F columnPolicy3 = v.r_2.a(v.i.c, V.a_2.u, composer3);
                composer3.c0(-1323940314);
                int keyHash3 = composer3.P;
                J.p0_2 localMap3 = composer3.n();
                q0.k_2.f.getClass();
                q0.i constructor3 = q0.j_2.b;
                R.b_2 columnContent3 = o0.U_2.i(columnModifier3);
                if (!(composer3.a instanceof J.e_2)) {
                    J.d_2.K();
                    throw null;
                }
                composer3.f0();
                if (composer3.O) {
                    composer3.m(constructor3);
                } else {
                    composer3.o0();
                }
                J.d_2.Y(q0.j_2.f, composer3, columnPolicy3);
                J.d_2.Y(q0.j_2.e, composer3, localMap3);
                q0.h_2 setKeyHash3 = q0.j_2.g;
                if (composer3.O || !I2.i.a(composer3.Q(), keyHash3)) {
                    B.f0_2.m(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                B.f0_2.n(0, columnContent3, new J.F0_2(composer3), composer3, 2058660585);
                String label = p1.b_2.c1(2131821012, composer3);
                J.Y0_2 localTypography3 = H.h3.a;
                y0.w_2 labelStyle3 = ((H.g3) composer3.l(localTypography3)).o;
                D0.k_2 labelWeight = D0.k_2.p;
                // The label comes from a string resource and is drawn in primaryColor with weight
                // D0.k_2.p passed as a separate argument, while the value is the stored String in
                // secondaryColor at 0.8F; both use the same typography entry.
                H.f3.b(label, null, this.primaryColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer3, 196608, 0, 65498);
                y0.w_2 valueStyle = ((H.g3) composer3.l(localTypography3)).o;
                long valueColor = b0.s_2.b(0.8F, this.secondaryColor);
                H.f3.b((String) this.data, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer3, 0, 0, 65530);
                B.f0_2.o(composer3, false, true, false, false);
                return u2.m_2.a;
        }
    }
}
