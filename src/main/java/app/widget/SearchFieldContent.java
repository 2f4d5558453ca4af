/*
 * Composable content with two modes picked by $kind. Mode 0 forwards its query string, items,
 * color, callback and dismiss action to ArcComponents.OptionPickerDialog. Mode 1 lays out a column
 * holding a text field bound to a query MutableState, a spacer, and a lazy list of SettingsCatalog
 * entries filtered by that query, with the caller's items, index and callbacks passed on to
 * LazyListContent2. The filtered list is cached in the composer and rebuilt only when the query
 * text changes.
 */
package app.widget;

import app.backdrop.StateUpdateLambda;
import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;
import composable.ComposableLambdaImpl;
import foundation.Arrangement;
import foundation.ColumnPolicies;
import B.ComposerHelper;
import helper.StateWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import material.TextFieldColors;
import material.TextFieldDefaults;
import app.material.InputFields;
import app.layout.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import app.layout.NodeSetter;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import kotlin.text.StringsKt;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class SearchFieldContent extends Lambda implements Function2 {
    /**
     * Set by the constructors: 1 for the MutableState form and 0 for the String form; it decides
     * how $query, $onDispose and $index are read.
     */
    public final int $kind;
    public final long $color;
    /**
     * Holds a String in mode 0 and a MutableState of String in mode 1.
     */
    public final Object $query;
    public final List $items;
    /**
     * Mode 0 uses this as the changed mask for the dialog, while mode 1 passes it to
     * LazyListContent2 unchanged.
     */
    public final int $index;
    public final Function1 $itemPressBackup;
    /**
     * Holds a Function0 dismiss action in mode 0 and a MutableState in mode 1.
     */
    public final Object $onDispose;

    public SearchFieldContent(long color, MutableState query, ArrayList items, int index, StateUpdateLambda itemPressBackup, MutableState onDispose) {
        super(2);
        this.$kind = 1;
        this.$color = color;
        this.$query = query;
        this.$items = items;
        this.$index = index;
        this.$itemPressBackup = itemPressBackup;
        this.$onDispose = onDispose;
    }

    public SearchFieldContent(String query, ArrayList items, long color, Function1 itemPressBackup, Function0 onDispose, int index) {
        super(2);
        this.$kind = 0;
        this.$query = query;
        this.$items = items;
        this.$color = color;
        this.$itemPressBackup = itemPressBackup;
        this.$onDispose = onDispose;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Object onDispose = this.$onDispose;
        List items = this.$items;
        Object query = this.$query;
        switch (this.$kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Number) o1).intValue();
                    // Bit 0 of $index is set before the value goes through
                    // ComposeRuntime.updateChangedFlags and on to the dialog; the incoming mask is
                    // ignored.
                    int changed = ComposeRuntime.updateChangedFlags(this.$index | 1);
                    long color = this.$color;
                    ArrayList list = (ArrayList) items;
                    ArcComponents.OptionPickerDialog((String) query, list, color, this.$itemPressBackup, (Function0) onDispose, composer, changed);
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    // The body is skipped when the mask and 0xb equals 2 and the composer allows
                    // skipping. Example: mask 2 gives 2, so it skips; mask 3 gives 3, so it runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Column node steps: the policy, replace group, reusable node and key hash
                        // must follow the same order as in other layouts, and they are closed by
                        // the endNodeGroups call at the end.
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        ComposableLambdaImpl materializer = LayoutMaterializer.materializerOf(modifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(NodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.update(NodeFactories.SET_COMPOSITION_LOCALS, composer, localMap);
                        NodeSetter setCompositeKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        MutableState queryState = (MutableState) query;
                        String value = (String) queryState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long color = this.$color;
                        // The same $color fills all four color slots passed to
                        // TextFieldDefaults.colors.
                        TextFieldColors colors = TextFieldDefaults.colors(color, color, 0L, color, composer, 2139092735);
                        // The change callback is remembered once, so the text field receives the
                        // same StateWriter instance on every recomposition.
                        composer.startReplaceableGroup(477592258);
                        Object rememberedChange = composer.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        if (rememberedChange == empty) {
                            rememberedChange = new StateWriter(queryState, 12);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Function1 onQueryChange = (Function1) rememberedChange;
                        composer.end(false);
                        InputFields.textField(value, onQueryChange, fieldModifier, false, false, null, SearchFieldSingletons.label, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, colors, composer, 1573296, 12582912, 0, 4063160);
                        AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
                        String currentQuery = (String) queryState.getValue();
                        composer.startReplaceableGroup(477612184);
                        // composer.changed records currentQuery and reports whether it differs
                        // from the last composition; together with the EMPTY check, the filter
                        // runs on first composition and after each edit.
                        boolean queryChanged = composer.changed(currentQuery);
                        Object filtered = composer.rememberedValue();
                        // Filter the catalog by title or id, recomputed when the query changes
                        if (queryChanged || filtered == empty) {
                            // The query is trimmed and lower-cased with Locale.ROOT, so "  Dark "
                            // becomes "dark". A blank result keeps SettingsCatalog.entries itself
                            // rather than building a new list.
                            String lowerCase = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (StringsKt.isBlank(lowerCase)) {
                                filtered = SettingsCatalog.entries;
                            } else {
                                Iterable catalog = SettingsCatalog.entries;
                                ArrayList matches = new ArrayList();
                                filtered = matches;
                                // A candidate is kept when its lower-cased title or id contains
                                // the query, and the id is checked only if the title fails.
                                // Example: "dark" keeps an entry titled "Dark mode" whatever its
                                // id; matches keep catalog order.
                                for (Object candidate : catalog) {
                                    LocaleEntry action = (LocaleEntry) candidate;
                                    Locale locale = Locale.ROOT;
                                    String lowerTitle = action.title.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                                    if (!StringsKt.contains(lowerTitle, lowerCase, false)) {
                                        String lowerId = action.id.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(lowerId, "toLowerCase(...)");
                                        if (!StringsKt.contains(lowerId, lowerCase, false)) {
                                            continue;
                                        }
                                    }
                                    matches.add(candidate);
                                }
                            }
                            // Either the full catalog or the new list is stored, so a later
                            // recomposition with the same query reuses it.
                            composer.updateRememberedValue(filtered);
                        }
                        List preserved = (List) filtered;
                        composer.end(false);
                        Modifier listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 0.0F, 300, 1);
                        ArrayList list = (ArrayList) items;
                        StateUpdateLambda itemPressBackup = (StateUpdateLambda) this.$itemPressBackup;
                        int index = this.$index;
                        J.d0_2 disposeState = (J.d0_2) onDispose;
                        // LazyListContent2 gets the filtered catalog plus the caller's items,
                        // index, press callback, dispose state and color.
                        AppSuggestionsKt.lazyColumn(listModifier, null, null, false, null, null, null, false, new LazyListContent2(preserved, list, index, itemPressBackup, disposeState, color),
                                composer, 6, 254);
                        // Closes the column opened above, after the text field, spacer and list
                        // were emitted as its children.
                        ComposerHelper.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
