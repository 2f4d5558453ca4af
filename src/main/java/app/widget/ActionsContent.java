/*
 * Composes an editing screen for launcher actions. It shows a header with a title, a subtitle and
 * a card button tied to onDismiss. Below it come numbered rows for quick-action labels, app
 * shortcuts, gesture actions and three swipe targets, plus a target picker while a gesture is
 * selected and two bottom buttons. Every value shown is read from the MutableState objects
 * captured by the constructor during composition. The same state objects are handed to each row's
 * picker lambda and to both button actions, so an edit made in a picker appears on the next
 * recomposition. Layout nodes are emitted by hand through the composer, so each start call must be
 * matched by an end in reverse order or the composer's group structure breaks.
 */
package app.widget;

import android.content.Context;

import androidx.compose.runtime.Applier;
import J.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.common.SpokenTextUtils;
import app.compose.ActionCallback;
import B.ComposerHelper;
import app.pritalor.ArcComponents;
import app.launcher.AppEntry;
import app.launcher.LauncherPrefs;
import sorting.NotificationComparator;
import app.state.RememberUtils;
import app.ui.AppSuggestionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda arity 2, set by super(2), matches Function2: invoke receives the composer and the change
 * mask, in that order, and returns Unit.
 */
public final class ActionsContent extends Lambda implements Function2 {
    /**
     * invoke casts the state fields to J.d0_2 wherever it reads or passes them on, so each must be
     * supplied as that concrete type; anything else fails with ClassCastException during
     * composition.
     */
    public final MutableState $extraState;
    /**
     * Declared as Function0, but the constructor only accepts a WidgetHostInitializer, so the cast
     * to that type when building the save action always holds.
     */
    public final Function0 $onDismiss;
    public final MutableState $orderState;
    public final MutableState $prefsState;
    public final MutableState $sortState;
    public final MutableState $swipeDownTarget;
    public final MutableState $swipeLeftTarget;
    public final MutableState $swipeUpTarget;
    public final MutableState $toggleState;
    /**
     * Read in place on every composition: a linear scan for each shortcut row, lookups by
     * findAppLabel, and a sorted copy for the target picker.
     */
    public final List $apps;
    public final LauncherPrefs $iconCache;
    /**
     * The constructor only accepts an ArrayList, so the ArrayList cast in invoke always holds.
     */
    public final List $hiddenItems;
    /**
     * Only tested for membership, to mark a gesture row as locked.
     */
    public final Set $lockedGestures;
    /**
     * Holds the slot whose target picker is open; null means no picker dialog is composed.
     */
    public final MutableState $selectedGesture;
    public final MutableState $gestureActions;
    public final MutableState $appEntries;
    public final Context $context;
    public final MutableState $gestureTargets;
    public final MutableState $tapEnabled;
    public final long $textColor;
    public final long $titleColor;
    public final MutableState $labels;
    public final long $surfaceColor;

    /**
     * Parameter order differs from field order, with the three colors first. Swapping two long
     * arguments or two MutableState arguments still compiles but sends the value to the wrong
     * section.
     */
    public ActionsContent(long titleColor, long surfaceColor, long textColor, List apps, ArrayList hiddenItems, WidgetHostInitializer onDismiss, MutableState labels, MutableState appEntries, MutableState gestureActions, MutableState gestureTargets, Set lockedGestures, MutableState selectedGesture, MutableState tapEnabled, Context context, MutableState toggleState, MutableState orderState, MutableState sortState, MutableState prefsState, MutableState extraState, MutableState swipeUpTarget, MutableState swipeDownTarget, MutableState swipeLeftTarget, LauncherPrefs iconCache) {
        super(2);
        this.$titleColor = titleColor;
        this.$surfaceColor = surfaceColor;
        this.$textColor = textColor;
        this.$apps = apps;
        this.$hiddenItems = hiddenItems;
        this.$onDismiss = onDismiss;
        this.$labels = labels;
        this.$appEntries = appEntries;
        this.$gestureActions = gestureActions;
        this.$gestureTargets = gestureTargets;
        this.$lockedGestures = lockedGestures;
        this.$selectedGesture = selectedGesture;
        this.$tapEnabled = tapEnabled;
        this.$context = context;
        this.$toggleState = toggleState;
        this.$orderState = orderState;
        this.$sortState = sortState;
        this.$prefsState = prefsState;
        this.$extraState = extraState;
        this.$swipeUpTarget = swipeUpTarget;
        this.$swipeDownTarget = swipeDownTarget;
        this.$swipeLeftTarget = swipeLeftTarget;
        this.$iconCache = iconCache;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Bits 1, 2 and 8 of the mask (value 11) are checked. Composition is skipped only when
        // they equal 2 and the composer reports skipping. For example, a mask of 2 while skipping
        // goes to skipToGroupEnd, while a mask of 3 gives 3 & 11 = 3 and the body runs.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = SpokenTextUtils.applyBackground(androidx.compose.foundation.layout.c_2.i(companion, 24), SpokenTextUtils.themeBackground(composer));
            v.f_2 headerSpacing = v.i.h(20);
            // Outer column holding the whole popup
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = V.a_2.u;
            MeasurePolicy columnMeasurePolicy = v.r_2.a(headerSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash and locals are captured before the node starts because both are written
            // into the node just after it is created or reused.
            int currentHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            q0.i nodeConstructor = q0.j_2.b;
            R.b_2 materializer = o0.U_2.i(backgroundModifier);
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            // A new node is created only while the composer is inserting, on first composition of
            // this spot. Otherwise the existing node is reused and only its properties are
            // refreshed below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            // The measure policy and composition locals are passed on every composition, not only
            // on insert, so a changed policy or local reaches a reused node.
            J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            q0.h_2 setCompositionLocals = q0.j_2.e;
            J.d_2.Y(setCompositionLocals, composer, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            // The compound key hash is written on insert, or when the remembered value differs
            // from the current hash. On first composition it is always written; later it is
            // rewritten only if the hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                ComposerHelper.updateNode(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializer, new J.F0_2(composer), composer, 2058660585);

            // Header row: title column and the card button
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            Alignment.Vertical top = V.a_2.s;
            v.c_2 rowArrangement = v.i.e;
            // Rows open with their own outer key, here 693286680, while columns use -483455358.
            // The inner -1323940314 group follows both kinds.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = v.T_2.a(rowArrangement, top, composer);
            composer.startReplaceableGroup(-1323940314);
            currentHash = composer.compoundKeyHash;
            localMap = composer.getCurrentCompositionLocalMap();
            materializer = o0.U_2.i(fillMaxWidth);
            if (!(applier instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                ComposerHelper.updateNode(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializer, new J.F0_2(composer), composer, 2058660585);
            // A third level of nesting, inside the header row, that stacks the title above the
            // subtitle.
            composer.startReplaceableGroup(-483455358);
            columnMeasurePolicy = v.r_2.a(v.i.c, start, composer);
            composer.startReplaceableGroup(-1323940314);
            currentHash = composer.compoundKeyHash;
            localMap = composer.getCurrentCompositionLocalMap();
            materializer = o0.U_2.i(companion);
            if (!(applier instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                ComposerHelper.updateNode(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializer, new J.F0_2(composer), composer, 2058660585);
            String title = ArcComponents.stringResource(2131820897, composer);
            J.Y0_2 typographyLocal = H.h3.a;
            // Both title and subtitle read the same typography local through composer.consume, so
            // a theme change reaches both texts on recomposition.
            y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.consume(typographyLocal)).h, 0L, 0L, D0.k_2.p, null, K0.a_2.A(2), null, 0L, null, null, 16777083);
            H.f3.b(title, null, this.$titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String subtitle = ArcComponents.stringResource(2131820894, composer);
            y0.w_2 captionStyle = ((H.g3) composer.consume(typographyLocal)).o;
            H.f3.b(subtitle, null, b0.s_2.b(0.5f, this.$textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // These four ends close the subtitle column in reverse order of opening. end(true) is
            // the one that closes the node started by startReusableNode; moving it shifts every
            // later group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The card content is built with the surface color and the constant 14. It is passed
            // with onDismiss to H.x0_2.e, so the card button and the dismiss callback stay
            // together.
            R.b_2 cardContent = R.c_2.c(95044596, new WidgetContentLambda(this.$surfaceColor, 14), composer);
            H.x0_2.e(this.$onDismiss, null, false, null, null, cardContent, composer, 196608, 30);
            // Closes the header row opened above, before the first section divider is drawn inside
            // the outer column.
            ComposerHelper.endGroup(composer, false, true, false, false);

            // Built-in quick actions
            H.x0_2.d(null, 0.0f, b0.s_2.b(0.2f, this.$titleColor), composer, 0, 3);
            ArcComponents.ThemedLabel(ArcComponents.stringResource(2131820823, composer), this.$titleColor, composer, 0);
            float f = 8;
            v.f_2 listSpacing = v.i.h(f);
            composer.startReplaceableGroup(-483455358);
            columnMeasurePolicy = v.r_2.a(listSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            currentHash = composer.compoundKeyHash;
            localMap = composer.getCurrentCompositionLocalMap();
            materializer = o0.U_2.i(companion);
            if (!(applier instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                ComposerHelper.updateNode(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializer, new J.F0_2(composer), composer, 2058660585);
            // One replace group wraps the whole loop, so changes in the number of labels stay
            // within this group and do not disturb the sections after it.
            composer.startReplaceGroup(110658801);
            // The same labels state object is read here for display and handed to each row's
            // picker, which is what lets a picker change the list this loop renders.
            J.d0_2 labels = (J.d0_2) this.$labels;
            Iterator labelIterator = ((List) labels.getValue()).iterator();
            // The counter starts at 0 and feeds both the picker's zero-based slot and the row's
            // one-based number.
            int index = 0;
            while (labelIterator.hasNext()) {
                Object nextLabel = labelIterator.next();
                int nextIndex = index + 1;
                // The counter can only go negative after more than Integer.MAX_VALUE items wrap
                // the int. CollectionsKt.throwIndexOverflow then throws an ArithmeticException
                // instead of producing a negative row number.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) nextLabel;
                LocaleEntry entry = SettingsCatalog.findEntry(str);
                String actionTitle;
                String upperCase;
                // The row text is the matching entry's title in upper case under Locale.ROOT, so
                // the casing does not depend on the device language. It is null when findEntry
                // returns null or the entry has no title.
                if (entry != null && (actionTitle = entry.title) != null) {
                    upperCase = actionTitle.toUpperCase(Locale.ROOT);
                } else {
                    upperCase = null;
                }
                // The fallback string resource is composed only sometimes. Wrapping that call in
                // its own group keeps the group layout the same whichever branch runs.
                composer.startReplaceGroup(110659864);
                String rowLabel = upperCase == null ? ArcComponents.stringResource(2131820811, composer) : upperCase;
                composer.end(false);
                // An empty label string, not a missing entry, marks the row as empty. A nonempty
                // label with no matching entry shows the fallback text but is not flagged.
                boolean labelEmpty = str.length() == 0;
                // The picker captures index before it is advanced, so it is zero-based, while the
                // row shows the advanced value. For example, the first label gives the picker slot
                // 0 and the row number 1.
                R.b_2 labelPicker = R.c_2.c(-115031986, new SelectionPickerComposable(this.$titleColor, labels, index), composer);
                index = nextIndex;
                ArcComponents.ActionRow(index, rowLabel, labelEmpty, false, this.$titleColor, labelPicker, composer, 196608, 8);
            }
            // Closes the loop's replace group together with the quick-action column. The following
            // end(false) closes the last group left open from that column's setup.
            ComposerHelper.endGroup(composer, false, false, true, false);
            composer.end(false);

            // App shortcuts
            H.x0_2.d(null, 0.0f, b0.s_2.b(0.2f, this.$surfaceColor), composer, 0, 3);
            ArcComponents.ThemedLabel(ArcComponents.stringResource(2131820826, composer), this.$surfaceColor, composer, 0);
            v.f_2 appSpacing = v.i.h(f);
            composer.startReplaceableGroup(-483455358);
            columnMeasurePolicy = v.r_2.a(appSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            currentHash = composer.compoundKeyHash;
            localMap = composer.getCurrentCompositionLocalMap();
            materializer = o0.U_2.i(companion);
            if (!(applier instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                ComposerHelper.updateNode(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializer, new J.F0_2(composer), composer, 2058660585);
            composer.startReplaceGroup(110711989);
            // Each shortcut entry is a string matched against apps by package name or key, so a
            // stale entry still gets a row, with the fallback text.
            J.d0_2 appEntries = (J.d0_2) this.$appEntries;
            List apps = this.$apps;
            Iterator entryIterator = ((List) appEntries.getValue()).iterator();
            index = 0;
            while (entryIterator.hasNext()) {
                Object nextEntry = entryIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String packageName = (String) nextEntry;
                Iterator appIterator = apps.iterator();
                Object found;
                // This is a linear search for the first app whose key or package name matches. With no
                // match, found ends up null and the row falls back to the placeholder string.
                do {
                    if (!appIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = appIterator.next();
                } while (!Intrinsics.areEqual(((AppEntry) found).packageName, packageName) && !Intrinsics.areEqual(((AppEntry) found).key, packageName));
                AppEntry appEntry = (AppEntry) found;
                String appLabel;
                String upperCase2;
                // The app's label is shown in upper case under Locale.ROOT. Without a match, or
                // with a null label, upperCase2 stays null and the fallback resource is used.
                if (appEntry != null && (appLabel = appEntry.label) != null) {
                    upperCase2 = appLabel.toUpperCase(Locale.ROOT);
                } else {
                    upperCase2 = null;
                }
                composer.startReplaceGroup(110712933);
                if (upperCase2 == null) {
                    upperCase2 = ArcComponents.stringResource(2131820811, composer);
                }
                composer.end(false);
                // As with quick actions, only an empty stored string flags the row as empty; an
                // unmatched package name does not.
                boolean entryEmpty = packageName.length() == 0;
                // The picker gets the zero-based index plus the appEntries state and the apps
                // list, so a choice made there is written to the same list this loop reads.
                IconPickerContent iconPicker = new IconPickerContent(index, this.$surfaceColor, appEntries, apps);
                // nextIndex gives one-based numbering here. For example, the third entry has index
                // 2 for its picker and is shown as row 3.
                ArcComponents.ActionRow(nextIndex, upperCase2, entryEmpty, false, this.$surfaceColor, R.c_2.c(-869092489, iconPicker, composer), composer, 196608, 8);
                index = nextIndex;
            }
            ComposerHelper.endGroup(composer, false, false, true, false);
            composer.end(false);

            // Gesture actions
            H.x0_2.d(null, 0.0f, b0.s_2.b(0.18f, this.$titleColor), composer, 0, 3);
            ArcComponents.ThemedLabel(ArcComponents.stringResource(2131820818, composer), this.$surfaceColor, composer, 0);
            String gestureDescription = ArcComponents.stringResource(2131820817, composer);
            y0.w_2 gestureDescriptionStyle = ((H.g3) composer.consume(H.h3.a)).l;
            H.f3.b(gestureDescription, null, b0.s_2.b(0.65f, this.$textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gestureDescriptionStyle, composer, 0, 0, 65530);
            J.d0_2 gestureActions = (J.d0_2) this.$gestureActions;
            // Both gesture maps are read here for the summary section and again for every slot in
            // the loop below, so all of them show the same state during a composition.
            Map actionsValue = (Map) gestureActions.getValue();
            J.d0_2 gestureTargets = (J.d0_2) this.$gestureTargets;
            ArcComponents.GestureSection(actionsValue, (Map) gestureTargets.getValue(), apps, this.$titleColor, this.$surfaceColor, composer, 584);
            // The hidden items, as the ArrayList passed to the constructor, are rendered with both
            // theme colors through StreamLambda.k.
            new StreamLambda((ArrayList) this.$hiddenItems, this.$titleColor, this.$surfaceColor).k(composer, 8);
            v.f_2 gestureSpacing = v.i.h(f);
            composer.startReplaceableGroup(-483455358);
            columnMeasurePolicy = v.r_2.a(gestureSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            currentHash = composer.compoundKeyHash;
            localMap = composer.getCurrentCompositionLocalMap();
            materializer = o0.U_2.i(companion);
            if (!(applier instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                ComposerHelper.updateNode(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializer, new J.F0_2(composer), composer, 2058660585);
            composer.startReplaceGroup(110790080);
            J.d0_2 selectedGesture = (J.d0_2) this.$selectedGesture;
            // Rows follow the order of SlotCatalog.allSlots, not the order of keys in the
            // gestureActions map, so slots without a stored action still get a row.
            Iterator slotIterator = SlotCatalog.allSlots.iterator();
            while (slotIterator.hasNext()) {
                SlotId slotId = (SlotId) slotIterator.next();
                // A slot missing from the map falls back to SpokenTextUtils.defaultLabel(slotId,
                // false). Only a slot present in the map uses its stored value.
                LabelSource source = (LabelSource) ((Map) gestureActions.getValue()).get(slotId);
                if (source == null) {
                    source = SpokenTextUtils.defaultLabel(slotId, false);
                }
                String actionLabel;
                // Each branch composes inside its own group with a distinct key, so switching a
                // slot between an open-app action and another action does not mix their remembered
                // values.
                if (source == LabelSource.OPEN_APP) {
                    composer.startReplaceGroup(332733065);
                    String target = (String) ((Map) gestureTargets.getValue()).get(slotId);
                    String openAppFallback = ArcComponents.stringResource(2131820808, composer);
                    // A slot with no stored target is looked up as the empty string, and
                    // findAppLabel receives the same fallback text used for the picker's default
                    // option.
                    actionLabel = ArcComponents.findAppLabel(apps, target == null ? "" : target, openAppFallback);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(332986986);
                    actionLabel = ArcComponents.stringResource(source.labelRes, composer);
                    composer.end(false);
                }
                // The row number is the slot's position in allSlots plus one, found by indexOf on
                // each pass. A NONE action marks the row empty, a slot in lockedGestures marks it
                // locked, and the two edge-swipe slots use the surface color while all other slots
                // use the title color.
                ArcComponents.ActionRow(SlotCatalog.allSlots.indexOf(slotId) + 1, ArcComponents.stringResourceFormat(2131820822, new Object[]{ArcComponents.stringResource(slotId.labelRes, composer), actionLabel}, composer), source == LabelSource.NONE, this.$lockedGestures.contains(slotId), slotId != SlotId.LEFT_EDGE_SWIPE && slotId != SlotId.RIGHT_EDGE_SWIPE ? this.$titleColor : this.$surfaceColor, R.c_2.c(765922859, new PickerContent(slotId, this.$surfaceColor, this.$titleColor, gestureActions, selectedGesture), composer), composer, 196608, 0);
            }
            ComposerHelper.endGroup(composer, false, false, true, false);
            composer.end(false);

            // Target picker for the currently selected gesture
            SlotId selectedSlot = (SlotId) selectedGesture.getValue();
            // This group is opened and closed whether or not a slot is selected, so adding or
            // removing the dialog does not shift the groups that follow.
            composer.startReplaceGroup(720202507);
            if (selectedSlot != null) {
                long pickerColor = selectedSlot != SlotId.LEFT_EDGE_SWIPE && selectedSlot != SlotId.RIGHT_EDGE_SWIPE ? this.$titleColor : this.$surfaceColor;
                String defaultOptionLabel = ArcComponents.stringResource(2131820808, composer);
                // The first option pairs an empty key with the default label, so picking it stores
                // an empty target rather than an app.
                List defaultOptions = AppSuggestionsKt.toSingletonList(new Pair("", defaultOptionLabel));
                // The options use a sorted copy produced by sortedWith, so the order of apps is
                // left unchanged for the earlier sections.
                Iterable sortedApps = CollectionsKt.sortedWith(apps, new NotificationComparator(16));
                ArrayList appOptions = new ArrayList(v2.n_2.y0(sortedApps));
                for (AppEntry appEntry2 : (Iterable<AppEntry>) sortedApps) {
                    // The option value is the app's key, not its package name, so saved targets
                    // hold keys. The shortcut search above accepts either form.
                    String str4 = appEntry2.key;
                    String upperCase3 = appEntry2.label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    appOptions.add(new Pair(str4, upperCase3));
                }
                // The default option always comes first, followed by one option per app in sorted
                // order. For example, two apps give three options.
                List allOptions = CollectionsKt.plus(defaultOptions, appOptions);
                String pickerTitle = ArcComponents.stringResourceFormat(2131820833, new Object[]{ArcComponents.stringResource(selectedSlot.labelRes, composer)}, composer);
                composer.startReplaceGroup(720223046);
                // The select callback is rebuilt when selectedSlot changes or when nothing has
                // been remembered yet (emptyMarker). Without this, a remembered callback would
                // keep writing the target of the slot that was selected first.
                boolean slotChanged = composer.changed(selectedSlot);
                Object rememberedValue = composer.rememberedValue();
                J.X_2 emptyMarker = J.m_2.a;
                if (slotChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionCallback(gestureTargets, selectedSlot, selectedGesture, 16, false);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onSelect = (Function1) rememberedValue;
                // The dismiss callback only holds the selectedGesture state object, so it is
                // created once and reused across compositions.
                Object rememberedState = RememberUtils.remember(composer, false, 720232536);
                if (rememberedState == emptyMarker) {
                    rememberedState = new ToggleStateAction(selectedGesture, 11);
                    composer.updateRememberedValue(rememberedState);
                }
                Function0 onPickerDismiss = (Function0) rememberedState;
                composer.end(false);
                ArcComponents.OptionPickerDialog(pickerTitle, (java.util.ArrayList) allOptions, pickerColor, onSelect, onPickerDismiss, composer, 24640);
            }
            composer.end(false);

            // Edge swipe section
            H.x0_2.d(null, 0.0f, b0.s_2.b(0.18f, this.$titleColor), composer, 0, 3);
            ArcComponents.ThemedLabel(ArcComponents.stringResource(2131820850, composer), this.$surfaceColor, composer, 0);
            String edgeDescription = ArcComponents.stringResource(2131820844, composer);
            J.Y0_2 bodyTypographyLocal = H.h3.a;
            y0.w_2 edgeDescriptionStyle = ((H.g3) composer.consume(bodyTypographyLocal)).l;
            H.f3.b(edgeDescription, null, b0.s_2.b(0.65f, this.$textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, edgeDescriptionStyle, composer, 0, 0, 65530);
            // The hint text sits in its own replace group, separate from the description above it.
            composer.startReplaceGroup(852900750);
            String edgeHint = ArcComponents.stringResource(2131820855, composer);
            y0.w_2 edgeHintStyle = ((H.g3) composer.consume(bodyTypographyLocal)).l;
            H.f3.b(edgeHint, null, b0.s_2.b(0.82f, this.$surfaceColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, edgeHintStyle, composer, 0, 0, 65530);
            composer.end(false);

            // Swipe targets
            H.x0_2.d(null, 0.0f, b0.s_2.b(0.18f, this.$surfaceColor), composer, 0, 3);
            ArcComponents.ThemedLabel(ArcComponents.stringResource(2131820807, composer), this.$titleColor, composer, 0);
            String swipeGuide = ArcComponents.stringResource(2131820806, composer);
            y0.w_2 swipeGuideStyle = ((H.g3) composer.consume(bodyTypographyLocal)).l;
            H.f3.b(swipeGuide, null, b0.s_2.b(0.65f, this.$textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, swipeGuideStyle, composer, 0, 0, 65530);
            v.f_2 swipeSpacing = v.i.h(f);
            composer.startReplaceableGroup(-483455358);
            columnMeasurePolicy = v.r_2.a(swipeSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            currentHash = composer.compoundKeyHash;
            localMap = composer.getCurrentCompositionLocalMap();
            materializer = o0.U_2.i(companion);
            if (!(applier instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                ComposerHelper.updateNode(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializer, new J.F0_2(composer), composer, 2058660585);
            composer.startReplaceGroup(111292466);
            // Each swipe row builds its label the same way: the stored target is resolved by
            // findAppLabel with a direction-specific fallback, then placed into a format string.
            Object[] swipeUpArgs = new Object[1];
            MutableState swipeUpTarget = this.$swipeUpTarget;
            String swipeUpValue = (String) swipeUpTarget.getValue();
            String swipeUpFallback = ArcComponents.stringResource(2131820895, composer);
            swipeUpArgs[0] = ArcComponents.findAppLabel(apps, swipeUpValue, swipeUpFallback);
            String swipeUpLabel = ArcComponents.stringResourceFormat(2131820802, swipeUpArgs, composer);
            // The empty flag comes from Q2.o_2.u0 applied to the stored target string, not from
            // whether findAppLabel found an app.
            boolean swipeUpEmpty = Q2.o_2.u0((String) swipeUpTarget.getValue());
            // The first argument 0 selects the swipe-up slot for this picker, and the target state
            // is cast to J.d0_2 so the picker can write to the same state this row reads.
            R.b_2 swipeUpPicker = R.c_2.c(1773828385, new ChipPickerContent(0, this.$titleColor, (J.d0_2) swipeUpTarget, apps), composer);
            ArcComponents.ActionRow(1, swipeUpLabel, swipeUpEmpty, false, this.$titleColor, swipeUpPicker, composer, 196614, 8);
            composer.end(false);
            composer.startReplaceGroup(111335408);
            MutableState swipeDownTarget = this.$swipeDownTarget;
            // Swipe down uses its own fallback resource, which differs from the ones used for
            // swipe up and swipe left.
            String swipeDownLabel = ArcComponents.stringResourceFormat(2131820824, new Object[]{ArcComponents.findAppLabel(apps, (String) swipeDownTarget.getValue(), ArcComponents.stringResource(2131820803, composer))}, composer);
            boolean swipeDownEmpty = Q2.o_2.u0((String) swipeDownTarget.getValue());
            // Swipe down uses picker slot 1 and the surface color, while swipe up and swipe left
            // use the title color. Row numbers 1 to 3 are fixed, not counted.
            R.b_2 swipeDownPicker = R.c_2.c(1109996298, new ChipPickerContent(1, this.$surfaceColor, (J.d0_2) swipeDownTarget, apps), composer);
            ArcComponents.ActionRow(2, swipeDownLabel, swipeDownEmpty, false, this.$surfaceColor, swipeDownPicker, composer, 196614, 8);
            composer.end(false);
            composer.startReplaceGroup(111379016);
            MutableState swipeLeftTarget = this.$swipeLeftTarget;
            String swipeLeftLabel = ArcComponents.stringResourceFormat(2131820809, new Object[]{ArcComponents.findAppLabel(apps, (String) swipeLeftTarget.getValue(), ArcComponents.stringResource(2131820808, composer))}, composer);
            boolean swipeLeftEmpty = Q2.o_2.u0((String) swipeLeftTarget.getValue());
            R.b_2 swipeLeftPicker = R.c_2.c(-1952839703, new ChipPickerContent(2, this.$titleColor, (J.d0_2) swipeLeftTarget, apps), composer);
            ArcComponents.ActionRow(3, swipeLeftLabel, swipeLeftEmpty, false, this.$titleColor, swipeLeftPicker, composer, 196614, 8);
            // Closes the swipe-left group together with the swipe column. The following end(false)
            // closes the last group left open from that column's setup.
            ComposerHelper.endGroup(composer, false, false, true, false);
            composer.end(false);

            // Bottom button row
            AppSuggestionsKt.composeLayoutNode(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            v.f_2 buttonSpacing = v.i.h(16);
            composer.startReplaceableGroup(693286680);
            // The button row uses spacing 16 and a different vertical alignment (V.a_2.r) from the
            // header row.
            rowMeasurePolicy = v.T_2.a(buttonSpacing, V.a_2.r, composer);
            composer.startReplaceableGroup(-1323940314);
            currentHash = composer.compoundKeyHash;
            localMap = composer.getCurrentCompositionLocalMap();
            materializer = o0.U_2.i(buttonRowModifier);
            if (!(applier instanceof Applier)) {
                J.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                ComposerHelper.updateNode(currentHash, composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.invokeComposable(0, materializer, new J.F0_2(composer), composer, 2058660585);
            String secondaryText = ArcComponents.stringResource(2131820825, composer);
            long secondaryColor = b0.s_2.b(0.5f, this.$textColor);
            Modifier secondaryModifier = v.U_2.a();
            // This action receives the context, the iconCache and every editable state object,
            // including toggleState, but not onDismiss.
            InitialStateLoader secondaryAction = new InitialStateLoader(this.$iconCache, this.$context, labels, appEntries, (J.d0_2) swipeUpTarget, (J.d0_2) swipeDownTarget, (J.d0_2) swipeLeftTarget, gestureActions, gestureTargets, (J.d0_2) this.$tapEnabled, (J.d0_2) this.$orderState, (J.d0_2) this.$sortState, (J.d0_2) this.$prefsState, (J.d0_2) this.$extraState, (J.d0_2) this.$toggleState);
            AppSuggestionsKt.showActionChip(0, secondaryColor, secondaryAction, (runtime.Composer) composer, secondaryModifier, secondaryText);
            String primaryText = ArcComponents.stringResource(2131820827, composer);
            Modifier primaryModifier = v.U_2.a();
            // The save action gets onDismiss, cast to WidgetHostInitializer, along with the same
            // states except toggleState and the context, and the constant 6.
            AppSuggestionsKt.showActionChip(0, this.$titleColor, new SettingsSaveAction(this.$iconCache, (WidgetHostInitializer) this.$onDismiss, labels, appEntries, (J.d0_2) swipeUpTarget, (J.d0_2) swipeDownTarget, (J.d0_2) swipeLeftTarget, gestureActions, gestureTargets, (J.d0_2) this.$tapEnabled, (J.d0_2) this.$orderState, (J.d0_2) this.$sortState, (J.d0_2) this.$prefsState, (J.d0_2) this.$extraState, 6), (runtime.Composer) composer, primaryModifier, primaryText);
            // The first endGroup closes the button row and the second closes the outer column,
            // which balances the outermost start calls at the top of invoke.
            ComposerHelper.endGroup(composer, false, true, false, false);
            ComposerHelper.endGroup(composer, false, true, false, false);
        } else {
            // Skipping keeps the nodes and remembered values from the previous composition, so
            // nothing above is re-read until the change mask or the skipping state changes.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
