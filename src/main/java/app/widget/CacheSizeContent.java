/*
 * Builds one card in Compose. Each call to k either takes the skip path or lays out a fixed
 * nesting: a box with the remembered accent draw block, then a full-width row. That row holds a
 * clickable selector (icon, spacer, caption and value column) and a row of three buttons. Groups
 * open and close in strict order, so the five node setups and the closing calls must stay paired.
 * State enters only through expandedState, which only the click handler captures, and
 * selectedItem, which is read for the value text and handed to the icon content. Both paths return
 * u2.m_2.a.
 */
package app.widget;

import android.content.Context;

import java.util.Locale;

/**
 * Card content: a clickable selector showing the selected item's label, followed by
 * a row of three action buttons.
 */
public final class CacheSizeContent extends I2.j_2 implements H2.e_2 {
    /**
     * Used in three places: it keys and builds the remembered background draw block, it tints the
     * selector icon, and it tints the first and third buttons.
     */
    public final long accentColor;
    /**
     * Used only inside the click handler that is built for the selector; nothing else in k reads
     * it.
     */
    public final J.d0_2 expandedState;
    /**
     * Its value must be an AppItem or null, or the cast further down throws ClassCastException.
     * The holder itself, not its value, is also given to AlbumScreenLambda.
     */
    public final J.d0_2 selectedItem;
    /**
     * Tints both the caption text and the middle button.
     */
    public final long labelColor;
    public final long valueColor;
    /**
     * Passed to each of the three SettingsLauncher instances, which are told apart only by their
     * index.
     */
    public final Context context;

    public CacheSizeContent(long accentColor, J.d0_2 expandedState, J.d0_2 selectedItem, long labelColor, long valueColor, Context context) {
        super(2);
        this.accentColor = accentColor;
        this.expandedState = expandedState;
        this.selectedItem = selectedItem;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is the composer and obj2 carries int flags. Only bits 0, 1 and 3 are tested, so 2
        // and 6 both mask to 2 and allow the skip, while 3 masks to 3 and forces a full pass.
        J.q_2 composer = (J.q_2) obj;
        // Skip when nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i modifier = V.i.b;
            composer.b0(673001808);
            long accent = this.accentColor;
            boolean accentChanged = composer.f(accent);
            // The stored value is compared by reference with the sentinel empty. A new draw block
            // is therefore built on the first pass and whenever accentChanged is true. Otherwise
            // the earlier instance is reused.
            Object drawBlock = composer.Q();
            J.X_2 empty = J.m_2.a;
            // Remember the background drawing block, recreated when the accent color changes
            if (accentChanged || drawBlock == empty) {
                drawBlock = new app.compose.ColorFunction1(accent, 2);
                composer.l0(drawBlock);
            }
            composer.r(false);
            V.l_2 background = androidx.compose.ui.draw.a_2.a(modifier, (H2.c_2) drawBlock);
            composer.c0(733328855);
            // The box, outer row, selector, column and buttons row all follow one sequence: read a
            // policy, the hash and the locals, pass the type guard, call composer.m(nodeFactory)
            // when composer.O is true and composer.o0() otherwise, apply policy and locals through
            // J.d_2.Y, refresh the hash, then run the content.
            o0.F boxPolicy = v.m_2.c(V.a_2.i, false, composer);
            composer.c0(-1323940314);
            int boxHash = composer.P;
            J.p0_2 boxLocals = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 boxContent = o0.U_2.i(background);
            // If J.d_2.K() returns normally, throw null raises a NullPointerException. So no node
            // is set up unless composer.a is a J.e_2.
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
            J.d_2.Y(q0.j_2.f, composer, boxPolicy);
            J.d_2.Y(q0.j_2.e, composer, boxLocals);
            q0.h_2 setHash = q0.j_2.g;
            // B.f0_2.m runs only when composer.O is true or I2.i.a returns false for the boxed
            // boxHash. When the hash matches, the call is skipped.
            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(boxHash))) {
                B.f0_2.m(boxHash, composer, boxHash, setHash);
            }
            B.f0_2.n(0, boxContent, new J.F0_2(composer), composer, 2058660585);
            V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16, 14);
            V.c_2 verticalAlignment = V.a_2.s;
            composer.c0(693286680);
            v.d_2 horizontalArrangement = v.i.a;
            o0.F rowPolicy = v.T_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            J.p0_2 rowLocals = composer.n();
            R.b_2 rowContent = o0.U_2.i(rowModifier);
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
            J.d_2.Y(q0.j_2.f, composer, rowPolicy);
            J.d_2.Y(q0.j_2.e, composer, rowLocals);
            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(rowHash))) {
                B.f0_2.m(rowHash, composer, rowHash, setHash);
            }
            V.l_2 selectorBase = q.N_2.e(0, rowContent, new J.F0_2(composer), composer, 2058660585);
            V.l_2 clipped = K.I_2.p(selectorBase, A.g_2.a(8f));
            composer.b0(1315737355);
            J.d0_2 expanded = this.expandedState;
            Object onClick = composer.Q();
            // Unlike drawBlock, this has no change key. The handler is built once, while the slot
            // still holds the sentinel, and it captures the expandedState seen on that pass.
            if (onClick == empty) {
                onClick = new B.s_2(expanded, 3);
                composer.l0(onClick);
            }
            composer.r(false);
            V.l_2 selectorModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.f(clipped, false, (H2.a_2) onClick, 7), 0.0f, 0.0f, 8f, 0.0f, 11);
            composer.c0(693286680);
            o0.F selectorPolicy = v.T_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.c0(-1323940314);
            int selectorHash = composer.P;
            J.p0_2 selectorLocals = composer.n();
            R.b_2 selectorContent = o0.U_2.i(selectorModifier);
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
            J.d_2.Y(q0.j_2.f, composer, selectorPolicy);
            J.d_2.Y(q0.j_2.e, composer, selectorLocals);
            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(selectorHash))) {
                B.f0_2.m(selectorHash, composer, selectorHash, setHash);
            }
            B.f0_2.n(0, selectorContent, new J.F0_2(composer), composer, 2058660585);
            V.l_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 42);
            A.c_2 iconShape = K2.a_2.a(8f);
            long iconColor = this.accentColor;
            long iconBackground = b0.s_2.b(0.1f, iconColor);
            s.s_2 iconBorder = p1.b_2.g(1, b0.s_2.b(0.3f, iconColor));
            // The accent is used twice below: scaled by 0.1 for the background, and scaled by 0.3
            // for a border of width 1.
            R.b_2 iconContent = R.c_2.c(1247545543, new AlbumScreenLambda(iconColor, this.selectedItem, 0), composer);
            H.y2_2.a(iconSize, iconShape, iconBackground, 0L, 0.0f, 0.0f, iconBorder, iconContent, composer, 12582918, 56);
            p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
            composer.c0(-483455358);
            o0.F columnPolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            J.p0_2 columnLocals = composer.n();
            R.b_2 columnContent = o0.U_2.i(modifier);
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
            J.d_2.Y(q0.j_2.f, composer, columnPolicy);
            J.d_2.Y(q0.j_2.e, composer, columnLocals);
            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(columnHash))) {
                B.f0_2.m(columnHash, composer, columnHash, setHash);
            }
            B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
            String caption = p1.b_2.c1(2131820786, composer);
            J.Y0_2 typography = H.h3.a;
            y0.w_2 captionStyle = y0.w_2.a(((H.g3) composer.l(typography)).o, 0L, K0.a_2.A(12), null, null, 0L, null, 0L, null, null, 16777213);
            long labelTint = this.labelColor;
            H.f3.b(caption, null, labelTint, 0L, null, null, null, K0.a_2.A(1), null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 12582912, 0, 65402);
            // Example: a label of "Large" becomes "LARGE". A null item or a null label leaves
            // upperLabel null, which picks the placeholder resource. Locale.ROOT keeps the result
            // the same on every device; in a Turkish locale, for example, a default uppercase of
            // "title" would give a dotted capital I.
            AppItem appItem = (AppItem) this.selectedItem.getValue();
            String label = appItem != null ? appItem.label : null;
            String upperLabel = label != null ? label.toUpperCase(Locale.ROOT) : null;
            composer.b0(875768485);
            // Fall back to a placeholder string when nothing is selected
            String valueText = upperLabel == null ? p1.b_2.c1(2131820790, composer) : upperLabel;
            composer.r(false);
            y0.w_2 valueStyle = y0.w_2.a(((H.g3) composer.l(typography)).n, 0L, 0L, D0.k_2.p, null, K0.a_2.z(0.5d), null, 0L, null, null, 16777083);
            H.f3.b(valueText, null, this.valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0, 3120, 55290);
            // These two calls balance the column and the selector opened above. This makes the
            // buttons row a sibling of the selector inside the outer row, not a child of it.
            B.f0_2.o(composer, false, true, false, false);
            B.f0_2.o(composer, false, true, false, false);
            v.f_2 buttonArrangement = v.i.h(6);
            composer.c0(693286680);
            o0.F buttonsPolicy = v.T_2.a(buttonArrangement, V.a_2.r, composer);
            composer.c0(-1323940314);
            int buttonsHash = composer.P;
            J.p0_2 buttonsLocals = composer.n();
            R.b_2 buttonsContent = o0.U_2.i(modifier);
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
            J.d_2.Y(q0.j_2.f, composer, buttonsPolicy);
            J.d_2.Y(q0.j_2.e, composer, buttonsLocals);
            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(buttonsHash))) {
                B.f0_2.m(buttonsHash, composer, buttonsHash, setHash);
            }
            // Here the content is invoked directly and the 2058660585 key is passed to composer.c0
            // separately. The other groups pass that key into B.f0_2.n.
            buttonsContent.j(new J.F0_2(composer), composer, 0);
            composer.c0(2058660585);
            Context appContext = this.context;
            long accentTint = this.accentColor;
            // The three buttons use indexes 0, 1 and 2. The middle one takes labelTint instead of
            // accentTint, passes true where the others pass false, and uses flags 3072 and 0
            // instead of 0 and 8.
            p2.a_2.L(a.a_2.w(), accentTint, p1.b_2.c1(2131820789, composer), false, new SettingsLauncher(appContext, 0), composer, 0, 8);
            p2.a_2.L(a.a_2.v(), labelTint, p1.b_2.c1(2131820788, composer), true, new SettingsLauncher(appContext, 1), composer, 3072, 0);
            p2.a_2.L(K2.a_2.A(), accentTint, p1.b_2.c1(2131820787, composer), false, new SettingsLauncher(appContext, 2), composer, 0, 8);
            // These three calls close the buttons row, the outer row and the box, in that order.
            // Removing one would leave a group open when k returns.
            B.f0_2.o(composer, false, true, false, false);
            B.f0_2.o(composer, false, true, false, false);
            B.f0_2.o(composer, false, true, false, false);
        }
        return u2.m_2.a;
    }
}
