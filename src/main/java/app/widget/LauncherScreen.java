/*
 * Composable body for a launcher page, run as a two-argument lambda that takes the composer and
 * its changed flags. It draws a header row with a title and two icon buttons, a grid of exactly
 * twelve label slots built from items, an action menu for the app chosen in the grid, and an app
 * picker dialog for a single slot. Four remembered states tie these parts together: menuApp and
 * menuIndex open the menu, pickerSlot opens the picker, and searchQuery filters the picker's list.
 * The grid gets all four states through StateAction, and the menu actions get the ones they need.
 */
package app.widget;

import android.content.Context;

import V.l_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class LauncherScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Raw slot labels. Only the first twelve are used, each trimmed.
     */
    public final List items;

    /**
     * Color used for the title, icons, menu items and the picker. The title uses it at 70% alpha.
     */
    public final long textColor;

    /**
     * Keys that decide which apps come first in the picker, and in what order.
     */
    public final List order;

    /**
     * App entries given to the grid lambdas and to the picker. The picker casts each one to
     * app.launcher.AppEntry.
     */
    public final List apps;

    /**
     * Cast to StateUpdateLambda wherever it is used: the first header button, the remembered
     * second button, the fifth menu action and the picker.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Cast to AppActionHandler for the grid's AppAction and the first menu action.
     */
    public final kotlin.jvm.functions.Function1 onLongPress;

    public final kotlin.jvm.functions.Function0 onHeaderTap;

    /**
     * Handed only to the grid's StateAction.
     */
    public final List favorites;

    public final Context context;

    /**
     * Arity 2 matches invoke(composer, changedFlags).
     */
    public LauncherScreen(List list, long j, List list2, List list3, app.backdrop.StateUpdateLambda stateUpdateLambda, AppActionHandler appCallback, kotlin.jvm.functions.Function0 headerTap, List list4, Context context) {
        super(2);
        this.items = list;
        this.textColor = j;
        this.order = list2;
        this.apps = list3;
        this.onSelect = stateUpdateLambda;
        this.onLongPress = appCallback;
        this.onHeaderTap = headerTap;
        this.favorites = list4;
        this.context = context;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // By Compose's convention, masking with 11 and getting 2 means no argument changed. If the
        // composer is also skipping, the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group holds the four states. Each is created only while its slot is still
            // empty, so on the first composition. Later recompositions get back the same
            // MutableState objects, so their values survive.
            composer.startReplaceGroup(1277285866);
            Object pickerSlotValue = composer.rememberedValue();
            Object empty = runtime.Composers.empty;
            runtime.RuntimeToken structural = runtime.RuntimeToken.structuralPolicy;
            if (pickerSlotValue == empty) {
                pickerSlotValue = runtime.ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(pickerSlotValue);
            }
            runtime.MutableState pickerSlot = (runtime.MutableState) pickerSlotValue;
            // The next remembered slot is read the same way. An empty slot means it is being
            // created for the first time.
            Object searchQueryValue = util.RememberUtils.nextRememberedValue(composer, false, 1277287810);
            if (searchQueryValue == empty) {
                searchQueryValue = runtime.ComposerKt.mutableStateOf("", structural);
                composer.updateRememberedValue(searchQueryValue);
            }
            runtime.MutableState searchQuery = (runtime.MutableState) searchQueryValue;
            Object menuIndexValue = util.RememberUtils.nextRememberedValue(composer, false, 1277289642);
            if (menuIndexValue == empty) {
                menuIndexValue = runtime.ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(menuIndexValue);
            }
            runtime.MutableState menuIndex = (runtime.MutableState) menuIndexValue;
            Object menuAppValue = util.RememberUtils.nextRememberedValue(composer, false, 1277291727);
            if (menuAppValue == empty) {
                menuAppValue = runtime.ComposerKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(menuAppValue);
            }
            runtime.MutableState menuApp = (runtime.MutableState) menuAppValue;
            composer.end(false);
            composer.startReplaceGroup(1277294141);
            List itemList = items;
            // Slots are rebuilt only when items changed or nothing is remembered yet. Otherwise
            // the remembered list is reused as is.
            boolean itemsChanged = composer.changed(itemList);
            Object slotsValue = composer.rememberedValue();
            if (itemsChanged || slotsValue == empty) {
                // At most twelve trimmed labels, padded with empty slots up to twelve
                Iterable firstItems = collections.CollectionUtils.take(itemList, 12);
                int size = collections.SizeUtils.sizeOrDefault(firstItems);
                ArrayList trimmed = new ArrayList<>(size);
                for (String item : (Iterable<String>) firstItems) {
                    trimmed.add(kotlin.text.StringsKt.trim(item).toString());
                }
                ArrayList padded = collections.CollectionUtils.toMutableList(trimmed);
                slotsValue = padded;
                // Pads to exactly twelve. For example, 5 items become 5 trimmed labels plus 7
                // empty strings, and 20 items give the first 12 with no padding.
                while (padded.size() < 12) {
                    padded.add("");
                }
                composer.updateRememberedValue(slotsValue);
            }
            List slots = (List) slotsValue;
            composer.end(false);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            l_2 fillSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceableGroup(-483455358);
            // The outer column stacks children from the top, aligned to the start.
            measure.MeasureRule columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            node.NodeFactory nodeConstructor = node.UiNodeCompanion.constructor;
            composable.ComposableFunction columnContent = measure.LayoutMaterializer.materializerOf(fillSize);
            // Node creation needs a NodeApplier. Without one, invalidApplier is called and throw
            // null ends the call, so nothing below runs. The later checks reuse this result.
            boolean hasApplier = composer.applier instanceof runtime.NodeApplier;
            if (!hasApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is built from nodeConstructor. On recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.layout.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
            runtime.ComposerKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            app.layout.NodeSetter setLocalMap = node.UiNodeCompanion.setLocalMap;
            runtime.ComposerKt.updateNode(setLocalMap, composer, columnLocals);
            app.layout.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids needless node updates.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                B.ComposerHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.ComposerHelper.materialize(0, columnContent, new runtime.NodeUpdater(composer), composer, 2058660585);
            ui.Modifier headerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, 12, 7);
            // spaceBetween pushes the title and the button row to opposite ends of the full-width
            // header, centered vertically.
            layout.HorizontalArrangement headerArrangement = layout.Arrangements.spaceBetween;
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            measure.MeasureRule headerPolicy = layout.RowPolicies.measurePolicy(headerArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            runtime.LocalMap headerLocals = composer.currentLocalMap();
            composable.ComposableFunction headerContent = measure.LayoutMaterializer.materializerOf(headerModifier);
            if (!hasApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(setMeasurePolicy, composer, headerPolicy);
            runtime.ComposerKt.updateNode(setLocalMap, composer, headerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                B.ComposerHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            B.ComposerHelper.materialize(0, headerContent, new runtime.NodeUpdater(composer), composer, 2058660585);
            String title = app.pritalor.ArcComponents.stringResource(2131820904, composer);
            // Copy of the theme's header style with only the font weight changed to emphasized.
            textstyle.TextStyling titleStyle = textstyle.TextStyling.copy(((material.TypeScale) composer.consume(material.TypeScaleLocal.local)).headerStyle, 0L, 0L, null, font.FontWeights.emphasized, 0L, null, 0L, null, null, 16777183);
            long textColor = this.textColor;
            material.Texts.text(title, null, graphics.ColorUtils.withAlpha(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65530);
            // The two header buttons sit 8 apart, top-aligned.
            layout.SpacedArrangement buttonSpacing = layout.Arrangements.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            measure.MeasureRule buttonsPolicy = layout.RowPolicies.measurePolicy(buttonSpacing, ui.Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composer.compoundKeyHash;
            runtime.LocalMap buttonsLocals = composer.currentLocalMap();
            composable.ComposableFunction buttonsContent = measure.LayoutMaterializer.materializerOf(modifierCompanion);
            if (!hasApplier) {
                runtime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.updateNode(setMeasurePolicy, composer, buttonsPolicy);
            runtime.ComposerKt.updateNode(setLocalMap, composer, buttonsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                B.ComposerHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            buttonsContent.invoke(new runtime.NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            app.backdrop.StateUpdateLambda selectCallback = (app.backdrop.StateUpdateLambda) onSelect;
            Iterable order = this.order;
            // The first button's action gets the twelve slots, the key order and the select
            // callback.
            material.IconButtons.iconButton(new material.ListAction(slots, order, selectCallback, 12), null, false, null, null, null, null, null, null,
                    composable.ComposableFunctions.create(1271717838, new IconContent(textColor, 19), composer), composer, 805306368, 510);
            composer.startReplaceGroup(-946226322);
            // The second button's action is rebuilt only when onSelect changes, so recompositions
            // keep the same lambda instance.
            boolean selectChanged = composer.changed(onSelect);
            Object secondButtonValue = composer.rememberedValue();
            if (selectChanged || secondButtonValue == empty) {
                secondButtonValue = new app.layout.ComposeWidgetLambda(9, selectCallback);
                composer.updateRememberedValue(secondButtonValue);
            }
            kotlin.jvm.functions.Function0 secondButtonAction = (kotlin.jvm.functions.Function0) secondButtonValue;
            composer.end(false);
            material.IconButtons.iconButton(secondButtonAction, null, false, null, null, null, null, null, null, composable.ComposableFunctions.create(-2008959561, new IconContent(textColor, 20), composer), composer,
                    805306368, 510);
            // These calls close the groups and nodes opened above, innermost first. They must
            // mirror the start calls one for one, or the composer's group structure falls out of
            // step.
            B.ComposerHelper.endNodes(composer, false, true, false, false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            List appList = apps;
            B.i appKeyLambda = new B.i(25, appList);
            GridDefaults gridDefaults = GridDefaults.instance;
            B.i appContentLambda = new B.i(26, appList);
            kotlin.jvm.functions.Function0 onHeaderTap = this.onHeaderTap;
            kotlin.jvm.functions.Function1 onLongPress = this.onLongPress;
            AppActionHandler appCallback = (AppActionHandler) onLongPress;
            // Carries the app list, the long-press handler and the header tap into the grid.
            material.AppAction appAction = new material.AppAction(appList, appCallback, onHeaderTap, 3);
            List favorites = this.favorites;
            // Gives the grid the favorites and all four states. The menu and picker below appear
            // only once these states are set.
            material.StateAction stateAction = new material.StateAction(favorites, menuIndex, menuApp, pickerSlot, searchQuery, 2);
            Iterable appIterable = appList;
            app.ui.AppSuggestionsKt.colorGrid(slots, textColor, appKeyLambda, gridDefaults, appContentLambda, appAction, stateAction, composer, 24632);
            B.ComposerHelper.endNodes(composer, false, true, false, false);
            // Reading the state values during composition subscribes this body, so setting them
            // triggers recomposition.
            app.launcher.AppEntry selectedApp = (app.launcher.AppEntry) menuApp.getValue();
            Integer selectedIndex = (Integer) menuIndex.getValue();
            composer.startReplaceGroup(1277397906);
            // Action menu for the app chosen in the grid
            if (selectedApp != null && selectedIndex != null) {
                composer.startReplaceGroup(1277400544);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Built once and reused. Given both menu states, it serves as the menu's
                    // dismiss action.
                    dismissValue = new ClearStateAction((J.d0_2) menuApp, (J.d0_2) menuIndex, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(1277407368);
                // Five actions are added in a fixed order. Each one receives menuApp and
                // menuIndex, except the fourth, which receives them along with pickerSlot and
                // searchQuery.
                kotlin.collections.builders.ListBuilder menuItems = new kotlin.collections.builders.ListBuilder(10);
                String firstLabel = app.pritalor.ArcComponents.stringResource(2131820587, composer);
                vector.ImageVector firstIcon = icons.IconSet.actionIcon();
                AppActionHandler longPressCallback = (AppActionHandler) onLongPress;
                kotlin.jvm.functions.Function0 headerTap = this.onHeaderTap;
                // The first action wraps the long-press handler together with the selected app,
                // the header tap and both menu states.
                dialogs.DialogAction firstAction = new dialogs.DialogAction(longPressCallback, selectedApp, headerTap, menuApp, menuIndex);
                long itemColor = this.textColor;
                menuItems.add(new ArcAppActionItem(firstLabel, (f0.f_2) firstIcon, itemColor, (H2.a_2) firstAction));
                String secondLabel = app.pritalor.ArcComponents.stringResource(2131820586, composer);
                vector.ImageVector secondIcon = extraicons.ExtraIcons.infoIcon();
                Context appContext;
                Context context = appContext = this.context;
                // The second and third items share AppContextAction and differ only by the final
                // mode argument, 0 or 1.
                AppContextAction secondAction = new AppContextAction(appContext, selectedApp, headerTap, menuApp, menuIndex, 0);
                menuItems.add(new ArcAppActionItem(secondLabel, (f0.f_2) secondIcon, itemColor, (H2.a_2) secondAction));
                String thirdLabel = app.pritalor.ArcComponents.stringResource(2131820588, composer);
                vector.ImageVector thirdIcon = icons.IconSet.removeIcon();
                runtime.LocalKey paletteLocal = material.PaletteLocal.local;
                // The third and fifth items take the palette's accent color. The others use
                // textColor.
                long thirdColor = ((material.Palette) composer.consume(paletteLocal)).accentColor;
                AppContextAction thirdAction = new AppContextAction(context, selectedApp, headerTap, menuApp, menuIndex, 1);
                menuItems.add(new ArcAppActionItem(thirdLabel, (f0.f_2) thirdIcon, thirdColor, (H2.a_2) thirdAction));
                String fourthLabel = app.pritalor.ArcComponents.stringResource(2131820583, composer);
                vector.ImageVector fourthIcon = extraicons.ExtraIcons.replaceIcon();
                composer.startReplaceGroup(-717992602);
                // Rebuilt only when selectedIndex changes. It carries pickerSlot and searchQuery,
                // linking this menu item to the picker dialog.
                boolean indexChanged = composer.changed(selectedIndex);
                Object fourthActionValue = composer.rememberedValue();
                if (indexChanged || fourthActionValue == empty) {
                    composer.updateRememberedValue(fourthActionValue = new dialogs.DialogAction(selectedIndex, menuApp, menuIndex, pickerSlot, searchQuery, 6));
                }
                kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) fourthActionValue;
                composer.end(false);
                menuItems.add(new ArcAppActionItem(fourthLabel, (f0.f_2) fourthIcon, itemColor, (H2.a_2) fourthAction));
                String fifthLabel = app.pritalor.ArcComponents.stringResource(2131820584, composer);
                vector.ImageVector fifthIcon = icons.IconSet.removeIcon();
                long fifthColor = ((material.Palette) composer.consume(paletteLocal)).accentColor;
                app.backdrop.StateUpdateLambda slotCallback = (app.backdrop.StateUpdateLambda) onSelect;
                // Gets the current slots and the selected index, so it acts on the slot the menu
                // was opened for.
                SlotAction fifthAction = new SlotAction(slots, selectedIndex, slotCallback, menuApp, menuIndex, 1);
                menuItems.add(new ArcAppActionItem(fifthLabel, (f0.f_2) fifthIcon, fifthColor, (H2.a_2) fifthAction));
                kotlin.collections.builders.ListBuilder builtItems = p2.a_2.U(menuItems);
                composer.end(false);
                app.pritalor.ArcComponents.AppActionMenu(selectedApp, this.textColor, dismiss, builtItems, composer, 4488);
            }
            // Closes the group started before the null check. The group is opened even when no
            // menu shows, so the slot layout stays the same either way.
            composer.end(false);
            // Picker for the chosen slot
            if ((Integer) pickerSlot.getValue() != null) {
                Integer slotValue = (Integer) pickerSlot.getValue();
                // The value is read a second time, and that second read is checked to be non-null
                // before unboxing.
                kotlin.jvm.internal.Intrinsics.checkNotNull(slotValue);
                int slotIndex = slotValue;
                // getOrNull gives null for an index outside the list, which becomes "". For
                // example, index 15 against twelve slots shows an empty label.
                String slotLabel = (String) collections.CollectionUtils.getOrNull(slotIndex, slots);
                String currentLabel = slotLabel == null ? "" : slotLabel;
                composer.startReplaceGroup(1277507776);
                // The non-short-circuit | makes both changed calls run every time. Each one
                // consumes a composer slot, so skipping one would shift the slots read after it.
                boolean orderChanged = composer.changed(order) | composer.changed(appIterable);
                Object orderedValue = composer.rememberedValue();
                if (orderChanged || orderedValue == empty) {
                    // Apps in the order of their keys, without duplicates, at most 24
                    int capacity = collections.MapUtils.mapCapacity(collections.SizeUtils.sizeOrDefault(appIterable));
                    int mapSize = capacity < 16 ? 16 : capacity;
                    LinkedHashMap appsByKey = new LinkedHashMap<>(mapSize);
                    for (Object app : appIterable) {
                        appsByKey.put(((app.launcher.AppEntry) app).key, app);
                    }
                    ArrayList orderedApps = new ArrayList<>();
                    // Order keys with no matching app are skipped.
                    for (String key : (Iterable<String>) order) {
                        app.launcher.AppEntry entry = (app.launcher.AppEntry) appsByKey.get(key);
                        if (entry != null) {
                            orderedApps.add(entry);
                        }
                    }
                    // Keeps the first occurrence of each key. For example, order ["a","b","a"]
                    // yields the apps for a and b only.
                    HashSet seenKeys = new HashSet<>();
                    ArrayList uniqueApps = new ArrayList<>();
                    for (Object app : orderedApps) {
                        if (seenKeys.add(((app.launcher.AppEntry) app).key)) {
                            uniqueApps.add(app);
                        }
                    }
                    orderedValue = collections.CollectionUtils.take(uniqueApps, 24);
                    composer.updateRememberedValue(orderedValue);
                }
                List orderedList = (List) orderedValue;
                composer.end(false);
                composer.startReplaceGroup(1277514658);
                boolean appsChanged = composer.changed(appIterable);
                Object sortedValue = composer.rememberedValue();
                if (appsChanged || sortedValue == empty) {
                    // Sorted once per change of the app list, using NotificationComparator with
                    // mode 17.
                    sortedValue = collections.CollectionUtils.sortedWith(appIterable, new sorting.NotificationComparator(17));
                    composer.updateRememberedValue(sortedValue);
                }
                List sortedApps = (List) sortedValue;
                composer.end(false);
                String query = (String) searchQuery.getValue();
                composer.startReplaceGroup(1277518140);
                // Again the non-short-circuit | keeps all three changed calls, and their slot
                // reads, on every pass.
                boolean resultsChanged = composer.changed(query) | composer.changed(orderedList) | composer.changed(sortedApps);
                Object resultsValue = composer.rememberedValue();
                if (resultsChanged || resultsValue == empty) {
                    // The query is trimmed and lowercased with Locale.ROOT, so matching does not
                    // depend on the device locale.
                    String needle = kotlin.text.StringsKt.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                    if (kotlin.text.StringsKt.isBlank(needle)) {
                        // Blank query: ordered apps first, then the sorted rest, up to 80
                        HashSet seen = new HashSet<>();
                        ArrayList combined = new ArrayList<>();
                        resultsValue = combined;
                        // The ordered list is at most 24 long, so it always fits in full. The
                        // limit of 80 only stops additions from sortedApps.
                        for (app.launcher.AppEntry entry : (List<app.launcher.AppEntry>) orderedList) {
                            if (seen.add(entry.key)) {
                                combined.add(entry);
                            }
                        }
                        for (app.launcher.AppEntry entry : (List<app.launcher.AppEntry>) sortedApps) {
                            // For example, 24 ordered apps plus sorted apps that overlap them give
                            // 24 + 56 = 80. The seen set skips the overlapping ones without
                            // counting them.
                            if (combined.size() < 80) {
                                if (seen.add(entry.key)) {
                                    combined.add(entry);
                                }
                                continue;
                            }
                            break;
                        }
                    } else {
                        // Match the query against label or package name, up to 80
                        ArrayList matches = new ArrayList<>();
                        Iterator iterator = sortedApps.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            app.launcher.AppEntry entry = (app.launcher.AppEntry) next;
                            String label = entry.label;
                            Locale locale = Locale.ROOT;
                            String lowerLabel = label.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                            // Case-insensitive substring test. The package name is checked only
                            // when the label misses. For example, the query " Cam " becomes "cam"
                            // and matches the label "Camera".
                            if (!kotlin.text.StringsKt.contains(lowerLabel, needle, false)) {
                                String lowerPackage = entry.packageName.toLowerCase(locale);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerPackage, "toLowerCase(...)");
                                if (!kotlin.text.StringsKt.contains(lowerPackage, needle, false)) {
                                    continue;
                                }
                            }
                            matches.add(next);
                        }
                        // Matches keep the comparator's order, and only the first 80 are kept.
                        resultsValue = collections.CollectionUtils.take(matches, 80);
                    }
                    composer.updateRememberedValue(resultsValue);
                }
                List matchedApps = (List) resultsValue;
                composer.end(false);
                long containerColor = ((material.Palette) composer.consume(material.PaletteLocal.local)).containerColor;
                composer.startReplaceGroup(1277542741);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    // Built once and reused. It acts on pickerSlot and is passed as the dialog's
                    // dismiss action.
                    closeValue = new ToggleStateAction((J.d0_2) pickerSlot, 15);
                    composer.updateRememberedValue(closeValue);
                }
                kotlin.jvm.functions.Function0 closePicker = (kotlin.jvm.functions.Function0) closeValue;
                composer.end(false);
                long pickerColor = this.textColor;
                composable.ComposableFunction pickerTitle = composable.ComposableFunctions.create(-239191393, new AlbumScreenLambda((J.d0_2) pickerSlot, pickerColor, 4), composer);
                app.backdrop.StateUpdateLambda buttonCallback = (app.backdrop.StateUpdateLambda) onSelect;
                // The confirm button gets the current label, the slots, the slot index, the select
                // callback and pickerSlot.
                composable.ComposableFunction pickerButton = composable.ComposableFunctions.create(-1427983967, new ScaffoldLambda(currentLabel, slots, slotIndex, buttonCallback, (J.d0_2) pickerSlot, 1), composer);
                composable.ComposableFunction pickerIcon = composable.ComposableFunctions.create(1678190755, new app.backdrop.CounterTextLambda(slotIndex, 2), composer);
                long contentColor = this.textColor;
                app.backdrop.StateUpdateLambda pickCallback = (app.backdrop.StateUpdateLambda) onSelect;
                // The dialog content gets the search state and the filtered apps, plus the slots,
                // the slot index and the select callback, so a pick can update that slot.
                material.Dialogs.alertDialog(closePicker, pickerTitle, null, pickerButton, null, pickerIcon,
                        composable.ComposableFunctions.create(-1063689180, new AppPickerContent(contentColor, searchQuery, matchedApps, slots, slotIndex, pickCallback, pickerSlot), composer), null, containerColor, 0L,
                        this.textColor, 0L, 0.0F, null, composer, 1772598, 0, 14996);
            }
        }
        // The return value is always Unit. All output happens through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
