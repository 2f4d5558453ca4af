/*
 * Emits one Compose panel into the given composer. An outer padded column holds a header row with
 * two texts and an icon button, then a search field whose text filters the list below it, then
 * three more input fields with conditional warning texts. A row of buttons closes the panel. The
 * inputs read from and write back through the MutableState fields passed in. settings supplies the
 * two invalid-entry lists, and showOptional controls both an extra notice and the save button's
 * third argument. Every remembered callback is created once per composition slot and reused
 * afterwards.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

public final class CacheSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.notify.CompiledRules settings;
    public final long contentColor;
    /**
     * When true, adds a notice after the warnings. It is passed negated as the save button's third
     * argument and unchanged to that button's label content.
     */
    public final boolean showOptional;
    public final String title;
    public final long secondaryColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long primaryColor;
    /**
     * Read both as the search field's value and as the filter text, so one change to it updates
     * the field and the list together.
     */
    public final J.MutableState queryState;
    /**
     * The full list of RuleTarget entries. It is only read here; filtering builds a separate list.
     */
    public final J.MutableState itemsState;
    public final android.content.Context context;
    public final J.MutableState filterState;
    public final J.MutableState descriptionState;
    public final J.MutableState subtitleState;
    public final J.MutableState statusState;
    /**
     * Used only as the state wrapped in B.s_2 for the first button's action.
     */
    public final J.MutableState onRemove;
    /**
     * Holds a kotlin.Pair or null, and null leaves out the session button entirely.
     */
    public final J.MutableState sessionState;
    public final android.content.SharedPreferences prefs;

    public CacheSettingsContent(app.notify.CompiledRules settings, long contentColor, boolean showOptional, String title, long secondaryColor, kotlin.jvm.functions.Function0 onClick, long primaryColor, J.MutableState queryState, J.MutableState itemsState, android.content.Context context, J.MutableState filterState, J.MutableState descriptionState, J.MutableState subtitleState, J.MutableState statusState, J.MutableState onRemove, J.MutableState sessionState, android.content.SharedPreferences prefs) {
        super(2);
        this.settings = settings;
        this.contentColor = contentColor;
        this.showOptional = showOptional;
        this.title = title;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.primaryColor = primaryColor;
        this.queryState = queryState;
        this.itemsState = itemsState;
        this.context = context;
        this.filterState = filterState;
        this.descriptionState = descriptionState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
        this.onRemove = onRemove;
        this.sessionState = sessionState;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // The body is skipped and only composer.V() runs when changedArg masked with 11 equals 2
        // and composer.G() is true. For example, changed 2 gives 2 & 11 = 2 and may skip, while
        // changed 3 gives 3 and always emits.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            V.i modifier = V.i.b;
            V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 18);
            v.f_2 columnArrangement = v.i.h(12);
            composer.c0(-483455358);
            o0.F columnPolicy = v.r_2.a(columnArrangement, V.a_2.u, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.P;
            J.p0_2 columnLocals = composer.n();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 columnContent = o0.U_2.i(paddedModifier);
            // Computed once and rechecked before each of the four layouts. When false, J.d_2.K()
            // runs and a null throw follows, so no node is built without a J.e_2 applier.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // composer.O chooses between creating the node with nodeFactory and calling o0. When O
            // is true, the key hash below is also written unconditionally.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.o0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            J.d_2.Y(setLocals, composer, columnLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is rewritten only when O is set or the value from Q() differs from
            // columnKeyHash. A stored 7 with a current hash of 7 skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                B.f0_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
            V.c_2 rowAlignment = V.a_2.s;
            composer.c0(693286680);
            o0.F rowPolicy = v.T_2.a(v.i.a, rowAlignment, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            J.p0_2 rowLocals = composer.n();
            // The header row takes the bare modifier, so it gets no padding of its own beyond the
            // column's 18.
            R.b_2 rowContent = o0.U_2.i(modifier);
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
            J.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                B.f0_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The modifier returned here, not the bare one, sizes the text column nested in the
            // header row.
            V.l_2 rowScopeModifier = q.N_2.e(0, rowContent, new J.F0_2(composer), composer, 2058660585);
            composer.c0(-483455358);
            o0.F textColumnPolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
            composer.c0(-1323940314);
            int textColumnKeyHash = composer.P;
            J.p0_2 textColumnLocals = composer.n();
            R.b_2 textColumnContent = o0.U_2.i(rowScopeModifier);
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
            J.d_2.Y(setLocals, composer, textColumnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), textColumnKeyHash)) {
                B.f0_2.m(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            B.f0_2.n(0, textColumnContent, new J.F0_2(composer), composer, 2058660585);
            H.f3.b(p1.b_2.c1(2131821040, composer), null, this.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.w_2.a(((H.g3) composer.l(H.h3.a)).h, 0L, 0L, D0.k_2.p, null, K0.a_2.z(1.2d), null, 0L, null, null, 16777083), composer, 0, 0, 65530);
            H.f3.b(p1.b_2.c1(2131821038, composer), null, b0.s_2.b(0.65f, this.secondaryColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.g3) composer.l(H.h3.a)).o, composer, 0, 0, 65530);
            // These four calls close the text column. The icon button that follows still sits in
            // the header row, which B.f0_2.o closes right after it.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            R.b_2 iconContent = R.c_2.c(118057777, new WidgetContentLambda(this.contentColor, 10), composer);
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            // The same onClick also drives the last button in the bottom row.
            p2.a_2.p(null, onClick, null, iconContent, composer, 3072);
            B.f0_2.o(composer, false, true, false, false);
            String query = (String) this.queryState.getValue();
            V.l_2 queryModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer.b0(-2090159749);
            // Q() returns the value saved in this slot, and J.m_2.a marks an empty slot. A
            // callback is built only on the first run, saved with l0, and reused later. The
            // b0/r(false) pair brackets this slot under its own key. The description, subtitle,
            // status and remove callbacks below follow the same pattern.
            Object queryChange = composer.Q();
            J.X_2 empty = J.m_2.a;
            if (queryChange == empty) {
                queryChange = new B.r_2(this.queryState, 4);
                composer.l0(queryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChange;
            composer.r(false);
            R.b_2 queryLabel = CacheSettingsLabels.queryLabel;
            J.X0_2 queryValue = this.queryState;
            H.F1_2.a(query, onQueryChange, queryModifier, false, false, null, queryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // The blank test and the filter both read queryValue, which is the same state as
            // queryState, so they see the text just shown in the field.
            boolean queryBlank = Q2.o_2.u0((String) queryValue.getValue());
            J.X0_2 items = this.itemsState;
            List visibleItems;
            if (queryBlank) {
                visibleItems = (List) items.getValue();
            } else {
                // Keep entries whose name or detail contains the query, ignoring case
                Iterable allItems = (List) items.getValue();
                ArrayList matches = new ArrayList();
                for (Object item : allItems) {
                    RuleTarget entry = (RuleTarget) item;
                    // A null pkg skips the second test, so such entries can match on label alone.
                    // An entry with a non-null pkg is kept if either its label or its pkg contains
                    // the query.
                    if (!Q2.g_2.z0(entry.label, (String) queryValue.getValue(), true) && (entry.pkg == null || !Q2.g_2.z0(entry.pkg, (String) queryValue.getValue(), true))) {
                        continue;
                    }
                    matches.add(item);
                }
                // The matches keep the source order, and the list in itemsState is left unchanged.
                visibleItems = matches;
            }
            // The filtered list is rebuilt on every run of this body and handed to RuleListContent
            // along with context, secondaryColor and filterState.
            p2.a_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 190, 1), null, null, false, null, null, null, false, new RuleListContent(visibleItems, this.context, this.secondaryColor, this.filterState, 0), composer, 6, 254);
            String description = (String) this.descriptionState.getValue();
            V.l_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer.b0(-2090080387);
            Object descriptionChange = composer.Q();
            if (descriptionChange == empty) {
                descriptionChange = new B.r_2(this.descriptionState, 5);
                composer.l0(descriptionChange);
            }
            kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionChange;
            composer.r(false);
            H.F1_2.a(description, onDescriptionChange, descriptionModifier, false, false, null, CacheSettingsLabels.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, null, composer, 1573296, 918552576, 0, 7471032);
            composer.b0(-2090069300);
            // Shown only when settings.invalidJunk has entries, which are joined with ", " and
            // inserted into the formatted string.
            if (!this.settings.invalidJunk.isEmpty()) {
                H.f3.b(p1.b_2.d1(2131821029, new Object[]{v2.l_2.J0(this.settings.invalidJunk, ", ", null, null, null, 62)}, composer), null, b0.s_2.b(0.9f, this.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.g3) composer.l(H.h3.a)).o, composer, 0, 0, 65530);
            }
            composer.r(false);
            String subtitle = (String) this.subtitleState.getValue();
            V.l_2 subtitleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer.b0(-2090053342);
            Object subtitleChange = composer.Q();
            if (subtitleChange == empty) {
                subtitleChange = new B.r_2(this.subtitleState, 6);
                composer.l0(subtitleChange);
            }
            kotlin.jvm.functions.Function1 onSubtitleChange = (kotlin.jvm.functions.Function1) subtitleChange;
            composer.r(false);
            H.F1_2.a(subtitle, onSubtitleChange, subtitleModifier, false, false, null, CacheSettingsLabels.subtitleLabel, null, null, null, null, null, null, false, null, null, null, false, 7, 3, null, null, null, composer, 1573296, 918552576, 0, 7471032);
            composer.b0(-2090041925);
            // The same warning pattern, but for settings.invalidImportant and placed after the
            // subtitle field.
            if (!this.settings.invalidImportant.isEmpty()) {
                H.f3.b(p1.b_2.d1(2131821028, new Object[]{v2.l_2.J0(this.settings.invalidImportant, ", ", null, null, null, 62)}, composer), null, b0.s_2.b(0.9f, this.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.g3) composer.l(H.h3.a)).o, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.b0(-2090028553);
            if (this.showOptional) {
                H.f3.b(p1.b_2.c1(2131820682, composer), null, b0.s_2.b(0.9f, this.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.g3) composer.l(H.h3.a)).o, composer, 0, 0, 65530);
            }
            composer.r(false);
            String status = (String) this.statusState.getValue();
            V.l_2 statusModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer.b0(-2090014370);
            Object statusChange = composer.Q();
            if (statusChange == empty) {
                statusChange = new B.r_2(this.statusState, 7);
                composer.l0(statusChange);
            }
            kotlin.jvm.functions.Function1 onStatusChange = (kotlin.jvm.functions.Function1) statusChange;
            composer.r(false);
            H.F1_2.a(status, onStatusChange, statusModifier, false, false, null, CacheSettingsLabels.statusLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.b0(-2090005786);
            // The title line appears only when Q2.o_2.u0 returns false for title.
            if (!Q2.o_2.u0(this.title)) {
                H.f3.b(p1.b_2.d1(2131821035, new Object[]{this.title}, composer), null, b0.s_2.b(0.85f, this.secondaryColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.g3) composer.l(H.h3.a)).m, composer, 0, 0, 65530);
            }
            composer.r(false);
            V.l_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            v.f_2 buttonArrangement = v.i.h(10);
            composer.c0(693286680);
            o0.F buttonRowPolicy = v.T_2.a(buttonArrangement, V.a_2.r, composer);
            composer.c0(-1323940314);
            int buttonRowKeyHash = composer.P;
            J.p0_2 buttonRowLocals = composer.n();
            R.b_2 buttonRowContent = o0.U_2.i(buttonRowModifier);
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
            J.d_2.Y(setMeasurePolicy, composer, buttonRowPolicy);
            J.d_2.Y(setLocals, composer, buttonRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), buttonRowKeyHash)) {
                B.f0_2.m(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            B.f0_2.n(0, buttonRowContent, new J.F0_2(composer), composer, 2058660585);
            // The remove action is remembered like the field callbacks, so one B.s_2 instance is
            // kept for this slot.
            composer.b0(-1739019229);
            Object removeAction = composer.Q();
            if (removeAction == empty) {
                removeAction = new B.s_2(this.onRemove, 21);
                composer.l0(removeAction);
            }
            kotlin.jvm.functions.Function0 onRemoveClick = (kotlin.jvm.functions.Function0) removeAction;
            composer.r(false);
            H.x0_2.j(onRemoveClick, null, false, null, null, null, null, null, null, R.c_2.c(1209517569, new ColoredLabelContent(this.contentColor, 13), composer), composer, 805306374, 510);
            composer.b0(-1739011826);
            J.X0_2 session = this.sessionState;
            kotlin.Pair sessionValue = (kotlin.Pair) session.getValue();
            android.content.SharedPreferences prefs = this.prefs;
            // The session button is emitted only while sessionState holds a Pair. Its action
            // object is built fresh on each run, not remembered.
            if (sessionValue != null) {
                H.x0_2.j(new O0.SessionAction(prefs, session, this.descriptionState, this.subtitleState, this.filterState, 3), null, false, null, null, null, null, null, null, R.c_2.c(74530588, new ColoredLabelContent(this.primaryColor, 14), composer), composer, 805306368, 510);
            }
            composer.r(false);
            // filterState, descriptionState and subtitleState must actually be J.d0_2 instances,
            // or these casts throw ClassCastException.
            H.x0_2.j(new VoiceAlphaSaveAction(prefs, this.context, (J.d0_2) this.filterState, (J.d0_2) this.descriptionState, (J.d0_2) this.subtitleState, 1), null, !this.showOptional, null, null, null, null, null, null, R.c_2.c(-949278728, new TextButtonContent(this.showOptional, this.secondaryColor, this.primaryColor, 1), composer), composer, 805306368, 506);
            p2.a_2.D(composer, v.U_2.a());
            H.x0_2.j(onClick, null, false, null, null, null, null, null, null, R.c_2.c(-1347991495, new ColoredLabelContent(this.secondaryColor, 15), composer), composer, 805306368, 510);
            // The first call closes the button row and the second closes the outer column,
            // matching the two layouts still open.
            B.f0_2.o(composer, false, true, false, false);
            B.f0_2.o(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
