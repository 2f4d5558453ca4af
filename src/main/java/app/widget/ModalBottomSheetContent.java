/*
 * Builds the body of a modal bottom sheet that picks an app. The sheet holds a header with a
 * numbered title, an optional upper-cased subtitle and action buttons, then a divider, a search
 * field, a row of recent-app chips and a scrolling list of matching apps. The search text lives in
 * swipeState, and both the chip section and the filtered list read it, so typing hides the chips
 * and narrows the list in the same pass. Clicks are handed to HomeActions, PickerAction and
 * ArcListLambda, and each of them receives the same logger, entry list, updater, success state and
 * preview state.
 */
package app.widget;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.home2.HomeActions;
import B.s_2;
import app.blocks.ComposeBlocks;
import B.r_2;
import app.collections.CollectionsKt;
import app.composable.ComposableFunction;
import app.composable.ComposableLambdaFactory;
import kotlin.Unit;
import app.pritalor.ArcComponents;
import h0.EventLogger;
import app.font.FontWeight;
import app.foundation.Arrangement;
import app.foundation.ArrangementHorizontal;
import app.foundation.ArrangementVertical;
import app.foundation.ColumnKt;
import app.foundation.ColumnScope;
import app.foundation.RowArrangement;
import app.foundation.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorFactory;
import app.launcher.AppEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.material.ChipColors;
import app.material.ChipComponents;
import app.material.ChipMetrics;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.ComposeStateKt;
import app.material.HomeSection;
import app.material.InputFields;
import app.material.MaterialWidgets;
import app.material.TextFieldColors;
import app.material.TextKt;
import app.home.ThemeColors;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.layout.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeConstructor;
import app.layout.NodeSetter;
import app.runtime.Applier;
import app.runtime.ComposableSlot;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.shortcuts.ComposeShortcuts;
import app.backdrop.StateUpdateLambda;
import kotlin.text.StringsKt;
import app.textstyle.TextStyle;
import app.ui.AppSuggestionsKt;

/**
 * Several fields play roles their names do not suggest. color is the main text colour, updateFlow
 * the subtitle and secondary colour, tour the full app list, flowCollector the recent keys, scope
 * the title index and swipeState the search text.
 */
public final class ModalBottomSheetContent extends Lambda implements Function3 {
    public final long color;
    public final List entry;
    public final List flowCollector;
    public final Function1 launcher;
    public final MutableState onSuccess;
    public final MutableState previewView;
    public final int scope;
    public final EventLogger shape;
    public final long stateUpdater;
    public final MutableState swipeState;
    public final String title;
    public final List tour;
    public final long updateFlow;
    public final String updateFlow2;

    /**
     * Each argument is stored unchanged. The launcher arrives typed as StateUpdateLambda, and
     * invoke casts it back to that type whenever it passes it on.
     */
    public ModalBottomSheetContent(long color, long updateFlow, List flowCollector, List tour, int scope, String title, String updateFlow2, EventLogger shape, List entry, StateUpdateLambda launcher, MutableState onSuccess, MutableState previewView, long stateUpdater, MutableState swipeState) {
        super(3);
        this.stateUpdater = stateUpdater;
        this.updateFlow = updateFlow;
        this.flowCollector = flowCollector;
        this.tour = tour;
        this.scope = scope;
        this.title = title;
        this.updateFlow2 = updateFlow2;
        this.shape = shape;
        this.entry = entry;
        this.launcher = launcher;
        this.onSuccess = onSuccess;
        this.previewView = previewView;
        this.color = color;
        this.swipeState = swipeState;
    }

    /**
     * Takes the sheet's ColumnScope, the composer and a boxed changed mask, and returns Unit after
     * emitting the whole sheet body.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer field = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the changed mask ANDed with 81 equals 16 and field.G() is true, the only call made
        // is field.V() and nothing is emitted; every other case rebuilds the full sheet.
        if ((i & 81) == 16 && field.G()) {
            field.V();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The sheet column gets 20 and 10 from the first padding call, and a second call supplies
        // 20 as its fourth value.
        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        float padding = 20;
        Modifier sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(fullWidth, padding, 10), 0.0f, 0.0f, 0.0f, padding, 7);
        // Arrangement.h(14) separates the sheet's children, which are the header row, the divider,
        // the search field, the chip section and the list.
        ArrangementVertical arrangementVertical = Arrangement.h(14);
        field.c0(-483455358);
        HorizontalAlignment startAlignment = Alignment.u;
        MeasurePolicy sheetPolicy = ColumnKt.a(arrangementVertical, startAlignment, field);
        field.c0(-1323940314);
        // Every layout node in this method follows the same sequence. It reads the measure policy,
        // the key hash from P and the local map from n before the node. It branches on field.O to
        // either pass the node constructor to m or call o0. It applies the policy and the local
        // map through updateNode, and it sets the key hash only when O is set or the value from Q
        // differs.
        int sheetKeyHash = field.P;
        CompositionLocalMap sheetLocals = field.n();
        ComposeUiNode.f.getClass();
        NodeConstructor factory = ComposeUiNodeCompanion.constructor;
        ComposableFunction sheetContent = LayoutKt.i(sheetModifier);
        // hasApplier is computed once from field.a and reused by every node below. When it is
        // false, RuntimeHelpers.invalidApplier runs and the following throw null raises a
        // NullPointerException.
        boolean hasApplier = field.a instanceof Applier;
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        // The order of f0, then m or o0, then the updateNode calls is the same for every node
        // here, and the setters must run after that branch.
        field.f0();
        if (field.O) {
            field.m(factory);
        } else {
            field.o0();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        RuntimeHelpers.updateNode(setMeasurePolicy, field, sheetPolicy);
        NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
        RuntimeHelpers.updateNode(setLocalMap, field, sheetLocals);
        NodeSetter setDensity = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is rewritten only on the O path or when the stored value differs from the
        // hash read before the node.
        if (field.O || !Intrinsics.areEqual(field.Q(), Integer.valueOf(sheetKeyHash))) {
            ComposeBlocks.updateKeyHash(sheetKeyHash, field, sheetKeyHash, setDensity);
        }
        // The content from LayoutKt.i on the modifier is attached through applyMaterializer before
        // any child of this node is emitted.
        ComposeBlocks.applyMaterializer(0, sheetContent, new ComposableSlot(field), field, 2058660585);
        // The header row holds the title column followed by the actions row, laid out with
        // Arrangement.e and vertical alignment Alignment.s.
        Modifier headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        VerticalAlignment centerAlignment = Alignment.s;
        ArrangementHorizontal headerArrangement = Arrangement.e;
        field.c0(693286680);
        MeasurePolicy headerPolicy = RowKt.a(headerArrangement, centerAlignment, field);
        field.c0(-1323940314);
        int headerKeyHash = field.P;
        CompositionLocalMap headerLocals = field.n();
        ComposableFunction headerContent = LayoutKt.i(headerModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        field.f0();
        if (field.O) {
            field.m(factory);
        } else {
            field.o0();
        }
        RuntimeHelpers.updateNode(setMeasurePolicy, field, headerPolicy);
        RuntimeHelpers.updateNode(setLocalMap, field, headerLocals);
        if (field.O || !Intrinsics.areEqual(field.Q(), Integer.valueOf(headerKeyHash))) {
            ComposeBlocks.updateKeyHash(headerKeyHash, field, headerKeyHash, setDensity);
        }
        ComposeBlocks.applyMaterializer(0, headerContent, new ComposableSlot(field), field, 2058660585);
        field.c0(-483455358);
        // The title column uses Arrangement.c and the same start alignment as the sheet.
        MeasurePolicy titlePolicy = ColumnKt.a(Arrangement.c, startAlignment, field);
        field.c0(-1323940314);
        int titleKeyHash = field.P;
        CompositionLocalMap titleLocals = field.n();
        ComposableFunction titleContent = LayoutKt.i(modifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        field.f0();
        if (field.O) {
            field.m(factory);
        } else {
            field.o0();
        }
        RuntimeHelpers.updateNode(setMeasurePolicy, field, titlePolicy);
        RuntimeHelpers.updateNode(setLocalMap, field, titleLocals);
        if (field.O || !Intrinsics.areEqual(field.Q(), Integer.valueOf(titleKeyHash))) {
            ComposeBlocks.updateKeyHash(titleKeyHash, field, titleKeyHash, setDensity);
        }
        ComposeBlocks.applyMaterializer(0, titleContent, new ComposableSlot(field), field, 2058660585);
        Object[] titleArgs = new Object[1];
        int index = this.scope;
        // The title resource is formatted with scope plus one, so a scope of 0 shows as 1 and a
        // scope of 2 shows as 3.
        titleArgs[0] = index + 1;
        String c1 = ArcComponents.stringResource(2131820592, titleArgs, field);
        CompositionLocalKey typographyLocal = HomeSection.local;
        // The title style is a copy of the theme's title style with the font weight replaced by
        // FontWeight.r, drawn in the captured main colour.
        TextStyle titleStyle = TextStyle.a(((app.home.Typography) field.l(typographyLocal)).titleStyle, 0L, 0L, FontWeight.r, null, 0L, null, 0L, null, null, 16777211);
        long textColor = this.color;
        TextKt.b(c1, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, field, 0, 0, 65530);
        field.b0(774569647);
        long subtitleColor = this.updateFlow;
        String str = this.title;
        // The subtitle appears only when title is non-null and has a non-whitespace character. The
        // title is upper-cased with Locale.ROOT so the result does not depend on the device
        // locale; for example, "work" becomes "WORK" before it is formatted into the resource.
        if (str != null && !StringsKt.isBlank(str)) {
            Object[] subtitleArgs = new Object[1];
            Intrinsics.checkNotNullExpressionValue(subtitleArgs[0] = str.toUpperCase(Locale.ROOT), "toUpperCase(...)");
            String c12 = ArcComponents.stringResource(2131820589, subtitleArgs, field);
            TextStyle captionStyle = ((app.home.Typography) field.l(typographyLocal)).captionStyle;
            // The subtitle uses the caption style and the secondary colour at 60% alpha.
            TextKt.b(c12, null, ColorFactory.withAlpha(0.6f, subtitleColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, field, 0, 3120, 55290);
        }
        ComposeBlocks.endGroups(field, false, false, true, false);
        field.r(false);
        field.c0(693286680);
        // The actions row follows the title column inside the header, laid out with Arrangement.a
        // and top alignment Alignment.r.
        RowArrangement actionsArrangement = Arrangement.a;
        VerticalAlignment topAlignment = Alignment.r;
        MeasurePolicy actionsPolicy = RowKt.a(actionsArrangement, topAlignment, field);
        field.c0(-1323940314);
        int actionsKeyHash = field.P;
        CompositionLocalMap actionsLocals = field.n();
        ComposableFunction actionsContent = LayoutKt.i(modifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        field.f0();
        if (field.O) {
            field.m(factory);
        } else {
            field.o0();
        }
        RuntimeHelpers.updateNode(setMeasurePolicy, field, actionsPolicy);
        RuntimeHelpers.updateNode(setLocalMap, field, actionsLocals);
        if (field.O || !Intrinsics.areEqual(field.Q(), Integer.valueOf(actionsKeyHash))) {
            ComposeBlocks.updateKeyHash(actionsKeyHash, field, actionsKeyHash, setDensity);
        }
        ComposeBlocks.applyMaterializer(0, actionsContent, new ComposableSlot(field), field, 2058660585);
        field.b0(774587627);
        // The extra button is emitted only when updateFlow2 has non-whitespace text. Its click
        // goes to HomeActions with variant 1, and its content is WidgetContentLambda on
        // stateUpdater with variant 2.
        boolean hasSecondaryAction = !StringsKt.isBlank(this.updateFlow2);
        EventLogger logger = this.shape;
        List entries = this.entry;
        Function1 updater = this.launcher;
        MutableState successState = this.onSuccess;
        MutableState previewState = this.previewView;
        if (hasSecondaryAction) {
            MaterialWidgets.button(new HomeActions(logger, entries, (StateUpdateLambda) updater, successState, previewState, 1), null, false, null, null, ComposableLambdaFactory.composableLambda(-9217102, new WidgetContentLambda(this.stateUpdater, 2), field), field, 196608, 30);
        }
        // The clear action is created once. When the read value is the same object as J.m_2.a, a
        // new s_2 over previewState is built and stored with l0, and later passes reuse the stored
        // instance.
        Object whileCollect = ComposeShortcuts.rememberedAfterGroup(field, false, 774598393);
        Object composer = J.m_2.a;
        if (whileCollect == composer) {
            whileCollect = new s_2(previewState, 2);
            field.l0(whileCollect);
        }
        Function0 clearAction = (Function0) whileCollect;
        field.r(false);
        // This button is always emitted, whether or not the extra button is shown, with content
        // from WidgetContentLambda on the secondary colour, variant 3.
        MaterialWidgets.button(clearAction, null, false, null, null, ComposableLambdaFactory.composableLambda(1722249517, new WidgetContentLambda(subtitleColor, 3), field), field, 196614, 30);
        // The two endGroups calls close the actions row and then the header row, so the divider
        // that follows belongs to the sheet column.
        ComposeBlocks.endGroups(field, false, true, false, false);
        ComposeBlocks.endGroups(field, false, true, false, false);
        // The divider uses the main text colour at 20% alpha.
        MaterialWidgets.divider(null, 0.0f, ColorFactory.withAlpha(0.2f, textColor), field, 0, 3);
        // The search field shows the current string in swipeState. Its change handler, an r_2 over
        // the same state, is created once with the same J.m_2.a check as the clear action.
        MutableState queryState = this.swipeState;
        String str2 = (String) queryState.getValue();
        Modifier searchModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        ComposeStateKt boxDefaults = ComposeStateKt.INSTANCE;
        // The field colours pass the main colour twice and the secondary colour at 20% alpha.
        TextFieldColors colors = ComposeStateKt.colors(textColor, textColor, ColorFactory.withAlpha(0.2f, subtitleColor), 0L, field, 2147477247);
        field.b0(202132848);
        Object q = field.Q();
        if (q == composer) {
            q = new r_2(queryState, 2);
            field.l0(q);
        }
        Function1 function1 = (Function1) q;
        field.r(false);
        ComposableFunction placeholder = ComposableLambdaFactory.composableLambda(522486809, new WidgetContentLambda(subtitleColor, 4), field);
        InputFields.textField(str2, function1, searchModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, field, 12583344, 12582912, 0, 4063096);
        field.b0(202151829);
        // Recent apps are rebuilt only when field.g reports a change for flowCollector or tour, or
        // when the read value is J.m_2.a. Otherwise the list read from Q is reused.
        List list2 = this.flowCollector;
        boolean recentKeysChanged = field.g(list2);
        List apps = this.tour;
        boolean recentChanged = recentKeysChanged | field.g(apps);
        Object Q = field.Q();
        if (recentChanged || Q == composer) {
            Iterable recentKeys = CollectionsKt.C0(list2);
            ArrayList arrayList = new ArrayList<>();
            for (String key : (Iterable<String>) recentKeys) {
                Iterator it = apps.iterator();
                Object next;
                // For each key, the search scans tour from the start and takes the first entry
                // with an equal key; keys without a match leave next null and are dropped. For
                // example, if C0 yields keys a, x, b and tour holds entries keyed b and a, the
                // result is entry a followed by entry b.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((AppEntry) next).key, key));
                AppEntry match = (AppEntry) next;
                if (match != null) {
                    arrayList.add(match);
                }
            }
            // The matched list goes through CollectionsKt.P0 with 6 and is stored with l0 for
            // reuse.
            Q = CollectionsKt.P0(arrayList, 6);
            field.l0(Q);
        }
        Collection recentApps = (List) Q;
        field.r(false);
        field.b0(202160240);
        // The recent section is shown only when some recent app exists and the search text is
        // blank, so typing any non-space character hides it.
        if (!recentApps.isEmpty() && StringsKt.isBlank((String) queryState.getValue())) {
            String c13 = ArcComponents.stringResource(2131820600, field);
            TextStyle sectionStyle = TextStyle.a(((app.home.Typography) field.l(HomeSection.local)).captionStyle, 0L, 0L, FontWeight.p, null, 0L, null, 0L, null, null, 16777211);
            TextKt.b(c13, null, ColorFactory.withAlpha(0.8f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, field, 0, 0, 65530);
            Modifier chipsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // The chips sit in a row spaced by 8 with the same top alignment as the actions row.
            MeasurePolicy chipsPolicy = ComposeShortcuts.spacedRowPolicy(8, field, 693286680, topAlignment, field);
            field.c0(-1323940314);
            int chipsKeyHash = field.P;
            CompositionLocalMap chipsLocals = field.n();
            ComposeUiNode.f.getClass();
            NodeConstructor factory2 = ComposeUiNodeCompanion.constructor;
            ComposableFunction chipsContent = LayoutKt.i(chipsModifier);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            field.f0();
            if (field.O) {
                field.m(factory2);
            } else {
                field.o0();
            }
            RuntimeHelpers.updateNode(ComposeUiNodeCompanion.setMeasurePolicy, field, chipsPolicy);
            RuntimeHelpers.updateNode(ComposeUiNodeCompanion.setCompositionLocalMap, field, chipsLocals);
            NodeSetter setDensity2 = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (field.O || !Intrinsics.areEqual(field.Q(), Integer.valueOf(chipsKeyHash))) {
                ComposeBlocks.updateKeyHash(chipsKeyHash, field, chipsKeyHash, setDensity2);
            }
            ComposeBlocks.applyMaterializer(0, chipsContent, new ComposableSlot(field), field, 2058660585);
            field.b0(-629838988);
            // Chips are drawn for CollectionsKt.P0 applied to the recent list with 4. Each chip's
            // click is a PickerAction for that entry with variant 0, and its label is LabelContent
            // with variant 0.
            for (AppEntry recent : (List<AppEntry>) CollectionsKt.P0(recentApps, 4)) {
                PickerAction onClick = new PickerAction(recent, logger, entries, (StateUpdateLambda) updater, (J.d0_2) successState, (J.d0_2) previewState, 0);
                ComposableFunction label = ComposableLambdaFactory.composableLambda(-757869567, new LabelContent(recent, 0), field);
                float chipHeight = ChipMetrics.height;
                // The container colour is the main colour at 10% alpha, falling back to defaults.a
                // only if that equals ColorFactory.UNSPECIFIED. The label uses the secondary
                // colour with defaults.b as its fallback.
                long containerColor = ColorFactory.withAlpha(0.1f, textColor);
                field.c0(1882647883);
                long unspecified = ColorFactory.UNSPECIFIED;
                ChipColors defaults = ChipComponents.chipColors((ColorScheme) field.l(ColorSchemeLocals.local));
                if (containerColor == unspecified) {
                    containerColor = defaults.a;
                }
                long labelColor = subtitleColor != unspecified ? subtitleColor : defaults.b;
                // For the remaining slots the compared value is UNSPECIFIED itself, so each slot
                // takes its field from defaults, c through g. The last slot reuses the unspecified
                // variable to hold defaults.h.
                long leadingIconColor = unspecified != unspecified ? unspecified : defaults.c;
                long trailingIconColor;
                if (unspecified != unspecified) {
                    trailingIconColor = unspecified;
                } else {
                    trailingIconColor = defaults.d;
                }
                long disabledContainerColor = unspecified != unspecified ? unspecified : defaults.e;
                long disabledLabelColor = unspecified != unspecified ? unspecified : defaults.f;
                long disabledLeadingIconColor = unspecified != unspecified ? unspecified : defaults.g;
                if (unspecified == unspecified) {
                    unspecified = defaults.h;
                }
                ChipColors chipColors = new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, unspecified);
                field.r(false);
                // Each chip gets a stroke of width 1 in the main colour at 30% alpha from
                // ArcComponents.createStroke.
                ChipComponents.chip(onClick, label, null, false, null, null, chipColors, null, ArcComponents.createStroke(1, ColorFactory.withAlpha(0.3f, textColor)).real, null, field, 48);
            }
            ComposeBlocks.endGroups(field, false, false, true, false);
            field.r(false);
        }
        field.r(false);
        // The filtered list is rebuilt only when field.g reports a change for the query or for
        // tour, or when the read value is J.m_2.a.
        String query = (String) queryState.getValue();
        field.b0(202202727);
        boolean filterChanged = field.g(query) | field.g(apps);
        Object Q2 = field.Q();
        if (filterChanged || Q2 == composer) {
            // The query is trimmed and lower-cased with Locale.ROOT. A blank result keeps tour
            // itself as the list; otherwise an app is kept when its lower-cased label or package
            // name contains the query. For example, "  Cam " becomes "cam" and matches a label
            // "Camera" or a package name ending in ".camera".
            String worker = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(worker, "toLowerCase(...)");
            List matches;
            if (StringsKt.isBlank(worker)) {
                matches = apps;
            } else {
                ArrayList filtered = new ArrayList<>();
                matches = filtered;
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AppEntry candidate = (AppEntry) element;
                    Locale locale = Locale.ROOT;
                    String lowerCase2 = candidate.label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    // The false argument makes contains case-sensitive, which is enough because
                    // both sides are already lower-cased. The package name is checked only when
                    // the label does not match.
                    if (!StringsKt.contains(lowerCase2, worker, false)) {
                        String lowerCase3 = candidate.packageName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                        if (!StringsKt.contains(lowerCase3, worker, false)) {
                            continue;
                        }
                    }
                    filtered.add(element);
                }
            }
            field.l0(matches);
            Q2 = matches;
        }
        List list4 = (List) Q2;
        field.r(false);
        // The list gets Arrangement.h(4) spacing and passes 400 to d_2.g. ArcListLambda draws its
        // items using the filtered list, the shared click inputs, the title index and both
        // colours.
        AppSuggestionsKt.lazyColumn(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 400, 1), null, null, false, Arrangement.h(4), null, null, false, new ArcListLambda(list4, entries, index, textColor, logger, (StateUpdateLambda) updater, (J.d0_2) successState, (J.d0_2) previewState, subtitleColor), field, 24582, 238);
        // This closes the sheet column opened at the top of the method.
        ComposeBlocks.endGroups(field, false, true, false, false);
        return Unit.INSTANCE;
    }
}
