/*
 * Draws a media card from values fixed at construction: a full-width row holding a narrow accent
 * strip and a padded column with a "MEDIA PROTOCOL" header, the title and the subtitle. When
 * showControls is set, a row of five buttons follows, each wired to one of the five stored
 * callbacks, with the middle one switching between play and pause according to playing. When image
 * is non-null it is passed to SpokenTextUtils.mediaFeedback after the buttons. All drawing happens
 * in k, which reads typography and colors from the composer it is given.
 */
package app.widget;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.controls.SpokenTextUtils;

/**
 * Every field is final and set once in the constructor, so an instance always draws the same card;
 * a new title, play state or callback needs a new instance.
 */
public final class MediaProtocolLambda extends I2.j_2 implements H2.e_2 {
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean showControls;
    public final MediaFeedback image;
    public final H2.a_2 onVolumeDown;
    public final H2.a_2 onPrevious;
    public final boolean playing;
    public final H2.a_2 onPlayPause;
    public final H2.a_2 onNext;
    public final H2.a_2 onVolumeUp;

    /**
     * The five MediaAction arguments are stored in H2.a_2 fields, so MediaAction has to stay
     * assignable to H2.a_2.
     */
    public MediaProtocolLambda(long color, String title, String subtitle, boolean showControls, MediaFeedback image, MediaAction onVolumeDown, MediaAction onPrevious, boolean playing, MediaAction onPlayPause, MediaAction onNext, MediaAction onVolumeUp) {
        super(2);
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.showControls = showControls;
        this.image = image;
        this.onVolumeDown = onVolumeDown;
        this.onPrevious = onPrevious;
        this.playing = playing;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onVolumeUp = onVolumeUp;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so only flags such as 2 or 6 (6 & 11 = 2) can
        // skip, and then only when composer.G() is also true; in that case composer.V() runs and
        // nothing is drawn, while 3 (3 & 11 = 3) always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i modifierCompanion = V.i.b;
            V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
            composer.c0(693286680);
            o0.F rowPolicy = v.T_2.a(v.i.a, V.a_2.r, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            J.p0_2 rowLocalMap = composer.n();
            q0.k_2.f.getClass();
            q0.i constructor = q0.j_2.b;
            R.b_2 rowContent = o0.U_2.i(rowModifier);
            // hasApplier is computed once and reused for the column and button-row checks below;
            // when it is false, J.d_2.K() runs and the throw null raises a NullPointerException if
            // K returns, so nothing further is emitted.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // composer.O chooses between composer.m(constructor) and composer.o0(); the same
            // choice is repeated for each layout built in this method.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            J.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            J.d_2.Y(setLocalMap, composer, rowLocalMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is written only when composer.O is set or composer.Q() differs from
            // rowKeyHash, so an unchanged hash on a later pass skips the write.
            if (composer.O || !I2.i.a(composer.Q(), rowKeyHash)) {
                B.f0_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.f0_2.n(0, rowContent, new J.F0_2(composer), composer, 2058660585);
            // The accent strip is 4 wide and filled with a color derived from color with factor
            // 0.8F.
            V.l_2 accentModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 4).j(androidx.compose.foundation.layout.d_2.b);
            v.m_2.a(androidx.compose.foundation.a_2.b(accentModifier, b0.s_2.b(0.8F, color), b0.G_2.a), composer, 0);
            V.l_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 14);
            // spacing is shared by the column and the button row, so changing it moves both.
            float spacing = 8;
            v.f_2 columnSpacing = v.i.h(spacing);
            composer.c0(-483455358);
            o0.F columnPolicy = v.r_2.a(columnSpacing, V.a_2.u, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.P;
            J.p0_2 columnLocalMap = composer.n();
            R.b_2 columnContent = o0.U_2.i(columnModifier);
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o0();
            }
            J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            J.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !I2.i.a(composer.Q(), columnKeyHash)) {
                B.f0_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
            J.Y0_2 localTypography = H.h3.a;
            // The header text is fixed and drawn in color itself, while the title and subtitle
            // take the theme text color from localColors, the subtitle at a 0.6F derivation of it.
            H.f3.b("MEDIA PROTOCOL", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.w_2.a(((H.g3) composer.l(localTypography)).o, 0L, 0L, D0.k_2.r, null, K0.a_2.A(2), null, 0L, null, null, 16777083), composer, 6, 0, 65530);
            y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).k, 0L, 0L, D0.k_2.p, null, K0.a_2.A(1), null, 0L, null, null, 16777083);
            J.Y0_2 localColors = H.s0.a;
            long textColor = ((H.q0_2) composer.l(localColors)).q_3;
            H.f3.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            y0.w_2 subtitleStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).l, 0L, 0L, null, null, K0.a_2.A(1), null, 0L, null, null, 16777087);
            long subtitleColor = b0.s_2.b(0.6F, ((H.q0_2) composer.l(localColors)).q_3);
            H.f3.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // composer.b0 is called before the showControls branch and composer.r(false) after it,
            // so the same pair runs whether or not the buttons are drawn.
            composer.b0(-1674063618);
            if (showControls) {
                v.f_2 buttonSpacing = v.i.h(spacing);
                V.c_2 buttonAlignment = V.a_2.s;
                composer.c0(693286680);
                o0.F buttonPolicy = v.T_2.a(buttonSpacing, buttonAlignment, composer);
                composer.c0(-1323940314);
                int buttonKeyHash = composer.P;
                J.p0_2 buttonLocalMap = composer.n();
                R.b_2 buttonContent = o0.U_2.i(modifierCompanion);
                if (!hasApplier) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                J.d_2.Y(setMeasurePolicy, composer, buttonPolicy);
                J.d_2.Y(setLocalMap, composer, buttonLocalMap);
                if (composer.O || !I2.i.a(composer.Q(), buttonKeyHash)) {
                    B.f0_2.m(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                buttonContent.j(new J.F0_2(composer), composer, 0);
                composer.c0(2058660585);
                // Builds the volume-down icon once and caches it.
                f0.f_2 volumeDownIcon = a.a_2.a;
                if (volumeDownIcon == null) {
                    f0.e_2 iconBuilder = new f0.e_2("AutoMirrored.Filled.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = f0.G_2.a;
                    b0.N_2 fill = new b0.N_2(b0.s_2.b);
                    J.W0_2 path = new J.W0_2(1);
                    path.i(18.5F, 12.0F);
                    path.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.m(8.05F);
                    path.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.b();
                    path.i(5.0F, 9.0F);
                    path.m(6.0F);
                    path.f(4.0F);
                    path.h(5.0F, 5.0F);
                    path.l(4.0F);
                    path.g(9.0F, 9.0F);
                    path.e(5.0F);
                    path.b();
                    f0.e_2.a(iconBuilder, path.i, fill);
                    volumeDownIcon = iconBuilder.b();
                    a.a_2.a = volumeDownIcon;
                }
                // The outer buttons mirror each other: both volume buttons use color at 0.78F and
                // previous and next use 0.82F, each with the same two false flags and 48, 48
                // arguments.
                SpokenTextUtils.mediaButton(volumeDownIcon, "VOL-", b0.s_2.b(0.78F, color), onVolumeDown, false, false, composer, 48, 48);
                SpokenTextUtils.mediaButton(a.a_2.w(), "PREV", b0.s_2.b(0.82F, color), onPrevious, false, false, composer, 48, 48);
                // playing picks icon and label together, so true gives the K2.a_2.w() icon with
                // "PAUSE" and false the a.a_2.v() icon with "PLAY"; only this button passes true
                // and playing as its flags and takes its color from the theme colors at 0.88F
                // instead of from color.
                f0.f_2 playIcon = playing ? K2.a_2.w() : a.a_2.v();
                String playLabel = playing ? "PAUSE" : "PLAY";
                SpokenTextUtils.mediaButton(playIcon, playLabel, b0.s_2.b(0.88F, ((H.q0_2) composer.l(localColors)).a), onPlayPause, true, playing, composer, 24576, 0);
                SpokenTextUtils.mediaButton(K2.a_2.A(), "NEXT", b0.s_2.b(0.82F, color), onNext, false, false, composer, 48, 48);
                SpokenTextUtils.mediaButton(K2.a_2.E(), "VOL+", b0.s_2.b(0.78F, color), onVolumeUp, false, false, composer, 48, 48);
                B.f0_2.o(composer, false, true, false, false);
            }
            composer.r(false);
            composer.b0(-1673997613);
            // image is read once into a local and drawn only when non-null, aligned by a
            // HorizontalAlignElement; a null image leaves the column ending after the subtitle or
            // the buttons.
            MediaFeedback feedback = this.image;
            if (feedback != null) {
                SpokenTextUtils.mediaFeedback(feedback, new HorizontalAlignElement(V.a_2.v), composer, 0);
            }
            // These two calls and the final composer.r(false) come after everything inside the
            // column and row, so anything added to the card belongs above them.
            B.f0_2.o(composer, false, false, true, false);
            B.f0_2.o(composer, false, false, true, false);
            composer.r(false);
        }
        return u2.m_2.a;
    }
}
