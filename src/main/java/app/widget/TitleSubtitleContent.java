/*
 * Lays out one row card whose icon form depends on variant. Both switch branches emit the same
 * nodes in the same order: a box built on fillElement, a padded row with a 40-size icon box, a
 * spacer, and a title and subtitle column. After the row closes, an optional indicator sits inside
 * the box. The branches differ only in how icon is cast and wrapped, and in two integer keys, so
 * any layout change has to be made in both. Each pass either takes the skip path or emits
 * everything, and both paths return u2.m_2.a.
 */
package app.widget;

import V.l_2;

/**
 * Row with a bordered icon box, a title and a subtitle, plus an optional indicator
 * in the top corner. Variant 0 draws an image icon, any other variant draws
 * a composable passed in as the icon.
 */
public final class TitleSubtitleContent extends I2.j_2 implements H2.e_2 {
    /**
     * Chooses the branch in k. 0 expects icon to be an f0.f_2; every other value expects an object
     * that is both an H2.e_2 and an R.b_2. A mismatch throws ClassCastException when the icon
     * content is built.
     */
    public final int variant;
    /**
     * Decides only whether p2.a_2.K is emitted. indicatorActive is read only when this is true.
     */
    public final boolean showIndicator;
    /**
     * One tint drives the icon background (scaled by 0.14), the icon border (scaled by 0.18), the
     * icon content, the title text and the indicator.
     */
    public final long color;
    public final boolean indicatorActive;
    /**
     * Typed as Object because its real type depends on variant. See the casts in each branch.
     */
    public final Object icon;
    public final String title;
    /**
     * Only its q_3 color is read, and only for the subtitle, scaled by 0.7.
     */
    public final H.q0_2 colorScheme;
    public final String subtitle;

    /**
     * variant comes last in the parameter list but is the first field assigned, so positional
     * calls must follow this parameter order.
     */
    public TitleSubtitleContent(boolean showIndicator, long color, boolean indicatorActive, Object icon, String title, H.q0_2 colorScheme, String subtitle, int variant) {
        super(2);
        this.variant = variant;
        this.showIndicator = showIndicator;
        this.color = color;
        this.indicatorActive = indicatorActive;
        this.icon = icon;
        this.title = title;
        this.colorScheme = colorScheme;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any value other than 0, negative ones included, takes the default branch. For example,
        // variants 1 and -1 both draw the composable form.
        switch (this.variant) {
            case 0: {
                // Same skip test as the default branch. Flags 2 allow the skip, but flags 10 mask
                // to 10 (1010 & 1011), so the body runs in full.
                J.q_2 composer = (J.q_2) obj;
                // Skip when nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    V.i modifier = V.i.b;
                    // fillElement is the base for both the box content and the row padding. The
                    // icon size, the spacer and the indicator start from the bare modifier
                    // instead.
                    l_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    composer.c0(733328855);
                    o0.F boxPolicy = v.m_2.c(V.a_2.i, false, composer);
                    composer.c0(-1323940314);
                    int boxHash = composer.P;
                    J.p0_2 boxLocals = composer.n();
                    q0.k_2.f.getClass();
                    q0.i nodeFactory = q0.j_2.b;
                    R.b_2 boxContent = o0.U_2.i(fillElement);
                    // When composer.a is not a J.e_2 and J.d_2.K() returns, throw null stops the
                    // pass with a NullPointerException before any node is set up.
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
                    // The hash is written only when composer.O is true or I2.i.a rejects the
                    // stored value against boxHash.
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(boxHash))) {
                        B.f0_2.m(boxHash, composer, boxHash, setHash);
                    }
                    B.f0_2.n(0, boxContent, new J.F0_2(composer), composer, 2058660585);
                    // Taken here but used only at the end, to align the indicator inside the box
                    // after the row and column have closed.
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fillElement, 14, 12);
                    V.c_2 verticalAlignment = V.a_2.s;
                    composer.c0(693286680);
                    o0.F rowPolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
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
                    B.f0_2.n(0, rowContent, new J.F0_2(composer), composer, 2058660585);
                    V.l_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 40);
                    A.f_2 iconShape = A.g_2.a(14f);
                    long tint = this.color;
                    long iconBackground = b0.s_2.b(0.14f, tint);
                    s.s_2 iconBorder = p1.b_2.g(1, b0.s_2.b(0.18f, tint));
                    // icon is cast to f0.f_2 here and wrapped with the tint and 2. The R.c_2.c key
                    // differs from the one in the default branch.
                    R.b_2 iconContent = R.c_2.c(-1651987728, new ChipIconContent((f0.f_2) this.icon, tint, 2), composer);
                    H.y2_2.a(iconSize, iconShape, iconBackground, 0L, 0.0f, 0.0f, iconBorder, iconContent, composer, 12804102, 8);
                    p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
                    V.l_2 columnModifier = v.U_2.a();
                    composer.c0(-483455358);
                    o0.F columnPolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
                    composer.c0(-1323940314);
                    int columnHash = composer.P;
                    J.p0_2 columnLocals = composer.n();
                    R.b_2 columnContent = o0.U_2.i(columnModifier);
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
                    J.Y0_2 typography = H.h3.a;
                    // The title copies style o with two overrides, D0.k_2.q and K0.a_2.z(1.8d).
                    // The subtitle takes style l unchanged and only changes color.
                    y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typography)).o, 0L, 0L, D0.k_2.q, null, K0.a_2.z(1.8d), null, 0L, null, null, 16777083);
                    String titleText = this.title;
                    H.f3.b(titleText, null, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    y0.w_2 subtitleStyle = ((H.g3) composer.l(typography)).l;
                    long subtitleColor = this.colorScheme.q_3;
                    H.f3.b(this.subtitle, null, b0.s_2.b(0.7f, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    // These two calls close the column and the row, so the indicator below becomes
                    // a child of the box rather than of the row.
                    B.f0_2.o(composer, false, true, false, false);
                    B.f0_2.o(composer, false, true, false, false);
                    composer.b0(1823407664);
                    // When showIndicator is false nothing is emitted. Its group opened with key
                    // 1823407664 still closes below.
                    if (this.showIndicator) {
                        p2.a_2.K(tint, this.indicatorActive, androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, V.a_2.q), 0.0f, 0.0f, 10, 8, 3), composer, 0);
                    }
                    // Closes the box and its group. The matching opens are the composer.c0 calls
                    // at the start of this branch.
                    B.f0_2.o(composer, false, false, true, false);
                    composer.r(false);
                }
                return u2.m_2.a;
            }
            // Reached for every variant except 0. Sizes, colors, padding and nesting repeat case 0
            // exactly; only the icon handling and two keys differ.
            default: {
                J.q_2 composer = (J.q_2) obj;
                // Skip when nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    V.i modifier = V.i.b;
                    l_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    composer.c0(733328855);
                    o0.F boxPolicy = v.m_2.c(V.a_2.i, false, composer);
                    composer.c0(-1323940314);
                    int boxHash = composer.P;
                    J.p0_2 boxLocals = composer.n();
                    q0.k_2.f.getClass();
                    q0.i nodeFactory = q0.j_2.b;
                    R.b_2 boxContent = o0.U_2.i(fillElement);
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
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(boxHash))) {
                        B.f0_2.m(boxHash, composer, boxHash, setHash);
                    }
                    B.f0_2.n(0, boxContent, new J.F0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fillElement, 14, 12);
                    V.c_2 verticalAlignment = V.a_2.s;
                    composer.c0(693286680);
                    o0.F rowPolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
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
                    B.f0_2.n(0, rowContent, new J.F0_2(composer), composer, 2058660585);
                    // The icon box sizes and derived tints match case 0: 40 for size, 14f for
                    // shape, and factors 0.14 and 0.18 applied to color.
                    V.l_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 40);
                    A.f_2 iconShape = A.g_2.a(14f);
                    long tint = this.color;
                    long iconBackground = b0.s_2.b(0.14f, tint);
                    s.s_2 iconBorder = p1.b_2.g(1, b0.s_2.b(0.18f, tint));
                    // icon is cast to H2.e_2 and then to R.b_2, and wrapped in H.b_2 with 4. An
                    // object that is an H2.e_2 but not an R.b_2 fails on the second cast.
                    R.b_2 iconContent = R.c_2.c(1493072970, new H.b_2((R.b_2) ((H2.e_2) this.icon), 4), composer);
                    H.y2_2.a(iconSize, iconShape, iconBackground, 0L, 0.0f, 0.0f, iconBorder, iconContent, composer, 12804102, 8);
                    p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
                    V.l_2 columnModifier = v.U_2.a();
                    composer.c0(-483455358);
                    o0.F columnPolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
                    composer.c0(-1323940314);
                    int columnHash = composer.P;
                    J.p0_2 columnLocals = composer.n();
                    R.b_2 columnContent = o0.U_2.i(columnModifier);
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
                    // Both text styles are read through the same typography local as in case 0, so
                    // theme changes reach both branches alike.
                    J.Y0_2 typography = H.h3.a;
                    y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typography)).o, 0L, 0L, D0.k_2.q, null, K0.a_2.z(1.8d), null, 0L, null, null, 16777083);
                    String titleText = this.title;
                    H.f3.b(titleText, null, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                    y0.w_2 subtitleStyle = ((H.g3) composer.l(typography)).l;
                    long subtitleColor = this.colorScheme.q_3;
                    H.f3.b(this.subtitle, null, b0.s_2.b(0.7f, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    B.f0_2.o(composer, false, true, false, false);
                    B.f0_2.o(composer, false, true, false, false);
                    // Uses 1823503184 where case 0 uses 1823407664, so the indicator groups of the
                    // two branches carry different keys.
                    composer.b0(1823503184);
                    if (this.showIndicator) {
                        p2.a_2.K(tint, this.indicatorActive, androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, V.a_2.q), 0.0f, 0.0f, 10, 8, 3), composer, 0);
                    }
                    B.f0_2.o(composer, false, false, true, false);
                    composer.r(false);
                }
                // Returned on both the skip path and the full path, as in case 0.
                return u2.m_2.a;
            }
        }
    }
}
