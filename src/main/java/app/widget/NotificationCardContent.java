/*
 * Renders one of three notification-panel pieces, chosen by kind. Kind 0 lays out a side panel
 * over a tappable, swipeable backdrop. Kind 1 wraps a new kind-0 instance in p1.b_2.h. Kind 2
 * draws one clickable notification row with a title, an optional body and, on the left panel, an
 * expand toggle. Both constructors fill the same untyped fields, and their meaning depends on
 * kind. Every cached lambda follows one pattern: read composer.Q(), rebuild the value when a key
 * changed or the empty marker comes back, and store it with composer.l0.
 */
package app.widget;

import android.content.Context;

import V.l_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import notifications.NotificationItem;

public final class NotificationCardContent extends I2.j_2 implements H2.f_2 {
    // 0: side panel content, 1: animated visibility wrapper, 2: swipe-to-dismiss row content
    public final int kind;
    /**
     * In kind 2 this holds the B.n_2 given to the first constructor, and it is cast back to B.n_2
     * for the row's click action. In kind 0 it is both the key and the target of the backdrop
     * click and swipe actions.
     */
    public final H2.a_2 onDismiss;
    public final long color;
    /**
     * In kind 0 this picks V.a_2.l or V.a_2.n as the panel alignment, picks L-PNL or R-PNL for the
     * footer label, and feeds the swipe actions and the background drawing. In kind 2 the expand
     * toggle is shown only when it is true.
     */
    public final boolean isLeftPanel;
    /**
     * These three fields are typed Object so one class can carry both argument sets. For kind 2
     * they hold a Context, a NotificationItem and a J.d0_2. For kinds 0 and 1 they hold two
     * Strings and a content block. j casts them per branch.
     */
    public final Object title;
    public final Object subtitle;
    public final Object content;

    /**
     * Builds a kind-2 row. The Context, the item and the expanded state go into title, subtitle
     * and content, and only the default branch of j casts them back.
     */
    public NotificationCardContent(B.n_2 dismissAction, Context context, NotificationItem item, long color, boolean isLeftPanel, J.d0_2 expanded) {
        super(3);
        this.kind = 2;
        this.onDismiss = dismissAction;
        this.title = context;
        this.subtitle = item;
        this.color = color;
        this.isLeftPanel = isLeftPanel;
        this.content = expanded;
    }

    /**
     * Builds a kind-0 or kind-1 instance. Case 1 of j calls this constructor with kind 0 and
     * forwards its own fields, so the content given here must also work as the H2.e_2 that kind 0
     * invokes.
     */
    public NotificationCardContent(H2.a_2 onDismiss, boolean isLeftPanel, long color, String title, String subtitle, R.b_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.isLeftPanel = isLeftPanel;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override // H2.f_2
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        H2.a_2 onDismiss = this.onDismiss;
        J.X_2 empty = J.m_2.a;
        V.i baseModifier = V.i.b;
        kotlin.Unit unit = u2.m_2.a;
        // Any kind other than 0 or 1 takes the default branch, which is how the first
        // constructor's kind 2 reaches the row layout.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I2.i.e(constraintsScope, "$this$BoxWithConstraints");
                // When the bits under mask 14 are zero, the scope's state is added: 4 if
                // composer.g reports it, else 2. For example, changed 0 with a reported scope
                // gives dirty 4, and since 4 & 91 is not 18, the body runs.
                int dirty = (changed & 14) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed;
                // The whole panel is skipped through composer.V() in the else branch only when the
                // masked flags equal 18 and composer.G() returns true.
                if ((dirty & 91) != 18 || !composer.G()) {
                    float maxWidth = constraintsScope.c();
                    float breakpoint = 600;
                    // Layouts at least 600 wide pass 0.42 of the width to K.I_2.z with 420 and
                    // 600. Narrower ones pass 0.88 of the width with 300 and 450. A width of 800
                    // gives 336 as the first argument, and a width of 400 gives 352.
                    float panelWidth = Float.compare(maxWidth, breakpoint) >= 0 ? ((K0.g_2) K.I_2.z(new K0.g_2(0.42f * constraintsScope.c()), new K0.g_2(420), new K0.g_2(breakpoint))).i : ((K0.g_2) K.I_2.z(new K0.g_2(0.88f * constraintsScope.c()), new K0.g_2(300), new K0.g_2(450))).i;
                    l_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    long scrimColor = b0.s_2.b(0.7f, b0.s_2.b);
                    g2.e_2 rectangleShape = b0.G_2.a;
                    // The backdrop starts from the fill element, colored by b0.s_2.b(0.7f, ...) in
                    // rectangleShape. The click and swipe handling below is layered onto this same
                    // modifier.
                    V.l_2 background = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangleShape);
                    composer.b0(-402357995);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = q.N_2.k(composer);
                    }
                    u.l_2 interactionSource = (u.l_2) remembered;
                    composer.r(false);
                    composer.b0(-402354659);
                    boolean dismissChanged = composer.g(onDismiss);
                    Object clickValue = composer.Q();
                    // The action is rebuilt only when onDismiss changed or nothing is cached, so
                    // passes with the same callback reuse one B.u_2 instance for the click. The
                    // next block does the same for a second B.u_2 with a different second
                    // argument.
                    if (dismissChanged || clickValue == empty) {
                        clickValue = new B.u_2(onDismiss, 20);
                        composer.l0(clickValue);
                    }
                    H2.a_2 clickAction = (H2.a_2) clickValue;
                    composer.r(false);
                    V.l_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, clickAction, 28);
                    composer.b0(-402352035);
                    boolean dismissChanged2 = composer.g(onDismiss);
                    Object secondValue = composer.Q();
                    if (dismissChanged2 || secondValue == empty) {
                        secondValue = new B.u_2(onDismiss, 21);
                        composer.l0(secondValue);
                    }
                    H2.a_2 secondAction = (H2.a_2) secondValue;
                    composer.r(false);
                    GestureDefaults startHandler = GestureDefaults.onStart;
                    GestureDefaults endHandler = GestureDefaults.onEnd;
                    composer.b0(-402346805);
                    boolean isLeft = this.isLeftPanel;
                    // The keys are combined with a non-short-circuit OR, so both
                    // composer.h(isLeft) and composer.g(onDismiss) run on every pass. The two
                    // swipe actions differ only in their third argument, 0 or 1.
                    boolean firstSwipeChanged = composer.h(isLeft) | composer.g(onDismiss);
                    Object firstSwipeValue = composer.Q();
                    if (firstSwipeChanged || firstSwipeValue == empty) {
                        firstSwipeValue = new SwipeDismissAction(isLeft, onDismiss, 0);
                        composer.l0(firstSwipeValue);
                    }
                    H2.a_2 firstSwipe = (H2.a_2) firstSwipeValue;
                    composer.r(false);
                    composer.b0(-402344564);
                    boolean secondSwipeChanged = composer.h(isLeft) | composer.g(onDismiss);
                    Object secondSwipeValue = composer.Q();
                    if (secondSwipeChanged || secondSwipeValue == empty) {
                        secondSwipeValue = new SwipeDismissAction(isLeft, onDismiss, 1);
                        composer.l0(secondSwipeValue);
                    }
                    H2.a_2 secondSwipe = (H2.a_2) secondSwipeValue;
                    composer.r(false);
                    // The backdrop is emitted before the panel. p1.b_2.d0 attaches the second
                    // B.u_2 action, the GestureDefaults start and end handlers and both swipe
                    // actions to the clickable backdrop.
                    v.m_2.a(p1.b_2.d0(clickable, secondAction, startHandler, endHandler, firstSwipe, secondSwipe, null, null, null, null, null, false, 2016), composer, 0);
                    J.Y0_2 colorsLocal = H.s0.a;
                    long panelColor = b0.s_2.b(0.96f, ((H.q0_2) composer.l(colorsLocal)).p);
                    V.l_2 widthModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.b, panelWidth);
                    // The panel takes panelWidth from above, aligns by side, and gets two inset
                    // values from v.b_2.e (fields f, then e) before padding 24 is applied through
                    // c_2.k.
                    V.d_2 alignment = isLeft ? V.a_2.l : V.a_2.n;
                    V.l_2 aligned = androidx.compose.foundation.layout.a_2.a.a(widthModifier, alignment);
                    composer.c0(-675090670);
                    WeakHashMap insetsCache = v.a0_2.v_3;
                    v.a0_2 insets = v.b_2.e(composer);
                    composer.r(false);
                    V.l_2 withFirstInsets = v.c0_2.a(aligned, insets.f);
                    composer.c0(1596175702);
                    v.a0_2 insets2 = v.b_2.e(composer);
                    composer.r(false);
                    V.l_2 withSecondInsets = v.c0_2.a(withFirstInsets, insets2.e);
                    float panelPadding = 24;
                    V.l_2 padded = androidx.compose.foundation.layout.c_2.k(withSecondInsets, 0.0f, panelPadding, 1);
                    composer.b0(-402319107);
                    // The draw block depends on the side, panelColor and the accent color, so a
                    // change to any of the three rebuilds it. It reads this.isLeftPanel, which
                    // holds the same value as isLeft.
                    boolean drawChanged = composer.h(isLeft) | composer.f(panelColor) | composer.f(this.color);
                    Object drawValue = composer.Q();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new PanelBackgroundDraw(panelColor, this.color, this.isLeftPanel);
                        composer.l0(drawValue);
                    }
                    H2.c_2 drawBlock = (H2.c_2) drawValue;
                    composer.r(false);
                    V.l_2 drawn = androidx.compose.ui.draw.a_2.a(padded, drawBlock);
                    composer.c0(733328855);
                    V.d_2 topStart = V.a_2.i;
                    o0.F boxPolicy = v.m_2.c(topStart, false, composer);
                    composer.c0(-1323940314);
                    int hash = composer.P;
                    J.p0_2 locals = composer.n();
                    q0.k_2.f.getClass();
                    q0.i nodeFactory = q0.j_2.b;
                    R.b_2 boxContent = o0.U_2.i(drawn);
                    // hasApplier is computed once and rechecked before each of the six layout
                    // nodes emitted in this branch. When it is false, J.d_2.K() is called, and if
                    // that call returns, throw null raises a NullPointerException.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    // composer.O chooses between creating the node with nodeFactory and calling
                    // composer.o0(). After that, the measure policy and locals are set, and the
                    // hash read from composer.P is written only when composer.O is true or the
                    // stored value differs.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    J.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    J.d_2.Y(setLocals, composer, locals);
                    q0.h_2 setHash = q0.j_2.g;
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(hash))) {
                        B.f0_2.m(hash, composer, hash, setHash);
                    }
                    B.f0_2.n(0, boxContent, new J.F0_2(composer), composer, 2058660585);
                    // Inside the box is a column padded 24 on both sides of the fill element. Its
                    // children are, in order: a header row, a spacer, a weighted box holding the
                    // caller's content, a spacer of 16 and a footer row.
                    V.l_2 contentPadding = androidx.compose.foundation.layout.c_2.j(fillElement, panelPadding, panelPadding);
                    composer.c0(-483455358);
                    v.b_2 top = v.i.c;
                    V.b_2 start = V.a_2.u;
                    o0.F columnPolicy = v.r_2.a(top, start, composer);
                    composer.c0(-1323940314);
                    int hash2 = composer.P;
                    J.p0_2 locals2 = composer.n();
                    R.b_2 columnContent = o0.U_2.i(contentPadding);
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    J.d_2.Y(setLocals, composer, locals2);
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(hash2))) {
                        B.f0_2.m(hash2, composer, hash2, setHash);
                    }
                    B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
                    V.c_2 centerVertically = V.a_2.s;
                    composer.c0(693286680);
                    o0.F rowPolicy = v.T_2.a(v.i.a, centerVertically, composer);
                    composer.c0(-1323940314);
                    int hash3 = composer.P;
                    J.p0_2 locals3 = composer.n();
                    R.b_2 rowContent = o0.U_2.i(baseModifier);
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    J.d_2.Y(setLocals, composer, locals3);
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(hash3))) {
                        B.f0_2.m(hash3, composer, hash3, setHash);
                    }
                    B.f0_2.n(0, rowContent, new J.F0_2(composer), composer, 2058660585);
                    // The header row begins with a 4 by 32 bar in the accent color, then a spacer
                    // 12 wide, then a column holding the title and the subtitle.
                    V.l_2 accentBar = androidx.compose.foundation.layout.d_2.l(baseModifier, 4, 32);
                    long accentColor = this.color;
                    v.m_2.a(androidx.compose.foundation.a_2.b(accentBar, accentColor, rectangleShape), composer, 0);
                    p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, 12));
                    composer.c0(-483455358);
                    o0.F textColumnPolicy = v.r_2.a(top, start, composer);
                    composer.c0(-1323940314);
                    int hash4 = composer.P;
                    J.p0_2 locals4 = composer.n();
                    R.b_2 textColumnContent = o0.U_2.i(baseModifier);
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
                    J.d_2.Y(setLocals, composer, locals4);
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(hash4))) {
                        B.f0_2.m(hash4, composer, hash4, setHash);
                    }
                    B.f0_2.n(0, textColumnContent, new J.F0_2(composer), composer, 2058660585);
                    J.Y0_2 typographyLocal = H.h3.a;
                    // The title copies typography field f with weight D0.k_2.r and K0.a_2.A(2) and
                    // is drawn in the accent color. The subtitle copies field o with D0.q_2.c and
                    // is drawn in theme color q_3 passed through b0.s_2.b with 0.6f.
                    y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).f, 0L, 0L, D0.k_2.r, null, K0.a_2.A(2), null, 0L, null, null, 16777083);
                    H.f3.b((String) this.title, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    y0.w_2 subtitleStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, null, D0.q_2.c, 0L, null, 0L, null, null, 16777183);
                    long subtitleColor = b0.s_2.b(0.6f, ((H.q0_2) composer.l(colorsLocal)).q_3);
                    H.f3.b((String) this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // These two calls come right after the text column and the header row,
                    // matching those two openings in reverse order.
                    B.f0_2.o(composer, false, true, false, false);
                    B.f0_2.o(composer, false, true, false, false);
                    p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, panelPadding));
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement with weight 1.0 and fill true gives this box the column
                    // space left over after the header, spacers and footer, so the caller's
                    // content grows to fill the panel.
                    V.l_2 weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(K.I_2.u(1.0f, Float.MAX_VALUE), true), 1.0f);
                    composer.c0(733328855);
                    o0.F weightedBoxPolicy = v.m_2.c(topStart, false, composer);
                    composer.c0(-1323940314);
                    int hash5 = composer.P;
                    J.p0_2 locals5 = composer.n();
                    R.b_2 weightedContent = o0.U_2.i(weighted);
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(setMeasurePolicy, composer, weightedBoxPolicy);
                    J.d_2.Y(setLocals, composer, locals5);
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(hash5))) {
                        B.f0_2.m(hash5, composer, hash5, setHash);
                    }
                    B.f0_2.n(0, weightedContent, new J.F0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((H2.e_2) this.content).k(composer, zero);
                    // These four calls close what the weighted box and its content opened. Their
                    // count and order must stay matched with those openings, or the footer would
                    // be emitted inside the box.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 16));
                    // The footer fills the width and passes 0.4f to K0.c_2.l. Its row uses v.i.e
                    // as the spacing, so the hint and the side label sit apart.
                    V.l_2 footerModifier = K0.c_2.l(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 0.4f);
                    v.c_2 spaceBetween = v.i.e;
                    composer.c0(693286680);
                    o0.F footerPolicy = v.T_2.a(spaceBetween, V.a_2.r, composer);
                    composer.c0(-1323940314);
                    int hash6 = composer.P;
                    J.p0_2 locals6 = composer.n();
                    R.b_2 footerContent = o0.U_2.i(footerModifier);
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(setMeasurePolicy, composer, footerPolicy);
                    J.d_2.Y(setLocals, composer, locals6);
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(hash6))) {
                        B.f0_2.m(hash6, composer, hash6, setHash);
                    }
                    B.f0_2.n(0, footerContent, new J.F0_2(composer), composer, 2058660585);
                    // Both footer texts come from string resources at size 12. The side label
                    // formats a single argument: L-PNL when isLeft is true, R-PNL otherwise.
                    String hint = p1.b_2.c1(2131820908, composer);
                    y0.w_2 hintStyle = ((H.g3) composer.l(typographyLocal)).o;
                    H.f3.b(hint, null, 0L, K0.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 3072, 0, 65526);
                    String side = p1.b_2.d1(2131820913, new Object[]{isLeft ? "L-PNL" : "R-PNL"}, composer);
                    y0.w_2 sideStyle = ((H.g3) composer.l(typographyLocal)).o;
                    H.f3.b(side, null, 0L, K0.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sideStyle, composer, 3072, 0, 65526);
                    // These three calls follow the footer row, the column and the outer box,
                    // ending them in reverse order of opening.
                    B.f0_2.o(composer, false, true, false, false);
                    B.f0_2.o(composer, false, true, false, false);
                    B.f0_2.o(composer, false, true, false, false);
                    break;
                } else {
                    composer.V();
                    return unit;
                }
            }
            // changedArg is read but never used for skipping, so this wrapper runs its body every
            // time. It packs its own fields into a new kind-0 instance, wraps that with R.c_2.c,
            // and hands it to p1.b_2.h along with the fill element.
            case 1: {
                q.o_2 visibilityScope = (q.o_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                ((Number) changedArg).intValue();
                I2.i.e(visibilityScope, "$this$AnimatedVisibility");
                l_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                // content is cast to R.b_2 so the same object can go into the kind-0 instance,
                // which later invokes it as H2.e_2.
                R.b_2 panelContent = (R.b_2) (H2.e_2) this.content;
                p1.b_2.h(fillElement, null, false, R.c_2.c(1785470257, new NotificationCardContent(onDismiss, this.isLeftPanel, this.color, (String) this.title, (String) this.subtitle, panelContent, 0), composer), composer, 3078, 6);
                break;
            }
            default: {
                v.U_2 rowScope = (v.U_2) scopeArg;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I2.i.e(rowScope, "$this$SwipeToDismissBox");
                // Mask 81 keeps the bits compared with 16. For example, changed 16 gives 16 & 81 =
                // 16, so if composer.G() also returns true the row is skipped through
                // composer.V().
                if ((changed & 81) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // The row fills the width and is wrapped by androidx.compose.animation.b_2.a
                    // before click handling is added.
                    V.l_2 animated = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f));
                    composer.b0(-839349065);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = q.N_2.k(composer);
                    }
                    u.l_2 interactionSource = (u.l_2) remembered;
                    composer.r(false);
                    // The indication is read through composer.l on every pass. The click action is
                    // cached against onDismiss and is rebuilt only when that changes.
                    androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composer.l(s.g0_2.a);
                    composer.b0(-839340203);
                    boolean dismissChanged = composer.g(onDismiss);
                    Object clickValue = composer.Q();
                    if (dismissChanged || clickValue == empty) {
                        clickValue = new B.u_2((B.n_2) onDismiss, 23);
                        composer.l0(clickValue);
                    }
                    H2.a_2 clickAction = (H2.a_2) clickValue;
                    composer.r(false);
                    NotificationItem item;
                    // The click call gets the cached B.u_2 built from onDismiss, plus a B.n_2 made
                    // on every pass from the Context, 20 and the item. The item is also kept in a
                    // local for the texts below, and c_2.k then adds 0 and 6.
                    V.l_2 clickable = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.h(animated, interactionSource, indication, clickAction, new B.n_2((Context) this.title, 20, item = (NotificationItem) this.subtitle), 188), 0.0f, 6, 1);
                    // The row policy comes from q.N_2.i with 8 and V.a_2.r. The row holds the
                    // icon, a text column and, on the left panel only, the toggle.
                    o0.F rowPolicy = q.N_2.i(8, composer, 693286680, V.a_2.r, composer);
                    composer.c0(-1323940314);
                    int hash = composer.P;
                    J.p0_2 locals = composer.n();
                    q0.k_2.f.getClass();
                    q0.i nodeFactory = q0.j_2.b;
                    R.b_2 rowContent = o0.U_2.i(clickable);
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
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
                    J.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    J.d_2.Y(setLocals, composer, locals);
                    q0.h_2 setHash = q0.j_2.g;
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(hash))) {
                        B.f0_2.m(hash, composer, hash, setHash);
                    }
                    rowContent.j(new J.F0_2(composer), composer, 0);
                    composer.c0(2058660585);
                    // The leading icon is 14 in size and tinted from the accent color through
                    // b0.s_2.b with 0.6f. Its padding comes from c_2.l with 0, spacing, 0 and 0.
                    f0.f_2 icon = K2.a_2.u();
                    String iconDescription = p1.b_2.c1(2131820945, composer);
                    long iconTint = b0.s_2.b(0.6f, this.color);
                    V.l_2 iconSize = androidx.compose.foundation.layout.d_2.k(baseModifier, 14);
                    float spacing = 1;
                    H.G0_2.a(icon, iconDescription, androidx.compose.foundation.layout.c_2.l(iconSize, 0.0f, spacing, 0.0f, 0.0f, 13), iconTint, composer, 384, 0);
                    // v.U_2.a() supplies the text column's modifier, so the column shares the row
                    // with the icon and the toggle.
                    V.l_2 textWeight = v.U_2.a();
                    composer.c0(-483455358);
                    o0.F columnPolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
                    composer.c0(-1323940314);
                    int hash2 = composer.P;
                    J.p0_2 locals2 = composer.n();
                    R.b_2 columnContent = o0.U_2.i(textWeight);
                    if (!hasApplier) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    J.d_2.Y(setLocals, composer, locals2);
                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(hash2))) {
                        B.f0_2.m(hash2, composer, hash2, setHash);
                    }
                    B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
                    J.Y0_2 typographyLocal = H.h3.a;
                    y0.w_2 baseStyle = ((H.g3) composer.l(typographyLocal)).n;
                    D0.k_2 titleWeight = D0.k_2.o;
                    y0.w_2 titleStyle = y0.w_2.a(baseStyle, 0L, K0.a_2.A(13), titleWeight, null, 0L, null, 0L, null, null, 16777209);
                    J.d0_2 expanded = (J.d0_2) this.content;
                    // A collapsed row shows 1 title line and 2 body lines, and an expanded row
                    // shows 2 and 6. Both counts come from expanded.getValue() read during this
                    // pass.
                    int titleLines = ((Boolean) expanded.getValue()).booleanValue() ? 2 : 1;
                    J.Y0_2 colorsLocal = H.s0.a;
                    long textColor = ((H.q0_2) composer.l(colorsLocal)).q_3;
                    H.f3.b(item.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, titleLines, 0, null, titleStyle, composer, 0, 48, 55290);
                    composer.b0(-1383632171);
                    // The body text and the spacer above it are emitted only when
                    // Q2.o_2.u0(item.text) returns false. Otherwise the column holds the title
                    // alone.
                    if (!Q2.o_2.u0(item.text)) {
                        p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
                        y0.w_2 bodyStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).l, 0L, K0.a_2.A(12), null, null, 0L, null, 0L, null, null, 16777213);
                        int bodyLines = ((Boolean) expanded.getValue()).booleanValue() ? 6 : 2;
                        long bodyColor = b0.s_2.b(0.82f, ((H.q0_2) composer.l(colorsLocal)).q_3);
                        H.f3.b(item.text, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, bodyLines, 0, null, bodyStyle, composer, 0, 48, 55290);
                    }
                    B.f0_2.o(composer, false, false, true, false);
                    composer.r(false);
                    composer.b0(-995252946);
                    boolean isLeft = this.isLeftPanel;
                    // Only the left panel gets the toggle. It is a button of size 24 whose
                    // ToggleStateAction over expanded stays cached until expanded changes. Its
                    // content is an AlbumScreenLambda given the accent color and the same state.
                    if (isLeft) {
                        composer.b0(-995250937);
                        boolean stateChanged = composer.g(expanded);
                        Object toggleValue = composer.Q();
                        if (stateChanged || toggleValue == empty) {
                            toggleValue = new ToggleStateAction(expanded, 27);
                            composer.l0(toggleValue);
                        }
                        H2.a_2 toggleAction = (H2.a_2) toggleValue;
                        composer.r(false);
                        H.x0_2.e(toggleAction, androidx.compose.foundation.layout.d_2.k(baseModifier, 24), false, null, null, R.c_2.c(-686117292, new AlbumScreenLambda(this.color, expanded, 7), composer), composer, 196656, 28);
                    }
                    B.f0_2.o(composer, false, false, true, false);
                    composer.r(false);
                }
                break;
            }
        }
        // Every branch that does not return early ends here with u2.m_2.a, the same value the skip
        // path in case 0 returns.
        return unit;
    }
}
