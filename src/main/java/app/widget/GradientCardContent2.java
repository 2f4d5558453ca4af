/*
 * Builds an overlay: a full-size box whose backdrop calls onDismiss when tapped, holding a
 * bordered card whose body is an AboutSection made from the stored colors and actions. Remembered
 * objects are read with Q() and compared with the J.m_2.a marker inside groups opened by b0 and
 * closed by r(false). The box node is created with m(nodeFactory) when composer.O is set and
 * reused with o0() otherwise. The groups opened along the way are closed at the end through
 * B.f0_2.o.
 */
package app.widget;

public final class GradientCardContent2 extends I2.j_2 implements H2.e_2 {
    public final H2.a_2 onDismiss;
    public final H.q0_2 colorScheme;
    public final long primaryColor;
    public final long secondaryColor;
    public final H2.a_2 settingsAction;
    public final H2.a_2 dialogAction;
    public final H2.a_2 otherSettingsAction;
    public final H2.a_2 taskAction;
    public final long contentColor;

    public GradientCardContent2(H2.a_2 onDismiss, H.q0_2 colorScheme, long primaryColor, long secondaryColor, SettingsActionLambda settingsAction, H.A2_2 dialogAction, SettingsActionLambda otherSettingsAction, H.k1_2 taskAction, long contentColor) {
        super(2);
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.settingsAction = settingsAction;
        this.dialogAction = dialogAction;
        this.otherSettingsAction = otherSettingsAction;
        this.taskAction = taskAction;
        this.contentColor = contentColor;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // The body is skipped through V() only when the masked flags equal 2 and G() returns true.
        // For changed = 2, 2 & 11 = 2, so G() decides. For changed = 3, 3 & 11 = 3, so the body
        // always runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i companion = V.i.b;
            V.l_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, b0.s_2.b(0.55f, b0.s_2.b), b0.G_2.a);
            composer.b0(-2146559069);
            Object rememberedSource = composer.Q();
            J.X_2 empty = J.m_2.a;
            // When Q() yields the J.m_2.a marker, no source is stored in this slot yet, so
            // q.N_2.k(composer) supplies one.
            if (rememberedSource == empty) {
                rememberedSource = q.N_2.k(composer);
            }
            u.l_2 interactionSource = (u.l_2) rememberedSource;
            composer.r(false);
            composer.b0(-2146555989);
            H2.a_2 dismiss = onDismiss;
            boolean dismissChanged = composer.g(dismiss);
            Object dismissClick = composer.Q();
            // The handler is rebuilt when composer.g reports that onDismiss differs from the last
            // pass, or when the slot is empty. l0 stores it, so later passes with the same
            // onDismiss reuse the same B.u_2 object.
            if (dismissChanged || dismissClick == empty) {
                dismissClick = new B.u_2(dismiss, 14);
                composer.l0(dismissClick);
            }
            composer.r(false);
            V.l_2 clickableScrim = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, (H2.a_2) dismissClick, 28);
            V.d_2 alignment = V.a_2.m;
            composer.c0(733328855);
            o0.F measurePolicy = v.m_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            J.p0_2 localMap = composer.n();
            q0.k_2.f.getClass();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 boxContent = o0.U_2.i(clickableScrim);
            // composer.a must be a J.e_2. Otherwise J.d_2.K() is called, and `throw null` raises a
            // NullPointerException if K returns, so no node is emitted.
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
            q0.h_2 hashSetter = q0.j_2.g;
            // The composite key hash is written on first creation (O set), or when the value read
            // by Q() no longer equals compositeKeyHash.
            if (composer.O || !I2.i.a(composer.Q(), compositeKeyHash)) {
                B.f0_2.m(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            B.f0_2.n(0, boxContent, new J.F0_2(composer), composer, 2058660585);
            // padding (18) is used twice: once as the card's inset from the box, and again as the
            // sixth argument to H.y2_2.a.
            float padding = 18;
            V.l_2 cardModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.i(companion, padding), Float.NaN, 560), 1.0f);
            composer.b0(-1279788958);
            Object rememberedCardSource = composer.Q();
            if (rememberedCardSource == empty) {
                rememberedCardSource = q.N_2.k(composer);
            }
            u.l_2 cardInteractionSource = (u.l_2) rememberedCardSource;
            composer.r(false);
            // The card gets its own clickable with DefaultValueLambda.noOp2 and a separate
            // remembered source, instead of the dismiss handler given to the backdrop.
            V.l_2 clickableCard = androidx.compose.foundation.a_2.e(cardModifier, cardInteractionSource, null, false, null, DefaultValueLambda.noOp2, 28);
            A.c_2 shape = K2.a_2.b(28, 12, 28, 12);
            long surfaceColor = b0.s_2.b(0.94f, this.colorScheme.p);
            // Three stops, primary then secondary then primary, each passed through b0.s_2.b with
            // 0.55. They are turned into a list by v2.m_2.v0 and passed, with width 1, into s.s_2.
            b0.s_2[] borderColors = {new b0.s_2(b0.s_2.b(0.55f, this.primaryColor)), new b0.s_2(b0.s_2.b(0.55f, this.secondaryColor)), new b0.s_2(b0.s_2.b(0.55f, this.primaryColor))};
            s.s_2 border = new s.s_2(1, g2.e_2.o(v2.m_2.v0(borderColors), 0.0f, 0.0f, 14));
            long primary = this.primaryColor;
            long secondary = this.secondaryColor;
            // The actions are cast back to the concrete types the constructor accepted, because
            // AboutSection takes those types.
            SettingsActionLambda firstSettingsAction = (SettingsActionLambda) this.settingsAction;
            H.A2_2 dialog = (H.A2_2) this.dialogAction;
            SettingsActionLambda secondSettingsAction = (SettingsActionLambda) this.otherSettingsAction;
            H.k1_2 task = (H.k1_2) this.taskAction;
            long content = this.contentColor;
            H2.a_2 dismissAction = this.onDismiss;
            // 2014313544 is the fixed key for the R.c_2.c wrapper around AboutSection. Changing it
            // makes the slot table treat the content as a different group.
            H.y2_2.a(clickableCard, shape, surfaceColor, 0L, 0.0f, padding, border, R.c_2.c(2014313544, new AboutSection(primary, secondary, firstSettingsAction, dialog, secondSettingsAction, task, content, dismissAction), composer), composer, 12779520, 24);
            B.f0_2.o(composer, false, true, false, false);
        }
        return u2.m_2.a;
    }
}
