/*
 * Lays out a card over a clickable backdrop. k() builds the backdrop modifier and keeps an
 * interaction source and a click handler across calls in values read through composer.Q(). It then
 * emits a node whose measure policy comes from v.m_2.c and places a card from H.y2_2.a inside it.
 * The captured fields are only read in k() and forwarded, mostly unchanged, to the card content;
 * the class keeps no state of its own.
 */
package r2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds a full-size tinted backdrop that calls $onPress when clicked. It centres a card whose
 * content CacheSettingsContent receives every captured field.
 */
public final class T0_2 extends I2.j_2 implements H2.e_2 {
    public final String $statusText;

    public final SharedPreferences $prefs;

    public final Context $context;

    public final boolean $isActive;

    public final H2.a_2 $onPress;

    public final app.notify.CompiledRules $progressState;

    public final J.d0_2 $descriptionState;

    public final J.d0_2 $filterState;

    public final J.d0_2 $iconState;

    public final J.d0_2 $queryState;

    public final J.d0_2 $sessionState;

    public final J.d0_2 $statusState;

    public final J.d0_2 $subtitleState;

    public final J.d0_2 $titleState;

    public final long $accentColor;

    public final H.q0_2 $colors;

    public final long $maxValue;

    public final long $timestamp;

    public T0_2(H2.a_2 onPress, H.q0_2 colors, long accentColor, app.notify.CompiledRules progressState, long maxValue, boolean isActive, String statusText, long timestamp, J.d0_2 titleState, J.d0_2 iconState, Context context, J.d0_2 sessionState, J.d0_2 subtitleState, J.d0_2 statusState, J.d0_2 filterState, J.d0_2 queryState, J.d0_2 descriptionState, SharedPreferences sharedPreferences) {
        super(2);
        this.$onPress = onPress;
        this.$colors = colors;
        this.$accentColor = accentColor;
        this.$progressState = progressState;
        this.$maxValue = maxValue;
        this.$isActive = isActive;
        this.$statusText = statusText;
        this.$timestamp = timestamp;
        this.$titleState = titleState;
        this.$iconState = iconState;
        this.$context = context;
        this.$sessionState = sessionState;
        this.$subtitleState = subtitleState;
        this.$statusState = statusState;
        this.$filterState = filterState;
        this.$queryState = queryState;
        this.$descriptionState = descriptionState;
        this.$prefs = sharedPreferences;
    }

    @Override // H2.e_2
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // The body is skipped only when changedArg & 11 equals 2 and composer.G() returns true;
        // composer.V() then runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            V.i modifier = V.i.b;
            // The same helper b0.s_2.b is used with 0.55 here, and below with 0.98 on $colors.p
            // and 0.35 on the accent colour, each deriving a colour from one base and one
            // fraction.
            V.l_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, b0.s_2.b(0.55F, b0.s_2.b), b0.G_2.a);
            composer.b0(-892761033);
            Object object = composer.Q();
            J.X_2 emptyMarker = J.m_2.a;
            // A stored value equal to the marker J.m_2.a means nothing is kept yet, so a new
            // interaction source comes from q.N_2.k; otherwise the earlier one is reused.
            if (object == emptyMarker) {
                object = q.N_2.k(composer);
            }
            u.l_2 interactionSource = (u.l_2) object;
            composer.r(false);
            composer.b0(-892757953);
            H2.a_2 onPress = this.$onPress;
            boolean changed = composer.g(onPress);
            Object object2 = composer.Q();
            // Rebuilt when composer.g(onPress) returns true or nothing is stored, then saved with
            // l0 so later calls reuse it; without the g check a new $onPress would never replace
            // the one captured first.
            if (changed || object2 == emptyMarker) {
                object2 = new B.u_2(onPress, 16);
                composer.l0(object2);
            }
            H2.a_2 clickHandler = (H2.a_2) object2;
            composer.r(false);
            V.l_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clickHandler, 28);
            V.d_2 alignment = V.a_2.m;
            composer.c0(733328855);
            o0.F measurePolicy = v.m_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            J.p0_2 localMap = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 content = o0.U_2.i(clickable);
            boolean hasApplier = composer.a instanceof J.e_2;
            // Unless the composer's applier is a J.e_2, J.d_2.K() is called and throw null ends
            // the branch, raising a NullPointerException if K returns, so no node is emitted.
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // composer.O selects between creating a node through nodeFactory and reusing the
            // existing one with o0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            // Measure policy and local map are written through J.d_2.Y on every call, whether the
            // node was created or reused.
            J.d_2.Y(q0.j_2.f, composer, measurePolicy);
            J.d_2.Y(q0.j_2.e, composer, localMap);
            q0.h_2 setHash = q0.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // compositeKeyHash by I2.i.a, so an unchanged hash is not set again.
            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                B.f0_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            B.f0_2.n(0, content, new J.F0_2(composer), composer, 2058660585);
            // Built from the plain V.i.b base rather than from the backdrop chain, so the
            // backdrop's tint and click handler are not part of the card's own modifier.
            V.l_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.i(modifier, 18), Float.NaN, 720), 1.0F);
            // Corner sizes 32, 32, 16, 16 go to K2.a_2.b in that order.
            A.c_2 shape = K2.a_2.b(32, 32, 16, 16);
            long containerColor = b0.s_2.b(0.98F, this.$colors.p);
            // The accent colour is used twice: as the border tint below and as a direct argument
            // to CacheSettingsContent.
            long accentColor = this.$accentColor;
            s.s_2 border = p1.b_2.g(1, b0.s_2.b(0.35F, accentColor));
            app.notify.CompiledRules progressState = this.$progressState;
            long maxValue = this.$maxValue;
            boolean isActive = this.$isActive;
            String statusText = this.$statusText;
            long timestamp = this.$timestamp;
            H2.a_2 onPress2 = this.$onPress;
            J.d0_2 titleState = this.$titleState;
            J.d0_2 iconState = this.$iconState;
            Context context = this.$context;
            J.d0_2 sessionState = this.$sessionState;
            J.d0_2 subtitleState = this.$subtitleState;
            J.d0_2 statusState = this.$statusState;
            J.d0_2 filterState = this.$filterState;
            J.d0_2 queryState = this.$queryState;
            J.d0_2 descriptionState = this.$descriptionState;
            SharedPreferences sharedPreferences = this.$prefs;
            // The content is wrapped under key 1884972979 and receives $onPress again as onPress2,
            // so it can run the same action as the backdrop click.
            H.y2_2.a(cardModifier, shape, containerColor, 0L, 0.0F, 28, border,
                    R.c_2.c(1884972979, new app.widget.CacheSettingsContent(progressState, maxValue, isActive, statusText, timestamp, onPress2, accentColor, titleState, iconState, context, sessionState, subtitleState, statusState, filterState, queryState, descriptionState, sharedPreferences), composer),
                    composer, 12779526, 24);
            // Must come after H.y2_2.a, since the card is emitted inside the node opened above.
            B.f0_2.o(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return u2.m_2.a;
    }
}
