/*
 * Builds a settings screen with Jetpack Compose layout calls: a header with a back action, four
 * tab pills bound to tabState, a content column that shows only the section for the selected
 * SettingsTab, and a row of footer buttons. All inputs arrive through the constructor: display
 * colors and strings, a SharedPreferences, a Context, and a set of MutableState objects. content
 * reads those states to decide what to draw. Each control gets a handler object (VoicePrefWriter,
 * VoiceSarcasmClickAction, VolumeAction, SettingsSaveAction, TimePickerOpener, SettingsLauncher)
 * built from the same preferences and state, so a user action and the next rebuild see the same
 * values. The object is invoked through k, which unpacks its two arguments and calls content, so
 * each invocation rebuilds the whole tree from the current state values.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

/**
 * Extends Kotlin's Lambda with arity 2, which matches the two-argument k bridge below; callers
 * hold it as a function value and invoke k rather than calling content directly.
 */
public final class VoiceSettingsScreen extends kotlin.jvm.internal.Lambda implements H2.e_2 {
    /**
     * Color for secondary text; content passes it with factors from 0.55 to 0.85 for descriptions
     * and section titles, and with 0.1 for the separating H.x0_2.d calls; the footer back button
     * label also uses it.
     */
    public final long subtitleColor;
    /**
     * Invoked from two places, the header ClickableButton and the last footer button, so both
     * trigger the same back behaviour.
     */
    public final kotlin.jvm.functions.Function0 onBackClick;
    /**
     * Main foreground color, used for the headline, every SelectionPill, the H.y2_2 card
     * background and border factors (0.1 and 0.3), and the labels of the rules-tab and help
     * buttons.
     */
    public final long textColor;
    /**
     * Highlight color, passed to the back icon, the enabled-status button content, the rule value
     * label and the second footer button label.
     */
    public final long accentColor;
    /**
     * Used only once, as an argument to StreamLambda inside the card at the top of the tab
     * selector; the headline itself comes from a string resource, not from this field.
     */
    public final String title;
    /**
     * Holds a SettingsTab; every read casts getValue() to SettingsTab, so storing any other type
     * makes those casts throw ClassCastException. The four remembered B.s_2 handlers receive this
     * same object.
     */
    public final J.MutableState tabState;
    /**
     * Read directly during composition in the rules tab (package set and the two global rule
     * strings) and also handed to every writer object, so changes written by a handler show up on
     * the next rebuild.
     */
    public final SharedPreferences preferences;
    public final Context context;
    /**
     * This and the following eleven states are passed, in this order, to each SettingsSaveAction
     * preset. They are declared as J.MutableState but cast to J.d0_2 at those call sites, so the
     * objects passed in must also be J.d0_2 or the casts fail.
     */
    public final J.MutableState sensitivityState;
    public final J.MutableState delayState;
    public final J.MutableState speedState;
    public final J.MutableState hintsState;
    public final J.MutableState highlightState;
    public final J.MutableState notificationsState;
    public final J.MutableState lengthState;
    public final J.MutableState advancedState;
    public final J.MutableState progressState;
    public final J.MutableState compactState;
    public final J.MutableState verboseState;
    public final J.MutableState debugState;
    /**
     * A plain boolean fixed at construction, unlike the MutableState fields; the privacy tab
     * status text and TextButtonContent only reflect a different value when a new
     * VoiceSettingsScreen is built.
     */
    public final boolean enabled;
    /**
     * Shown in the advanced rule summary and as the label of the first TimePickerOpener button;
     * being a final String it does not follow later preference writes.
     */
    public final String ruleKey;
    /**
     * Paired with ruleKey in the rule summary and used as the label of the second TimePickerOpener
     * button, drawn in accentColor.
     */
    public final String ruleValue;
    /**
     * Passed only to the first TimePickerOpener, alongside preferences and context.
     */
    public final J.MutableState importantState;
    /**
     * Passed only to the second TimePickerOpener.
     */
    public final J.MutableState junkState;
    /**
     * Captured only by the remembered B.s_2 handler of the packages button in the rules tab;
     * content never reads its value.
     */
    public final J.MutableState packagesState;
    /**
     * Captured only by the remembered B.s_2 handler of the global-rules button in the rules tab;
     * content never reads its value.
     */
    public final J.MutableState pkgFilterState;
    /**
     * Passed with context to the B.n_2 handler of the first footer button.
     */
    public final String helpUrl;

    /**
     * Stores every argument without checks; nulls are accepted here and only fail later where
     * content dereferences or casts the value.
     */
    public VoiceSettingsScreen(long subtitleColor, kotlin.jvm.functions.Function0 onBackClick, long textColor, long accentColor, String title, J.MutableState tabState, SharedPreferences preferences, Context context, J.MutableState sensitivityState, J.MutableState delayState, J.MutableState speedState, J.MutableState hintsState, J.MutableState highlightState, J.MutableState notificationsState, J.MutableState lengthState, J.MutableState advancedState, J.MutableState progressState, J.MutableState compactState, J.MutableState verboseState, J.MutableState debugState, boolean enabled, String ruleKey, String ruleValue, J.MutableState importantState, J.MutableState junkState, J.MutableState packagesState, J.MutableState pkgFilterState, String helpUrl) {
        // Declares the arity of 2 to Kotlin's Lambda base, matching the composer and changed
        // arguments unpacked in k.
        super(2);
        this.subtitleColor = subtitleColor;
        this.onBackClick = onBackClick;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.title = title;
        this.tabState = tabState;
        this.preferences = preferences;
        this.context = context;
        this.sensitivityState = sensitivityState;
        this.delayState = delayState;
        this.speedState = speedState;
        this.hintsState = hintsState;
        this.highlightState = highlightState;
        this.notificationsState = notificationsState;
        this.lengthState = lengthState;
        this.advancedState = advancedState;
        this.progressState = progressState;
        this.compactState = compactState;
        this.verboseState = verboseState;
        this.debugState = debugState;
        this.enabled = enabled;
        this.ruleKey = ruleKey;
        this.ruleValue = ruleValue;
        this.importantState = importantState;
        this.junkState = junkState;
        this.packagesState = packagesState;
        this.pkgFilterState = pkgFilterState;
        this.helpUrl = helpUrl;
    }

    /**
     * Emits the whole screen in one pass, top to bottom: root column, header row, tab selector,
     * content column with one conditional block per tab, then the footer row. Each layout block is
     * opened with a run of c0 and f0 calls and later closed with a run of v(), t(), v(), v().
     * These openings and closings must stay balanced when a section is moved or removed.
     */
    public final void content(int changed, J.q_2 composer) {
        // Early exit: for changed = 2 the mask gives 2 & 0xb = 2, so if composer.G() is true the
        // method calls composer.V() and emits nothing; for changed = 3 the mask gives 3, and the
        // full tree is built.
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.V();
            return;
        }
        // Every modifier in the method starts from this same base value, so padding and sizing are
        // added per block rather than inherited from a parent modifier.
        V.i baseModifier = V.i.b;
        V.Modifier rootModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
        // Opens the root column: c0 with this key, a column policy from v.r_2.a, then c0 with the
        // second key. The same opening sequence with the same two keys is repeated for every
        // column below.
        composer.c0(-483455358);
        v.b_2 topArrangement = v.i.c;
        V.b_2 startAlignment = V.a_2.u;
        // topArrangement and startAlignment are reused later for the title column and for every
        // inner text column in the tab rows, so those columns share this layout.
        o0.F rootPolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        // The int from J.d_2.I is compared with composer.Q() a few lines below; B.f0_2.m runs only
        // when they differ or composer.F() is true.
        int rootKeyHash = J.d_2.I(composer);
        J.p0_2 rootLocals = composer.C();
        q0.k_2.f.getClass();
        q0.i rootFactory = q0.j_2.a();
        R.b_2 rootMaterializer = o0.U_2.i(rootModifier);
        // The composer's B() must be a J.Applier; otherwise J.d_2.K() is called and, if that
        // returns, throw null raises a NullPointerException, so rendering never continues with
        // another type.
        if (!(composer.B() instanceof J.Applier)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        // When composer.F() is true the node factory is handed to composer.m; otherwise
        // composer.o0() is called instead. Exactly one of the two runs for each block.
        if (composer.F()) {
            composer.m(rootFactory);
        } else {
            composer.o0();
        }
        q0.h_2 rootSetKeyHash = q.N_2.j(composer, rootPolicy, composer, rootLocals);
        // B.f0_2.m runs whenever composer.F() is true or when the value from composer.Q() is not
        // equal to rootKeyHash.
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rootKeyHash)) {
            B.f0_2.m(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
        }
        // Finishes opening the root column by passing its materializer and the composer through
        // B.f0_2.n with the shared constant; the matching close is the last v/t/v/v run of the
        // method.
        B.f0_2.n(0, rootMaterializer, J.F0_2.a(composer), composer, 2058660585);

        // Header: title, subtitle and back button
        float horizontalPadding = 18;
        // Header row padding of 18 on all sides; the same 18 is reused as side padding for the
        // tabs and the content column and as the content's bottom padding.
        V.Modifier headerModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, horizontalPadding);
        V.c_2 centerVertically = V.a_2.s;
        composer.c0(693286680);
        // A row with centerVertically alignment, so the title column and back button line up on
        // their vertical centre.
        o0.F headerPolicy = v.T_2.a(v.i.a, centerVertically, composer);
        composer.c0(-1323940314);
        int headerKeyHash = J.d_2.I(composer);
        J.p0_2 headerLocals = composer.C();
        q0.i headerFactory = q0.j_2.a();
        R.b_2 headerMaterializer = o0.U_2.i(headerModifier);
        if (!(composer.B() instanceof J.Applier)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.F()) {
            composer.m(headerFactory);
        } else {
            composer.o0();
        }
        q0.h_2 headerSetKeyHash = q.N_2.j(composer, headerPolicy, composer, headerLocals);
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
            B.f0_2.m(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
        }
        // Unlike the other blocks, this call both finishes the header row setup and returns the
        // modifier used for the nested title column. The privacy and advanced rows use the same
        // q.N_2.e shape for their left-hand text columns.
        V.Modifier titleColumnModifier = q.N_2.e(0, headerMaterializer, J.F0_2.a(composer), composer, 2058660585);
        composer.c0(-483455358);
        o0.F titlePolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        int titleKeyHash = J.d_2.I(composer);
        J.p0_2 titleLocals = composer.C();
        q0.i titleFactory = q0.j_2.a();
        R.b_2 titleMaterializer = o0.U_2.i(titleColumnModifier);
        if (!(composer.B() instanceof J.Applier)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.F()) {
            composer.m(titleFactory);
        } else {
            composer.o0();
        }
        q0.h_2 titleSetKeyHash = q.N_2.j(composer, titlePolicy, composer, titleLocals);
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), titleKeyHash)) {
            B.f0_2.m(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
        }
        B.f0_2.n(0, titleMaterializer, J.F0_2.a(composer), composer, 2058660585);
        // Headline text comes from a string resource, not from the title field; the style below is
        // a copy of the theme's h style with extra arguments.
        String headline = ArcComponents.stringResource(2131821063, composer);
        y0.w_2 headlineBase = H.x0_2.s(composer).h;
        D0.k_2 boldWeight = D0.k_2.j;
        // Copies headlineBase through y0.w_2.a, changing only the fields that receive non-default
        // arguments (j0.c_2.g() and K0.a_2.z(1.5)); the final int argument is passed unchanged.
        y0.w_2 headlineStyle = y0.w_2.a(headlineBase, 0L, 0L, j0.c_2.g(), null, K0.a_2.z(1.5), null, 0L, null, null, 16777083);
        long textColor = this.textColor;
        H.f3.b(headline, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
        String subtitle = ArcComponents.stringResource(2131821054, composer);
        y0.w_2 subtitleStyle = H.x0_2.s(composer).b();
        long subtitleColor = this.subtitleColor;
        // The subtitle uses subtitleColor with factor 0.65, the same factor used for every
        // secondary description line in the tabs.
        H.f3.b(subtitle, null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        // These four calls close the title column; the run at the end of the header closes the
        // header row, and the order v, t, v, v is the same for every block.
        composer.v();
        composer.t();
        composer.v();
        composer.v();
        long accentColor = this.accentColor;
        // The back icon content is built from accentColor with WidgetContentLambda variant 9 and
        // passed to ClickableButton as its content slot.
        R.b_2 backIcon = R.c_2.c(1753364401, new WidgetContentLambda(accentColor, 9), composer);
        kotlin.jvm.functions.Function0 onBackClick = this.onBackClick;
        // Wires the constructor's onBackClick into the header button; the footer's last button
        // reuses the same function.
        AppSuggestionsKt.ClickableButton(null, onBackClick, null, backIcon, composer, 3072);
        composer.v();
        composer.t();
        composer.v();
        composer.v();

        // Tab selector
        V.Modifier tabsPadding = androidx.compose.foundation.layout.c_2.k(baseModifier, horizontalPadding, 0.0F, 2);
        // Spacing of 12, used as the bottom padding under the tabs, as the content column's top
        // padding and as the gap between content sections.
        float sectionSpacing = 12;
        V.Modifier tabsModifier = androidx.compose.foundation.layout.c_2.l(tabsPadding, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
        // Gap of 10 between tab selector children; reused for the rule-button row and the footer
        // row.
        float tabsSpacing = 10;
        v.f_2 tabsArrangement = v.i.h(tabsSpacing);
        composer.c0(-483455358);
        // Column whose children are spaced by tabsSpacing: the card from H.y2_2.a, then two rows
        // of two pills each.
        o0.F tabsPolicy = v.r_2.a(tabsArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        int tabsKeyHash = J.d_2.I(composer);
        J.p0_2 tabsLocals = composer.C();
        q0.i tabsFactory = q0.j_2.a();
        R.b_2 tabsMaterializer = o0.U_2.i(tabsModifier);
        if (!(composer.B() instanceof J.Applier)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.F()) {
            composer.m(tabsFactory);
        } else {
            composer.o0();
        }
        q0.h_2 tabsSetKeyHash = q.N_2.j(composer, tabsPolicy, composer, tabsLocals);
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), tabsKeyHash)) {
            B.f0_2.m(tabsKeyHash, composer, tabsKeyHash, tabsSetKeyHash);
        }
        B.f0_2.n(0, tabsMaterializer, J.F0_2.a(composer), composer, 2058660585);
        // Gap of 8, used between pills in the tab rows, preset row, speed row and length row, and
        // passed to K2.a_2.a for the card.
        float chipSpacing = 8;
        // Card drawn with textColor factor 0.1 as its background argument and a stroke of width 1
        // in textColor factor 0.3; its content is StreamLambda, the only user of the title field.
        H.y2_2.a(null, K2.a_2.a(chipSpacing), b0.s_2.b(0.1F, textColor), 0L, 0.0F, 0.0F, ArcComponents.createStroke(1, b0.s_2.b(0.3F, textColor)),
                R.c_2.c(804607098, new StreamLambda(textColor, subtitleColor, title), composer), composer, 12582912, 57);
        // First pill row holds BASIC and PRIVACY; the second row below holds RULES and ADVANCED,
        // so four tabs are laid out as two rows of two.
        v.f_2 firstRowArrangement = v.i.h(chipSpacing);
        composer.c0(693286680);
        V.c_2 topAlignment = V.a_2.r;
        o0.F firstRowPolicy = v.T_2.a(firstRowArrangement, topAlignment, composer);
        composer.c0(-1323940314);
        int firstRowKeyHash = J.d_2.I(composer);
        J.p0_2 firstRowLocals = composer.C();
        q0.i firstRowFactory = q0.j_2.a();
        R.b_2 firstRowMaterializer = o0.U_2.i(baseModifier);
        if (!(composer.B() instanceof J.Applier)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.F()) {
            composer.m(firstRowFactory);
        } else {
            composer.o0();
        }
        q0.h_2 firstRowSetKeyHash = q.N_2.j(composer, firstRowPolicy, composer, firstRowLocals);
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), firstRowKeyHash)) {
            B.f0_2.m(firstRowKeyHash, composer, firstRowKeyHash, firstRowSetKeyHash);
        }
        B.f0_2.n(0, firstRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
        String basicLabel = ArcComponents.stringResource(2131821056, composer);
        J.MutableState tabState = this.tabState;
        // Each pill re-reads tabState and compares by identity with its enum constant; exactly one
        // pill is marked selected as long as the state holds one of the four SettingsTab values
        // used here.
        SettingsTab currentTab = ((SettingsTab) tabState.getValue());
        SettingsTab basicTab = SettingsTab.BASIC;
        boolean basicSelected = currentTab == basicTab;
        // The b0 and u calls bracket the remembered click handler. The handler is created once:
        // when composer.Q() returns emptyMarker, a new B.s_2 for tabState with index 13 is built
        // and passed to composer.l0; otherwise the returned object is cast and reused.
        composer.b0(1452561226);
        Object basicClick = composer.Q();
        // This marker is compared against composer.Q() before every remembered handler in the
        // method, including the two buttons in the rules tab.
        J.X_2 emptyMarker = J.m_2.a;
        if (basicClick == emptyMarker) {
            basicClick = new B.s_2(tabState, 13);
            composer.l0(basicClick);
        }
        kotlin.jvm.functions.Function0 onBasicClick = (kotlin.jvm.functions.Function0) basicClick;
        composer.u();
        // Shows the BASIC pill; selection is basicSelected and the click runs the remembered
        // handler.
        ArcComponents.SelectionPill(basicLabel, basicSelected, textColor, onBasicClick, composer, 3072);
        // Same remember pattern as BASIC, with B.s_2 index 14 and its own b0 key, so each pill
        // keeps a separate handler.
        String privacyLabel = ArcComponents.stringResource(2131821057, composer);
        SettingsTab tabForPrivacy = ((SettingsTab) tabState.getValue());
        SettingsTab privacyTab = SettingsTab.PRIVACY;
        boolean privacySelected = tabForPrivacy == privacyTab;
        composer.b0(1452568460);
        Object privacyClick = composer.Q();
        if (privacyClick == emptyMarker) {
            privacyClick = new B.s_2(tabState, 14);
            composer.l0(privacyClick);
        }
        kotlin.jvm.functions.Function0 onPrivacyClick = (kotlin.jvm.functions.Function0) privacyClick;
        composer.u();
        ArcComponents.SelectionPill(privacyLabel, privacySelected, textColor, onPrivacyClick, composer, 3072);
        // Closes the first pill row before the second row is opened with the same arrangement and
        // alignment.
        composer.v();
        composer.t();
        composer.v();
        composer.v();
        v.f_2 secondRowArrangement = v.i.h(chipSpacing);
        composer.c0(693286680);
        o0.F secondRowPolicy = v.T_2.a(secondRowArrangement, topAlignment, composer);
        composer.c0(-1323940314);
        int secondRowKeyHash = J.d_2.I(composer);
        J.p0_2 secondRowLocals = composer.C();
        q0.i secondRowFactory = q0.j_2.a();
        R.b_2 secondRowMaterializer = o0.U_2.i(baseModifier);
        if (!(composer.B() instanceof J.Applier)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.F()) {
            composer.m(secondRowFactory);
        } else {
            composer.o0();
        }
        q0.h_2 secondRowSetKeyHash = q.N_2.j(composer, secondRowPolicy, composer, secondRowLocals);
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), secondRowKeyHash)) {
            B.f0_2.m(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
        }
        B.f0_2.n(0, secondRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
        // RULES pill, using B.s_2 index 15; the tab itself is drawn after the advanced block in
        // the content column.
        String rulesLabel = ArcComponents.stringResource(2131821058, composer);
        SettingsTab tabForRules = ((SettingsTab) tabState.getValue());
        SettingsTab rulesTab = SettingsTab.RULES;
        boolean rulesSelected = tabForRules == rulesTab;
        composer.b0(1452579082);
        Object rulesClick = composer.Q();
        if (rulesClick == emptyMarker) {
            rulesClick = new B.s_2(tabState, 15);
            composer.l0(rulesClick);
        }
        kotlin.jvm.functions.Function0 onRulesTabClick = (kotlin.jvm.functions.Function0) rulesClick;
        composer.u();
        ArcComponents.SelectionPill(rulesLabel, rulesSelected, textColor, onRulesTabClick, composer, 3072);
        // ADVANCED pill, using B.s_2 index 16 and the same remember pattern as the others.
        String advancedLabel = ArcComponents.stringResource(2131821055, composer);
        SettingsTab tabForAdvanced = ((SettingsTab) tabState.getValue());
        SettingsTab advancedTab = SettingsTab.ADVANCED;
        boolean advancedSelected = tabForAdvanced == advancedTab;
        composer.b0(1452586381);
        Object advancedClick = composer.Q();
        if (advancedClick == emptyMarker) {
            advancedClick = new B.s_2(tabState, 16);
            composer.l0(advancedClick);
        }
        kotlin.jvm.functions.Function0 onAdvancedClick = (kotlin.jvm.functions.Function0) advancedClick;
        composer.u();
        ArcComponents.SelectionPill(advancedLabel, advancedSelected, textColor, onAdvancedClick, composer, 3072);
        // The first four calls close the second pill row and the next four close the tab selector
        // column.
        composer.v();
        composer.t();
        composer.v();
        composer.v();
        composer.v();
        composer.t();
        composer.v();
        composer.v();
        // H.x0_2.d receives subtitleColor factor 0.1; the same call appears after the privacy
        // toggles and after the advanced block.
        H.x0_2.d(null, 0.0F, b0.s_2.b(0.1F, subtitleColor), composer, 0, 3);

        // Scrollable content of the selected tab
        V.Modifier contentModifier = p0.d_2.q0(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.k(baseModifier,
                horizontalPadding, 0.0F, 2), 0.0F, sectionSpacing, 0.0F, horizontalPadding, 5), p0.d_2.f0(composer));
        // Each direct child of the content column is separated by sectionSpacing of 12.
        v.f_2 contentArrangement = v.i.h(sectionSpacing);
        composer.c0(-483455358);
        o0.F contentPolicy = v.r_2.a(contentArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        int contentKeyHash = J.d_2.I(composer);
        J.p0_2 contentLocals = composer.C();
        q0.i contentFactory = q0.j_2.a();
        R.b_2 contentMaterializer = o0.U_2.i(contentModifier);
        if (!(composer.B() instanceof J.Applier)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.F()) {
            composer.m(contentFactory);
        } else {
            composer.o0();
        }
        q0.h_2 contentSetKeyHash = q.N_2.j(composer, contentPolicy, composer, contentLocals);
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), contentKeyHash)) {
            B.f0_2.m(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
        }
        B.f0_2.n(0, contentMaterializer, J.F0_2.a(composer), composer, 2058660585);

        // Basic tab
        composer.b0(1677671691);
        // The tab is read once here for the basic section; later sections re-read tabState
        // directly.
        SettingsTab shownTab = ((SettingsTab) tabState.getValue());
        SharedPreferences preferences = this.preferences;
        Context context = this.context;
        // Basic section: preset pills, two numeric controls with formatted labels and a three-way
        // mode choice.
        if (shownTab == basicTab) {
            H.f3.b(ArcComponents.stringResource(2131821050, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            // q.N_2.i builds the row policy from chipSpacing and topAlignment; the separate c0 and
            // v.T_2.a calls used elsewhere are folded into this one call.
            o0.F presetPolicy = q.N_2.i(chipSpacing, composer, 693286680, topAlignment, composer);
            composer.c0(-1323940314);
            int presetKeyHash = J.d_2.I(composer);
            J.p0_2 presetLocals = composer.C();
            q0.i presetFactory = q0.j_2.a();
            R.b_2 presetMaterializer = o0.U_2.i(baseModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(presetFactory);
            } else {
                composer.o0();
            }
            q0.h_2 presetSetKeyHash = q.N_2.j(composer, presetPolicy, composer, presetLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), presetKeyHash)) {
                B.f0_2.m(presetKeyHash, composer, presetKeyHash, presetSetKeyHash);
            }
            B.f0_2.n(0, presetMaterializer, J.F0_2.a(composer), composer, 2058660585);
            // Three preset pills; they are always passed false as selected, so none is
            // highlighted. Each gets a SettingsSaveAction over the same preferences, context and
            // twelve states, differing only in the final 0, 1 or 2.
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131821016, composer), false, textColor,
                    new SettingsSaveAction(preferences, context, (J.d0_2) sensitivityState, (J.d0_2) delayState, (J.d0_2) speedState, (J.d0_2) hintsState,
                    (J.d0_2) highlightState, (J.d0_2) notificationsState, (J.d0_2) lengthState, (J.d0_2) advancedState, (J.d0_2) progressState, (J.d0_2) compactState, (J.d0_2) verboseState, (J.d0_2) debugState,
                    0), composer, 48);
            // Second preset, identical wiring with variant 1.
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131821015, composer), false, textColor,
                    new SettingsSaveAction(preferences, context, (J.d0_2) sensitivityState, (J.d0_2) delayState, (J.d0_2) speedState, (J.d0_2) hintsState,
                    (J.d0_2) highlightState, (J.d0_2) notificationsState, (J.d0_2) lengthState, (J.d0_2) advancedState, (J.d0_2) progressState, (J.d0_2) compactState, (J.d0_2) verboseState, (J.d0_2) debugState,
                    1), composer, 48);
            // Third preset, variant 2.
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131821013, composer), false, textColor,
                    new SettingsSaveAction(preferences, context, (J.d0_2) sensitivityState, (J.d0_2) delayState, (J.d0_2) speedState, (J.d0_2) hintsState,
                    (J.d0_2) highlightState, (J.d0_2) notificationsState, (J.d0_2) lengthState, (J.d0_2) advancedState, (J.d0_2) progressState, (J.d0_2) compactState, (J.d0_2) verboseState, (J.d0_2) debugState,
                    2), composer, 48);
            // Closes the preset row before the numeric labels.
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // The label formats the value with %.2f in the default locale: 0.95 gives "0.95" in an
            // English locale and "0,95" in a German one. Arrays.copyOf with length 1 returns a
            // one-element array holding the same boxed Float.
            H.f3.b(ArcComponents.stringResourceFormat(2131821004,
                    new Object[]{String.format(Locale.getDefault(), "%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(ArcComponents.readFloat(sensitivityState))}, 1))}, composer), null, b0.s_2.b(0.85F, subtitleColor),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The value is read with ArcComponents.readFloat and passed with the range 0.7 to 1.2;
            // changes go to VoicePrefWriter variant 5 with the same preferences and state.
            H.r2_2.b(ArcComponents.readFloat(sensitivityState), new VoicePrefWriter(preferences, sensitivityState, 5), null, false, kotlin.ranges.RangesKt.rangeTo(0.7F, 1.2F), 0, null,
                    null, null, composer, 0, 492);
            // Same formatting as above, but the value comes from ArcComponents.readFloatValue
            // rather than readFloat.
            H.f3.b(ArcComponents.stringResourceFormat(2131821023,
                    new Object[]{String.format(Locale.getDefault(), "%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(ArcComponents.readFloatValue(delayState))}, 1))}, composer), null, b0.s_2.b(0.85F, subtitleColor),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Range 0.8 to 1.15, and changes go to VoicePrefWriter variant 6.
            H.r2_2.b(ArcComponents.readFloatValue(delayState), new VoicePrefWriter(preferences, delayState, 6), null, false,
                    kotlin.ranges.RangesKt.rangeTo(0.8F, 1.15F), 0, null, null, null, composer, 0, 492);
            H.f3.b(ArcComponents.stringResource(2131821045, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Mode row with three pills.
            o0.F modePolicy = q.N_2.i(chipSpacing, composer, 693286680, topAlignment, composer);
            composer.c0(-1323940314);
            int modeKeyHash = J.d_2.I(composer);
            J.p0_2 modeLocals = composer.C();
            q0.i modeFactory = q0.j_2.a();
            R.b_2 modeMaterializer = o0.U_2.i(baseModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(modeFactory);
            } else {
                composer.o0();
            }
            q0.h_2 modeSetKeyHash = q.N_2.j(composer, modePolicy, composer, modeLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), modeKeyHash)) {
                B.f0_2.m(modeKeyHash, composer, modeKeyHash, modeSetKeyHash);
            }
            B.f0_2.n(0, modeMaterializer, J.F0_2.a(composer), composer, 2058660585);
            // Each pill is selected when readInt(speedState) equals its index, so a stored 0, 1 or
            // 2 highlights one pill; any other number, such as 3 or -1, leaves all three
            // unselected. Each click goes to a VoiceSarcasmClickAction carrying that index.
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131821046, composer), ArcComponents.readInt(speedState) == 0, textColor, new VoiceSarcasmClickAction(preferences, (J.d0_2) speedState, 0), composer,
                    0);
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131821047, composer), ArcComponents.readInt(speedState) == 1, textColor, new VoiceSarcasmClickAction(preferences, (J.d0_2) speedState, 1), composer, 0);
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131821048, composer), ArcComponents.readInt(speedState) == 2, textColor, new VoiceSarcasmClickAction(preferences, (J.d0_2) speedState, 2), composer, 0);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
        }
        // Closes the basic-tab bracket opened by b0 before the if.
        composer.u();

        // Privacy tab
        composer.b0(1677773740);
        // Privacy section: three toggle rows (hints, highlight, notifications), then the H.x0_2.d
        // call, then a status row with a launch button.
        if (((SettingsTab) tabState.getValue()) == privacyTab) {
            // Each row fills via d_2.d and uses v.i.a() with centerVertically, putting the text
            // column at one end and the toggle at the other.
            V.Modifier hintsRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 hintsRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F hintsRowPolicy = v.T_2.a(hintsRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int hintsRowKeyHash = J.d_2.I(composer);
            J.p0_2 hintsRowLocals = composer.C();
            q0.i hintsRowFactory = q0.j_2.a();
            R.b_2 hintsRowMaterializer = o0.U_2.i(hintsRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(hintsRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 hintsRowSetKeyHash = q.N_2.j(composer, hintsRowPolicy, composer, hintsRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hintsRowKeyHash)) {
                B.f0_2.m(hintsRowKeyHash, composer, hintsRowKeyHash, hintsRowSetKeyHash);
            }
            V.Modifier hintsColumnModifier = q.N_2.e(0, hintsRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F hintsColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int hintsColumnKeyHash = J.d_2.I(composer);
            J.p0_2 hintsColumnLocals = composer.C();
            q0.i hintsColumnFactory = q0.j_2.a();
            R.b_2 hintsColumnMaterializer = o0.U_2.i(hintsColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(hintsColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 hintsColumnSetKeyHash = q.N_2.j(composer, hintsColumnPolicy, composer, hintsColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hintsColumnKeyHash)) {
                B.f0_2.m(hintsColumnKeyHash, composer, hintsColumnKeyHash, hintsColumnSetKeyHash);
            }
            B.f0_2.n(0, hintsColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131820990, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            int hintsGroupKey;
            int hintsTextRes;
            // The (Boolean) cast unboxes the state value, so a state holding null throws
            // NullPointerException here. true selects one description and false the other.
            if ((Boolean) hintsState.getValue()) {
                hintsGroupKey = -1737379590;
                hintsTextRes = 2131820989;
            } else {
                hintsGroupKey = -1737377861;
                hintsTextRes = 2131820988;
            }
            // q.N_2.g receives both the group key and the text resource picked by the branch, so
            // each text has its own key.
            H.f3.b(q.N_2.g(composer, hintsGroupKey, hintsTextRes, composer), null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // The toggle shows the current hintsState and hands changes to VoicePrefWriter variant
            // 7.
            H.L2_2.a((Boolean) hintsState.getValue(), new VoicePrefWriter(preferences, hintsState, 7), null, null, false,
                    null, null, composer, 0);
            // Closes the hints row; the highlight row below repeats the same structure.
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            V.Modifier highlightRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 highlightRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F highlightRowPolicy = v.T_2.a(highlightRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int highlightRowKeyHash = J.d_2.I(composer);
            J.p0_2 highlightRowLocals = composer.C();
            q0.i highlightRowFactory = q0.j_2.a();
            R.b_2 highlightRowMaterializer = o0.U_2.i(highlightRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(highlightRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 highlightRowSetKeyHash = q.N_2.j(composer, highlightRowPolicy, composer, highlightRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), highlightRowKeyHash)) {
                B.f0_2.m(highlightRowKeyHash, composer, highlightRowKeyHash, highlightRowSetKeyHash);
            }
            V.Modifier highlightColumnModifier = q.N_2.e(0, highlightRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F highlightColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int highlightColumnKeyHash = J.d_2.I(composer);
            J.p0_2 highlightColumnLocals = composer.C();
            q0.i highlightColumnFactory = q0.j_2.a();
            R.b_2 highlightColumnMaterializer = o0.U_2.i(highlightColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(highlightColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 highlightColumnSetKeyHash = q.N_2.j(composer, highlightColumnPolicy, composer, highlightColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), highlightColumnKeyHash)) {
                B.f0_2.m(highlightColumnKeyHash, composer, highlightColumnKeyHash, highlightColumnSetKeyHash);
            }
            B.f0_2.n(0, highlightColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131820980, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            int highlightGroupKey;
            int highlightTextRes;
            // Same two-way description choice as hints, driven by highlightState.
            if ((Boolean) highlightState.getValue()) {
                highlightGroupKey = -1737332197;
                highlightTextRes = 2131820979;
            } else {
                highlightGroupKey = -1737330436;
                highlightTextRes = 2131820978;
            }
            H.f3.b(q.N_2.g(composer, highlightGroupKey, highlightTextRes, composer), null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // Highlight toggle, writer variant 8.
            H.L2_2.a((Boolean) highlightState.getValue(), new VoicePrefWriter(preferences, highlightState, 8), null, null, false,
                    null, null, composer, 0);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            V.Modifier notificationsRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 notificationsRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F notificationsRowPolicy = v.T_2.a(notificationsRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int notificationsRowKeyHash = J.d_2.I(composer);
            J.p0_2 notificationsRowLocals = composer.C();
            q0.i notificationsRowFactory = q0.j_2.a();
            R.b_2 notificationsRowMaterializer = o0.U_2.i(notificationsRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(notificationsRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 notificationsRowSetKeyHash = q.N_2.j(composer, notificationsRowPolicy, composer, notificationsRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), notificationsRowKeyHash)) {
                B.f0_2.m(notificationsRowKeyHash, composer, notificationsRowKeyHash, notificationsRowSetKeyHash);
            }
            V.Modifier notificationsColumnModifier = q.N_2.e(0, notificationsRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F notificationsColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int notificationsColumnKeyHash = J.d_2.I(composer);
            J.p0_2 notificationsColumnLocals = composer.C();
            q0.i notificationsColumnFactory = q0.j_2.a();
            R.b_2 notificationsColumnMaterializer = o0.U_2.i(notificationsColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(notificationsColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 notificationsColumnSetKeyHash = q.N_2.j(composer, notificationsColumnPolicy, composer, notificationsColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), notificationsColumnKeyHash)) {
                B.f0_2.m(notificationsColumnKeyHash, composer, notificationsColumnKeyHash, notificationsColumnSetKeyHash);
            }
            B.f0_2.n(0, notificationsColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131821053, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            int notificationsGroupKey;
            int notificationsTextRes;
            // Notification description chosen from notificationsState with the same pattern.
            if ((Boolean) notificationsState.getValue()) {
                notificationsGroupKey = -1737285064;
                notificationsTextRes = 2131821052;
            } else {
                notificationsGroupKey = -1737283399;
                notificationsTextRes = 2131821051;
            }
            H.f3.b(q.N_2.g(composer, notificationsGroupKey, notificationsTextRes, composer), null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // Notifications toggle, writer variant 9.
            H.L2_2.a((Boolean) notificationsState.getValue(), new VoicePrefWriter(preferences, notificationsState, 9), null, null, false, null,
                    null, composer, 0);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // H.x0_2.d again, placed between the toggle rows and the status row.
            H.x0_2.d(null, 0.0F, b0.s_2.b(0.1F, subtitleColor), composer, 0, 3);
            V.Modifier enabledRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 enabledRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F enabledRowPolicy = v.T_2.a(enabledRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int enabledRowKeyHash = J.d_2.I(composer);
            J.p0_2 enabledRowLocals = composer.C();
            q0.i enabledRowFactory = q0.j_2.a();
            R.b_2 enabledRowMaterializer = o0.U_2.i(enabledRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(enabledRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 enabledRowSetKeyHash = q.N_2.j(composer, enabledRowPolicy, composer, enabledRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), enabledRowKeyHash)) {
                B.f0_2.m(enabledRowKeyHash, composer, enabledRowKeyHash, enabledRowSetKeyHash);
            }
            V.Modifier enabledColumnModifier = q.N_2.e(0, enabledRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F enabledColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int enabledColumnKeyHash = J.d_2.I(composer);
            J.p0_2 enabledColumnLocals = composer.C();
            q0.i enabledColumnFactory = q0.j_2.a();
            R.b_2 enabledColumnMaterializer = o0.U_2.i(enabledColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(enabledColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 enabledColumnSetKeyHash = q.N_2.j(composer, enabledColumnPolicy, composer, enabledColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), enabledColumnKeyHash)) {
                B.f0_2.m(enabledColumnKeyHash, composer, enabledColumnKeyHash, enabledColumnSetKeyHash);
            }
            B.f0_2.n(0, enabledColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131821002, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            // Status is read from the final enabled field, not from a state, so only this branch
            // of the tab depends on construction-time data.
            boolean enabled = this.enabled;
            int enabledGroupKey;
            int enabledTextRes;
            // Picks one of two descriptions; the group key changes with the branch, as in the
            // toggle rows.
            if (enabled) {
                enabledGroupKey = -1737235012;
                enabledTextRes = 2131821001;
            } else {
                enabledGroupKey = -1737233219;
                enabledTextRes = 2131820999;
            }
            H.f3.b(q.N_2.g(composer, enabledGroupKey, enabledTextRes, composer), null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // The button's click is SettingsLauncher variant 5 built from context, and its content
            // receives enabled together with textColor and accentColor.
            H.x0_2.j(new SettingsLauncher(context, 5), null, false, null, null, null, null, null, null,
                    R.c_2.c(196285250, new TextButtonContent(enabled, textColor, accentColor, 0), composer), composer, 805306368, 510);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
        }
        // Closes the privacy bracket.
        composer.u();

        // Advanced tab
        composer.b0(1677979225);
        // Advanced section with four groups: the length mode, rules with optional buttons,
        // progress, and compact with two optional nested toggles.
        if (((SettingsTab) tabState.getValue()) == advancedTab) {
            V.Modifier lengthSectionModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            // Gap of 6 inside each advanced group column, smaller than the 12 between groups.
            float itemSpacing = 6;
            v.f_2 lengthSectionArrangement = v.i.h(itemSpacing);
            composer.c0(-483455358);
            o0.F lengthSectionPolicy = v.r_2.a(lengthSectionArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int lengthSectionKeyHash = J.d_2.I(composer);
            J.p0_2 lengthSectionLocals = composer.C();
            q0.i lengthSectionFactory = q0.j_2.a();
            R.b_2 lengthSectionMaterializer = o0.U_2.i(lengthSectionModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(lengthSectionFactory);
            } else {
                composer.o0();
            }
            q0.h_2 lengthSectionSetKeyHash = q.N_2.j(composer, lengthSectionPolicy, composer, lengthSectionLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), lengthSectionKeyHash)) {
                B.f0_2.m(lengthSectionKeyHash, composer, lengthSectionKeyHash, lengthSectionSetKeyHash);
            }
            B.f0_2.n(0, lengthSectionMaterializer, J.F0_2.a(composer), composer, 2058660585);
            V.Modifier lengthRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 lengthRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F lengthRowPolicy = v.T_2.a(lengthRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int lengthRowKeyHash = J.d_2.I(composer);
            J.p0_2 lengthRowLocals = composer.C();
            q0.i lengthRowFactory = q0.j_2.a();
            R.b_2 lengthRowMaterializer = o0.U_2.i(lengthRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(lengthRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 lengthRowSetKeyHash = q.N_2.j(composer, lengthRowPolicy, composer, lengthRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), lengthRowKeyHash)) {
                B.f0_2.m(lengthRowKeyHash, composer, lengthRowKeyHash, lengthRowSetKeyHash);
            }
            V.Modifier lengthColumnModifier = q.N_2.e(0, lengthRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F lengthColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int lengthColumnKeyHash = J.d_2.I(composer);
            J.p0_2 lengthColumnLocals = composer.C();
            q0.i lengthColumnFactory = q0.j_2.a();
            R.b_2 lengthColumnMaterializer = o0.U_2.i(lengthColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(lengthColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 lengthColumnSetKeyHash = q.N_2.j(composer, lengthColumnPolicy, composer, lengthColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), lengthColumnKeyHash)) {
                B.f0_2.m(lengthColumnKeyHash, composer, lengthColumnKeyHash, lengthColumnSetKeyHash);
            }
            B.f0_2.n(0, lengthColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131820997, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            // Three-way mapping from the stored int: 0 and 1 each pick their own resource, and
            // every other value, including 2, 5 or -1, falls to the last branch.
            int lengthMode = ArcComponents.readIntValue(lengthState);
            H.f3.b(lengthMode != 0
                    ? lengthMode != 1 ? q.N_2.g(composer, 376076924, 2131820991, composer) : q.N_2.g(composer, 376073627, 2131820995, composer)
                    : q.N_2.g(composer, 376069787, 2131820996, composer), null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            v.f_2 lengthOptionsArrangement = v.i.h(chipSpacing);
            composer.c0(693286680);
            o0.F lengthOptionsPolicy = v.T_2.a(lengthOptionsArrangement, topAlignment, composer);
            composer.c0(-1323940314);
            int lengthOptionsKeyHash = J.d_2.I(composer);
            J.p0_2 lengthOptionsLocals = composer.C();
            q0.i lengthOptionsFactory = q0.j_2.a();
            R.b_2 lengthOptionsMaterializer = o0.U_2.i(baseModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(lengthOptionsFactory);
            } else {
                composer.o0();
            }
            q0.h_2 lengthOptionsSetKeyHash = q.N_2.j(composer, lengthOptionsPolicy, composer, lengthOptionsLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), lengthOptionsKeyHash)) {
                B.f0_2.m(lengthOptionsKeyHash, composer, lengthOptionsKeyHash, lengthOptionsSetKeyHash);
            }
            B.f0_2.n(0, lengthOptionsMaterializer, J.F0_2.a(composer), composer, 2058660585);
            // Each length pill is selected when readIntValue(lengthState) equals 0, 1 or 2. Clicks
            // go to VolumeAction with context and the state cast to runtime.MutableState, so
            // lengthState must also be of that type.
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131820994, composer), ArcComponents.readIntValue(lengthState) == 0, textColor, new VolumeAction(context, (runtime.MutableState) lengthState, 0), composer,
                    0);
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131820993, composer), ArcComponents.readIntValue(lengthState) == 1, textColor, new VolumeAction(context, (runtime.MutableState) lengthState, 1), composer, 0);
            ArcComponents.SelectionPill(ArcComponents.stringResource(2131820992, composer), ArcComponents.readIntValue(lengthState) == 2, textColor, new VolumeAction(context, (runtime.MutableState) lengthState, 2), composer, 0);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // Rules group: title row with a toggle, followed by the buttons and a note that appear
            // only when the toggle is on.
            V.Modifier rulesSectionModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.f_2 rulesSectionArrangement = v.i.h(itemSpacing);
            composer.c0(-483455358);
            o0.F rulesSectionPolicy = v.r_2.a(rulesSectionArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int rulesSectionKeyHash = J.d_2.I(composer);
            J.p0_2 rulesSectionLocals = composer.C();
            q0.i rulesSectionFactory = q0.j_2.a();
            R.b_2 rulesSectionMaterializer = o0.U_2.i(rulesSectionModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(rulesSectionFactory);
            } else {
                composer.o0();
            }
            q0.h_2 rulesSectionSetKeyHash = q.N_2.j(composer, rulesSectionPolicy, composer, rulesSectionLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rulesSectionKeyHash)) {
                B.f0_2.m(rulesSectionKeyHash, composer, rulesSectionKeyHash, rulesSectionSetKeyHash);
            }
            B.f0_2.n(0, rulesSectionMaterializer, J.F0_2.a(composer), composer, 2058660585);
            V.Modifier rulesRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 rulesRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F rulesRowPolicy = v.T_2.a(rulesRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int rulesRowKeyHash = J.d_2.I(composer);
            J.p0_2 rulesRowLocals = composer.C();
            q0.i rulesRowFactory = q0.j_2.a();
            R.b_2 rulesRowMaterializer = o0.U_2.i(rulesRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(rulesRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 rulesRowSetKeyHash = q.N_2.j(composer, rulesRowPolicy, composer, rulesRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rulesRowKeyHash)) {
                B.f0_2.m(rulesRowKeyHash, composer, rulesRowKeyHash, rulesRowSetKeyHash);
            }
            V.Modifier rulesColumnModifier = q.N_2.e(0, rulesRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F rulesColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int rulesColumnKeyHash = J.d_2.I(composer);
            J.p0_2 rulesColumnLocals = composer.C();
            q0.i rulesColumnFactory = q0.j_2.a();
            R.b_2 rulesColumnMaterializer = o0.U_2.i(rulesColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(rulesColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 rulesColumnSetKeyHash = q.N_2.j(composer, rulesColumnPolicy, composer, rulesColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rulesColumnKeyHash)) {
                B.f0_2.m(rulesColumnKeyHash, composer, rulesColumnKeyHash, rulesColumnSetKeyHash);
            }
            B.f0_2.n(0, rulesColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131821022, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            // Unboxing the state value, so a null value throws here.
            boolean showRules = (Boolean) advancedState.getValue();
            String ruleKey = this.ruleKey;
            String ruleValue = this.ruleValue;
            String ruleSummary;
            // When on, the summary is built by stringResourceFormat from ruleKey then ruleValue,
            // inside its own b0 and u bracket. When off, a fixed resource is loaded through
            // q.N_2.g with a different group key.
            if (showRules) {
                composer.b0(-1224047472);
                ruleSummary = ArcComponents.stringResourceFormat(2131821020, new Object[]{ruleKey, ruleValue}, composer);
                composer.u();
            } else {
                ruleSummary = q.N_2.g(composer, -1223874833, 2131821019, composer);
            }
            H.f3.b(ruleSummary, null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // Toggle bound to advancedState with VoicePrefWriter variant 0; the same state also
            // gates the block below.
            H.L2_2.a((Boolean) advancedState.getValue(), new VoicePrefWriter(preferences, advancedState, 0), null, null, false,
                    null, null, composer, 0);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // The b0 and u pair brackets the optional buttons, so the bracket is emitted even when
            // advancedState is false and the buttons are skipped.
            composer.b0(1453058976);
            if ((Boolean) advancedState.getValue()) {
                V.Modifier ruleButtonsModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                // Button row built from tabsSpacing and centerVertically through q.N_2.i.
                o0.F ruleButtonsPolicy = q.N_2.i(tabsSpacing, composer, 693286680, centerVertically, composer);
                composer.c0(-1323940314);
                int ruleButtonsKeyHash = J.d_2.I(composer);
                J.p0_2 ruleButtonsLocals = composer.C();
                q0.i ruleButtonsFactory = q0.j_2.a();
                R.b_2 ruleButtonsMaterializer = o0.U_2.i(ruleButtonsModifier);
                if (!(composer.B() instanceof J.Applier)) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.F()) {
                    composer.m(ruleButtonsFactory);
                } else {
                    composer.o0();
                }
                q0.h_2 ruleButtonsSetKeyHash = q.N_2.j(composer, ruleButtonsPolicy, composer, ruleButtonsLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), ruleButtonsKeyHash)) {
                    B.f0_2.m(ruleButtonsKeyHash, composer, ruleButtonsKeyHash, ruleButtonsSetKeyHash);
                }
                // Here the materializer is invoked directly and c0 then receives the constant that
                // other blocks pass to B.f0_2.n; the footer row uses the same split form.
                ruleButtonsMaterializer.j(J.F0_2.a(composer), composer, 0);
                composer.c0(2058660585);
                // First button: TimePickerOpener variant 0 over importantState, labelled with
                // ruleKey in textColor.
                H.x0_2.j(new TimePickerOpener(context, importantState, preferences, 0), null, false, null, null, null, null,
                        null, null, R.c_2.c(-535879470, new TextButtonLabelContent(ruleKey, textColor, 0), composer), composer, 805306368, 510);
                // Second button: TimePickerOpener variant 1 over junkState, labelled with
                // ruleValue in accentColor.
                H.x0_2.j(new TimePickerOpener(context, junkState, preferences, 1), null, false, null, null, null, null, null, null,
                        R.c_2.c(-717347703, new TextButtonLabelContent(ruleValue, accentColor, 1), composer), composer, 805306368, 510);
                AppSuggestionsKt.spacer(composer, v.U_2.a());
                composer.v();
                composer.t();
                composer.v();
                composer.v();
                // Note drawn with factor 0.55, the dimmest text on the screen, and only while
                // advancedState is true.
                H.f3.b(ArcComponents.stringResource(2131821018, composer), null, b0.s_2.b(0.55F, subtitleColor), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            }
            // Closes the optional-buttons bracket, then the run below closes the rules group
            // column.
            composer.u();
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            V.Modifier progressSectionModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.f_2 progressSectionArrangement = v.i.h(itemSpacing);
            composer.c0(-483455358);
            o0.F progressSectionPolicy = v.r_2.a(progressSectionArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int progressSectionKeyHash = J.d_2.I(composer);
            J.p0_2 progressSectionLocals = composer.C();
            q0.i progressSectionFactory = q0.j_2.a();
            R.b_2 progressSectionMaterializer = o0.U_2.i(progressSectionModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(progressSectionFactory);
            } else {
                composer.o0();
            }
            q0.h_2 progressSectionSetKeyHash = q.N_2.j(composer, progressSectionPolicy, composer, progressSectionLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), progressSectionKeyHash)) {
                B.f0_2.m(progressSectionKeyHash, composer, progressSectionKeyHash, progressSectionSetKeyHash);
            }
            B.f0_2.n(0, progressSectionMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.b0(1453143720);
            // At 0 or below the label uses a fixed resource; above 0 it appends a percent sign, so
            // 25 becomes "25%". The b0 and u calls bracket this choice.
            String progressValue = ArcComponents.readIntState(progressState) <= 0 ? ArcComponents.stringResource(2131820973, composer) : ArcComponents.readIntState(progressState) + "%";
            composer.u();
            H.f3.b(ArcComponents.stringResourceFormat(2131820974, new Object[]{progressValue}, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            String progressSummary;
            // Same threshold as the label: at 0 or below a fixed summary, otherwise the int is
            // formatted into another resource inside its own b0 and u bracket.
            if (ArcComponents.readIntState(progressState) <= 0) {
                progressSummary = q.N_2.g(composer, 2098276316, 2131820971, composer);
            } else {
                composer.b0(2098404687);
                progressSummary = ArcComponents.stringResourceFormat(2131820972, new Object[]{ArcComponents.readIntState(progressState)}, composer);
                composer.u();
            }
            H.f3.b(progressSummary, null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            // The int value is passed with the range 0 to 50 and the extra argument 49, and
            // changes go to VoicePrefWriter variant 1.
            H.r2_2.b(ArcComponents.readIntState(progressState), new VoicePrefWriter(preferences, progressState, 1), null, false,
                    kotlin.ranges.RangesKt.rangeTo(0.0F, 50.0F), 49, null, null, null, composer, 196608, 460);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // Compact group: a toggle row, plus two nested toggle rows shown only while
            // compactState is true.
            V.Modifier compactSectionModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.f_2 compactSectionArrangement = v.i.h(itemSpacing);
            composer.c0(-483455358);
            o0.F compactSectionPolicy = v.r_2.a(compactSectionArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int compactSectionKeyHash = J.d_2.I(composer);
            J.p0_2 compactSectionLocals = composer.C();
            q0.i compactSectionFactory = q0.j_2.a();
            R.b_2 compactSectionMaterializer = o0.U_2.i(compactSectionModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(compactSectionFactory);
            } else {
                composer.o0();
            }
            q0.h_2 compactSectionSetKeyHash = q.N_2.j(composer, compactSectionPolicy, composer, compactSectionLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compactSectionKeyHash)) {
                B.f0_2.m(compactSectionKeyHash, composer, compactSectionKeyHash, compactSectionSetKeyHash);
            }
            B.f0_2.n(0, compactSectionMaterializer, J.F0_2.a(composer), composer, 2058660585);
            V.Modifier compactRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 compactRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F compactRowPolicy = v.T_2.a(compactRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int compactRowKeyHash = J.d_2.I(composer);
            J.p0_2 compactRowLocals = composer.C();
            q0.i compactRowFactory = q0.j_2.a();
            R.b_2 compactRowMaterializer = o0.U_2.i(compactRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(compactRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 compactRowSetKeyHash = q.N_2.j(composer, compactRowPolicy, composer, compactRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compactRowKeyHash)) {
                B.f0_2.m(compactRowKeyHash, composer, compactRowKeyHash, compactRowSetKeyHash);
            }
            V.Modifier compactColumnModifier = q.N_2.e(0, compactRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F compactColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int compactColumnKeyHash = J.d_2.I(composer);
            J.p0_2 compactColumnLocals = composer.C();
            q0.i compactColumnFactory = q0.j_2.a();
            R.b_2 compactColumnMaterializer = o0.U_2.i(compactColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(compactColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 compactColumnSetKeyHash = q.N_2.j(composer, compactColumnPolicy, composer, compactColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compactColumnKeyHash)) {
                B.f0_2.m(compactColumnKeyHash, composer, compactColumnKeyHash, compactColumnSetKeyHash);
            }
            B.f0_2.n(0, compactColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131820987, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            int compactGroupKey;
            int compactTextRes;
            // Description picked by compactState; the group keys here are positive, unlike the
            // negative keys in the privacy tab.
            if ((Boolean) compactState.getValue()) {
                compactGroupKey = 376356899;
                compactTextRes = 2131820986;
            } else {
                compactGroupKey = 376358948;
                compactTextRes = 2131820985;
            }
            H.f3.b(q.N_2.g(composer, compactGroupKey, compactTextRes, composer), null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // Compact toggle, writer variant 2; it also gates the nested rows below.
            H.L2_2.a((Boolean) compactState.getValue(), new VoicePrefWriter(preferences, compactState, 2), null, null,
                    false, null, null, composer, 0);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // Bracket for the nested rows, emitted whether or not compactState is true.
            composer.b0(1453254846);
            if ((Boolean) compactState.getValue()) {
                V.Modifier verboseRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                v.c_2 verboseRowArrangement = v.i.a();
                composer.c0(693286680);
                o0.F verboseRowPolicy = v.T_2.a(verboseRowArrangement, centerVertically, composer);
                composer.c0(-1323940314);
                int verboseRowKeyHash = J.d_2.I(composer);
                J.p0_2 verboseRowLocals = composer.C();
                q0.i verboseRowFactory = q0.j_2.a();
                R.b_2 verboseRowMaterializer = o0.U_2.i(verboseRowModifier);
                if (!(composer.B() instanceof J.Applier)) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.F()) {
                    composer.m(verboseRowFactory);
                } else {
                    composer.o0();
                }
                q0.h_2 verboseRowSetKeyHash = q.N_2.j(composer, verboseRowPolicy, composer, verboseRowLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), verboseRowKeyHash)) {
                    B.f0_2.m(verboseRowKeyHash, composer, verboseRowKeyHash, verboseRowSetKeyHash);
                }
                V.Modifier verboseColumnModifier = q.N_2.e(0, verboseRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
                composer.c0(-483455358);
                o0.F verboseColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
                composer.c0(-1323940314);
                int verboseColumnKeyHash = J.d_2.I(composer);
                J.p0_2 verboseColumnLocals = composer.C();
                q0.i verboseColumnFactory = q0.j_2.a();
                R.b_2 verboseColumnMaterializer = o0.U_2.i(verboseColumnModifier);
                if (!(composer.B() instanceof J.Applier)) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.F()) {
                    composer.m(verboseColumnFactory);
                } else {
                    composer.o0();
                }
                q0.h_2 verboseColumnSetKeyHash = q.N_2.j(composer, verboseColumnPolicy, composer, verboseColumnLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), verboseColumnKeyHash)) {
                    B.f0_2.m(verboseColumnKeyHash, composer, verboseColumnKeyHash, verboseColumnSetKeyHash);
                }
                B.f0_2.n(0, verboseColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
                // Nested rows use factors 0.8 and 0.6, slightly dimmer than the 0.85 and 0.65 of
                // top-level rows, and their texts are fixed rather than chosen by state.
                H.f3.b(ArcComponents.stringResource(2131820984, composer), null, b0.s_2.b(0.8F, subtitleColor), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
                H.f3.b(ArcComponents.stringResource(2131820983, composer), null, b0.s_2.b(0.6F, subtitleColor), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
                composer.v();
                composer.t();
                composer.v();
                composer.v();
                // Verbose toggle, writer variant 3; verboseState keeps its value while hidden
                // because only its display is conditional.
                H.L2_2.a((Boolean) verboseState.getValue(), new VoicePrefWriter(preferences, verboseState, 3), null, null,
                        false, null, null, composer, 0);
                composer.v();
                composer.t();
                composer.v();
                composer.v();
                V.Modifier debugRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
                v.c_2 debugRowArrangement = v.i.a();
                composer.c0(693286680);
                o0.F debugRowPolicy = v.T_2.a(debugRowArrangement, centerVertically, composer);
                composer.c0(-1323940314);
                int debugRowKeyHash = J.d_2.I(composer);
                J.p0_2 debugRowLocals = composer.C();
                q0.i debugRowFactory = q0.j_2.a();
                R.b_2 debugRowMaterializer = o0.U_2.i(debugRowModifier);
                if (!(composer.B() instanceof J.Applier)) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.F()) {
                    composer.m(debugRowFactory);
                } else {
                    composer.o0();
                }
                q0.h_2 debugRowSetKeyHash = q.N_2.j(composer, debugRowPolicy, composer, debugRowLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), debugRowKeyHash)) {
                    B.f0_2.m(debugRowKeyHash, composer, debugRowKeyHash, debugRowSetKeyHash);
                }
                V.Modifier debugColumnModifier = q.N_2.e(0, debugRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
                composer.c0(-483455358);
                o0.F debugColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
                composer.c0(-1323940314);
                int debugColumnKeyHash = J.d_2.I(composer);
                J.p0_2 debugColumnLocals = composer.C();
                q0.i debugColumnFactory = q0.j_2.a();
                R.b_2 debugColumnMaterializer = o0.U_2.i(debugColumnModifier);
                if (!(composer.B() instanceof J.Applier)) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.F()) {
                    composer.m(debugColumnFactory);
                } else {
                    composer.o0();
                }
                q0.h_2 debugColumnSetKeyHash = q.N_2.j(composer, debugColumnPolicy, composer, debugColumnLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), debugColumnKeyHash)) {
                    B.f0_2.m(debugColumnKeyHash, composer, debugColumnKeyHash, debugColumnSetKeyHash);
                }
                B.f0_2.n(0, debugColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
                H.f3.b(ArcComponents.stringResource(2131820982, composer), null, b0.s_2.b(0.8F, subtitleColor), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
                H.f3.b(ArcComponents.stringResource(2131820981, composer), null, b0.s_2.b(0.6F, subtitleColor), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
                composer.v();
                composer.t();
                composer.v();
                composer.v();
                // Debug toggle, writer variant 4, with the same hidden-but-kept behaviour as
                // verbose.
                H.L2_2.a((Boolean) debugState.getValue(), new VoicePrefWriter(preferences, debugState, 4), null, null,
                        false, null, null, composer, 0);
                composer.v();
                composer.t();
                composer.v();
                composer.v();
            }
            // Closes the nested bracket, then the run below closes the compact group column.
            composer.u();
            composer.v();
            composer.t();
            composer.v();
            composer.v();
        }
        composer.u();
        // Outside the advanced if, so this H.x0_2.d call runs for every tab, just before the rules
        // section.
        H.x0_2.d(null, 0.0F, b0.s_2.b(0.1F, subtitleColor), composer, 0, 3);

        // Rules tab
        composer.b0(1678428248);
        // Rules section: a packages row and a global-rules row, each with a button whose handler
        // is created once and then reused.
        if (((SettingsTab) tabState.getValue()) == rulesTab) {
            // Read straight from preferences on each rebuild rather than through a state, so the
            // count shows the stored set at the moment content runs.
            Set<String> packages = preferences.getStringSet("voice_alpha_pkgs", null);
            // A missing key returns null, which is replaced by t2.i.a, so size() is never called
            // on null.
            int packageCount = (packages == null ? t2.i.a : packages).size();
            V.Modifier packagesRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 packagesRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F packagesRowPolicy = v.T_2.a(packagesRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int packagesRowKeyHash = J.d_2.I(composer);
            J.p0_2 packagesRowLocals = composer.C();
            q0.i packagesRowFactory = q0.j_2.a();
            R.b_2 packagesRowMaterializer = o0.U_2.i(packagesRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(packagesRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 packagesRowSetKeyHash = q.N_2.j(composer, packagesRowPolicy, composer, packagesRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), packagesRowKeyHash)) {
                B.f0_2.m(packagesRowKeyHash, composer, packagesRowKeyHash, packagesRowSetKeyHash);
            }
            V.Modifier packagesColumnModifier = q.N_2.e(0, packagesRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F packagesColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int packagesColumnKeyHash = J.d_2.I(composer);
            J.p0_2 packagesColumnLocals = composer.C();
            q0.i packagesColumnFactory = q0.j_2.a();
            R.b_2 packagesColumnMaterializer = o0.U_2.i(packagesColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(packagesColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 packagesColumnSetKeyHash = q.N_2.j(composer, packagesColumnPolicy, composer, packagesColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), packagesColumnKeyHash)) {
                B.f0_2.m(packagesColumnKeyHash, composer, packagesColumnKeyHash, packagesColumnSetKeyHash);
            }
            B.f0_2.n(0, packagesColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131820970, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            // The count is formatted into the description as a boxed Integer.
            H.f3.b(ArcComponents.stringResourceFormat(2131820969, new Object[]{packageCount}, composer), null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            composer.b0(1453402211);
            // Same create-once pattern as the tab pills: a B.s_2 over packagesState with index 17
            // is built only when composer.Q() returns emptyMarker.
            Object packagesClick = composer.Q();
            if (packagesClick == emptyMarker) {
                packagesClick = new B.s_2(packagesState, 17);
                composer.l0(packagesClick);
            }
            kotlin.jvm.functions.Function0 onPackagesClick = (kotlin.jvm.functions.Function0) packagesClick;
            composer.u();
            // The packages button uses ColoredLabelContent variant 6 in textColor, with a
            // different int flag from the footer buttons.
            H.x0_2.j(onPackagesClick, null, false, null, null, null, null, null, null,
                    R.c_2.c(284560203, new ColoredLabelContent(textColor, 6), composer), composer, 805306374, 510);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // Global rules count as set when either the junk or the important list is non-blank
            boolean hasGlobalRules = true;
            // getString with default "" returns "" for a missing key; the result goes through
            // Q2.g_2.Q0 and then Q2.o_2.u0 below.
            String junkRules = preferences.getString("voice_rules_global_junk", "");
            String trimmedJunk;
            if (junkRules != null) {
                trimmedJunk = Q2.g_2.Q0(junkRules).toString();
            } else {
                trimmedJunk = null;
            }
            // Only when the junk value is null or u0 returns true is the important key read and
            // checked the same way.
            if (trimmedJunk == null || Q2.o_2.u0(trimmedJunk)) {
                String importantRules = preferences.getString("voice_rules_global_important", "");
                String trimmedImportant;
                if (importantRules != null) {
                    trimmedImportant = Q2.g_2.Q0(importantRules).toString();
                } else {
                    trimmedImportant = null;
                }
                // Reaching this line with both checks true is the only path that sets
                // hasGlobalRules to false.
                if (trimmedImportant == null || Q2.o_2.u0(trimmedImportant)) {
                    hasGlobalRules = false;
                }
            }
            V.Modifier globalRulesRowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
            v.c_2 globalRulesRowArrangement = v.i.a();
            composer.c0(693286680);
            o0.F globalRulesRowPolicy = v.T_2.a(globalRulesRowArrangement, centerVertically, composer);
            composer.c0(-1323940314);
            int globalRulesRowKeyHash = J.d_2.I(composer);
            J.p0_2 globalRulesRowLocals = composer.C();
            q0.i globalRulesRowFactory = q0.j_2.a();
            R.b_2 globalRulesRowMaterializer = o0.U_2.i(globalRulesRowModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(globalRulesRowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 globalRulesRowSetKeyHash = q.N_2.j(composer, globalRulesRowPolicy, composer, globalRulesRowLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), globalRulesRowKeyHash)) {
                B.f0_2.m(globalRulesRowKeyHash, composer, globalRulesRowKeyHash, globalRulesRowSetKeyHash);
            }
            V.Modifier globalRulesColumnModifier = q.N_2.e(0, globalRulesRowMaterializer, J.F0_2.a(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F globalRulesColumnPolicy = v.r_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int globalRulesColumnKeyHash = J.d_2.I(composer);
            J.p0_2 globalRulesColumnLocals = composer.C();
            q0.i globalRulesColumnFactory = q0.j_2.a();
            R.b_2 globalRulesColumnMaterializer = o0.U_2.i(globalRulesColumnModifier);
            if (!(composer.B() instanceof J.Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(globalRulesColumnFactory);
            } else {
                composer.o0();
            }
            q0.h_2 globalRulesColumnSetKeyHash = q.N_2.j(composer, globalRulesColumnPolicy, composer, globalRulesColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), globalRulesColumnKeyHash)) {
                B.f0_2.m(globalRulesColumnKeyHash, composer, globalRulesColumnKeyHash, globalRulesColumnSetKeyHash);
            }
            B.f0_2.n(0, globalRulesColumnMaterializer, J.F0_2.a(composer), composer, 2058660585);
            H.f3.b(ArcComponents.stringResource(2131821062, composer), null, b0.s_2.b(0.85F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).a(), composer, 0, 0, 65530);
            int globalRulesGroupKey;
            int globalRulesTextRes;
            // Selects one of two descriptions from hasGlobalRules, each with its own group key.
            if (hasGlobalRules) {
                globalRulesGroupKey = -1736670210;
                globalRulesTextRes = 2131821060;
            } else {
                globalRulesGroupKey = -1736668352;
                globalRulesTextRes = 2131821061;
            }
            H.f3.b(q.N_2.g(composer, globalRulesGroupKey, globalRulesTextRes, composer), null, b0.s_2.b(0.65F, subtitleColor), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, H.x0_2.s(composer).b(), composer, 0, 0, 65530);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            composer.b0(1453451807);
            Object globalRulesClick = composer.Q();
            if (globalRulesClick == emptyMarker) {
                // The global-rules button's handler is a B.s_2 over pkgFilterState with index 18,
                // created once in the same way as the packages handler.
                globalRulesClick = new B.s_2(pkgFilterState, 18);
                composer.l0(globalRulesClick);
            }
            kotlin.jvm.functions.Function0 onGlobalRulesClick = (kotlin.jvm.functions.Function0) globalRulesClick;
            composer.u();
            H.x0_2.j(onGlobalRulesClick, null, false, null, null, null, null, null, null,
                    R.c_2.c(519587394, new ColoredLabelContent(textColor, 7), composer), composer, 805306374, 510);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
        }
        // Closes the rules-tab bracket; everything after it is shown on every tab.
        composer.u();

        // Footer buttons
        V.Modifier footerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier);
        // Footer row spaced by tabsSpacing; it sits inside the content column, so it follows the
        // selected tab's section.
        o0.F footerPolicy = q.N_2.i(tabsSpacing, composer, 693286680, topAlignment, composer);
        composer.c0(-1323940314);
        int footerKeyHash = J.d_2.I(composer);
        J.p0_2 footerLocals = composer.C();
        q0.i footerFactory = q0.j_2.a();
        R.b_2 footerMaterializer = o0.U_2.i(footerModifier);
        if (!(composer.B() instanceof J.Applier)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.F()) {
            composer.m(footerFactory);
        } else {
            composer.o0();
        }
        q0.h_2 footerSetKeyHash = q.N_2.j(composer, footerPolicy, composer, footerLocals);
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), footerKeyHash)) {
            B.f0_2.m(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
        }
        footerMaterializer.j(J.F0_2.a(composer), composer, 0);
        composer.c0(2058660585);
        // Help button: B.n_2 with context, variant 14 and helpUrl, labelled through
        // ColoredLabelContent variant 8 in textColor.
        H.x0_2.j(new B.n_2(context, 14, helpUrl), null, false, null, null, null, null, null, null,
                R.c_2.c(676899447, new ColoredLabelContent(textColor, 8), composer), composer, 805306368, 510);
        // SettingsLauncher variant 4 with context, labelled in accentColor through variant 9.
        H.x0_2.j(new SettingsLauncher(context, 4), null, false, null, null, null, null, null, null,
                R.c_2.c(1852539054, new ColoredLabelContent(accentColor, 9), composer), composer, 805306368, 510);
        AppSuggestionsKt.spacer(composer, v.U_2.a());
        // The footer back button calls the same onBackClick as the header button, with its label
        // drawn in subtitleColor.
        H.x0_2.j(onBackClick, null, false, null, null, null, null, null, null, R.c_2.c(-642634065, new ColoredLabelContent(subtitleColor, 10), composer), composer,
                805306368, 510);
        // Three closing runs end the method: footer row, then content column, then root column, in
        // the reverse order of opening.
        composer.v();
        composer.t();
        composer.v();
        composer.v();
        composer.v();
        composer.t();
        composer.v();
        composer.v();
        composer.v();
        composer.t();
        composer.v();
        composer.v();
    }

    /**
     * Two-argument entry point called through the function interface; it adapts untyped arguments
     * to content.
     */
    @Override // H2.Function2
    public final Object k(Object composer, Object changed) {
        // The first argument must be a J.q_2 and the second a Number, or the casts throw
        // ClassCastException.
        J.q_2 composerImpl = (J.q_2) composer;
        // intValue() turns any Number into the int mask that content tests against 0xb.
        content(((Number) changed).intValue(), composerImpl);
        // Returns u2.m_2.a after content finishes; no value from the built tree is passed back.
        return u2.m_2.a;
    }
}
