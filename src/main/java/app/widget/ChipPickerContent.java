/*
 * Builds the content of an option picker dialog for one of three option lists, chosen by variant:
 * 0, 1, or any other value, which falls to the default branch. Each branch starts the list with a
 * blank-key pair labelled by a string resource. It then appends each element of entries, sorted by
 * a NotificationComparator and mapped to its key and upper-cased label. Two callbacks are read
 * back from composer and rebuilt only when showPicker is flagged as changed or Q() returns
 * J.m_2.a. Title, options, selection and callbacks then go to ArcComponents.OptionPickerDialog.
 */
package app.widget;

import com.fenleren.genys.reactorarclauncher.R;

import app.collections.CollectionUtils;
import app.collections.IterableUtils;
import sorting.NotificationComparator;
import app.pritalor.ArcComponents;
import app.launcher.AppEntry;
import app.layout.ComposeWidgetLambda;
import app.ui.AppSuggestionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipPickerContent extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke; 0 and 1 have their own cases and every other value uses the
     * default branch.
     */
    public final int variant;
    /**
     * Read as List<AppEntry>; each element becomes one option after the leading blank-key option,
     * so an empty list yields a dialog with just that one option.
     */
    public final List entries;
    /**
     * Passed unchanged to OptionPickerDialog as the current selection in every branch.
     */
    public final long selection;
    /**
     * Shared by all branches and passed into the KeyChangeHandler built for onSelect, together
     * with the branch index 0, 1 or 2.
     */
    public final J.d0_2 state;

    /**
     * Argument order differs from field order: selection and state come before entries.
     */
    public ChipPickerContent(int variant, long selection, J.d0_2 state, List entries) {
        super(3);
        this.variant = variant;
        this.entries = entries;
        this.selection = selection;
        this.state = state;
    }

    /**
     * Arity 3 comes from super(3); obj must be a Function1, obj2 a J.q_2 and obj3 a Number, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Function1 showPicker = (Function1) obj;
                J.q_2 composer = (J.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before any composer call when showPicker is null.
                Intrinsics.checkNotNullParameter(showPicker, "showPicker");
                // Derive the change flag for showPicker when the caller left it unset
                if ((changed & 14) == 0) {
                    // Bits 1 to 3 of changed (mask 14) describe showPicker: 4 when composer.i
                    // reports it, else 2, so the later (changed & 14) == 4 tests are true only in
                    // the first case or when the caller already passed 4.
                    changed |= composer.i(showPicker) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 91) == 18 && composer.G()) {
                    composer.V();
                } else {
                    // The header option has an empty key and the save_to_task_profile text, so it
                    // always sits at index 0 ahead of every sorted entry.
                    String saveToTaskProfile = ArcComponents.stringResource(R.string.save_to_task_profile, composer);
                    List pairSingletonList = AppSuggestionsKt.toSingletonList(new Pair("", saveToTaskProfile));
                    List<AppEntry> entries = this.entries;
                    // The comparator argument is the only sorting difference between branches: 13
                    // here, 14 in case 1 and 15 in the default branch.
                    Iterable sortedEntries = CollectionUtils.sortedWith(entries, new NotificationComparator(13));
                    // Initial capacity comes from sortedEntries, and the loop adds exactly one
                    // pair per entry.
                    ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(sortedEntries));
                    Iterator it = sortedEntries.iterator();
                    while (it.hasNext()) {
                        AppEntry appEntry = (AppEntry) it.next();
                        String id = appEntry.key;
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps upper-casing the same on every device locale; a label
                        // such as "mail" becomes "MAIL" even under a Turkish locale, where locale
                        // rules would give a dotted capital I.
                        String upperName = appEntry.label.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
                        arrayList.add(new Pair(id, upperName));
                    }
                    // Options hold one more pair than entries: with two entries keyed a and b, the
                    // list is ("", header text), then (a, LABEL) and (b, LABEL) in comparator
                    // order.
                    List options = CollectionUtils.plus(pairSingletonList, arrayList);
                    String title = ArcComponents.stringResource(R.string.category, composer);
                    composer.b0(1714954365);
                    // True only when bits 1 to 3 equal 4, that is when showPicker was flagged as
                    // changed either by the caller or at the derivation step above.
                    boolean showPickerChanged = (changed & 14) == 4;
                    Object rememberedSelect = composer.Q();
                    // The object from Q() is reused unless showPicker changed or Q() returned
                    // J.m_2.a; a reused handler keeps the showPicker it was first built with.
                    if (showPickerChanged || rememberedSelect == J.m_2.a) {
                        // The handler gets showPicker's invoke, the shared state and index 0; case
                        // 1 and the default branch pass 1 and 2.
                        rememberedSelect = new KeyChangeHandler(showPicker::invoke, this.state, 0);
                        composer.l0(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.r(false);
                    composer.b0(1714960942);
                    // Same test as showPickerChanged, evaluated again for the second callback.
                    boolean showPickerChanged2 = (changed & 14) == 4;
                    Object rememberedShow = composer.Q();
                    if (showPickerChanged2 || rememberedShow == J.m_2.a) {
                        // Wraps showPicker with argument 4; case 1 and the default branch use 5
                        // and 6.
                        rememberedShow = new ComposeWidgetLambda(4, showPicker);
                        composer.l0(rememberedShow);
                    }
                    Function0 onShowPicker = (Function0) rememberedShow;
                    composer.r(false);
                    // The cast needs plus to return a java.util.ArrayList, or it throws
                    // ClassCastException.
                    ArcComponents.OptionPickerDialog(title, (java.util.ArrayList) options, this.selection, onSelect, onShowPicker, composer, 64);
                }
                // Returned on both the skip path and the dialog path.
                return Unit.INSTANCE;
            // Same steps as case 0 with the save_to_task_package header, comparator argument 14,
            // the host title and callback arguments 1 and 5.
            case 1:
                Function1 showPicker2 = (Function1) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showPicker2, "showPicker");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.i(showPicker2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.G()) {
                    composer2.V();
                } else {
                    String saveToTaskPackage = ArcComponents.stringResource(R.string.save_to_task_package, composer2);
                    List pairSingletonList2 = AppSuggestionsKt.toSingletonList(new Pair("", saveToTaskPackage));
                    List<AppEntry> entries2 = this.entries;
                    Iterable sortedEntries2 = CollectionUtils.sortedWith(entries2, new NotificationComparator(14));
                    ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(sortedEntries2));
                    Iterator it2 = sortedEntries2.iterator();
                    while (it2.hasNext()) {
                        AppEntry appEntry2 = (AppEntry) it2.next();
                        String id2 = appEntry2.key;
                        Locale locale2 = Locale.ROOT;
                        String upperName2 = appEntry2.label.toUpperCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(upperName2, "toUpperCase(...)");
                        arrayList2.add(new Pair(id2, upperName2));
                    }
                    // options2 likewise holds entries.size() + 1 pairs, blank key first.
                    List options2 = CollectionUtils.plus(pairSingletonList2, arrayList2);
                    String title2 = ArcComponents.stringResource(R.string.host, composer2);
                    composer2.b0(1714997214);
                    boolean showPickerChanged3 = (changed2 & 14) == 4;
                    Object rememberedSelect2 = composer2.Q();
                    if (showPickerChanged3 || rememberedSelect2 == J.m_2.a) {
                        rememberedSelect2 = new KeyChangeHandler(showPicker2::invoke, this.state, 1);
                        composer2.l0(rememberedSelect2);
                    }
                    Function1 onSelect2 = (Function1) rememberedSelect2;
                    composer2.r(false);
                    composer2.b0(1715003822);
                    boolean showPickerChanged4 = (changed2 & 14) == 4;
                    Object rememberedShow2 = composer2.Q();
                    if (showPickerChanged4 || rememberedShow2 == J.m_2.a) {
                        rememberedShow2 = new ComposeWidgetLambda(5, showPicker2);
                        composer2.l0(rememberedShow2);
                    }
                    Function0 onShowPicker2 = (Function0) rememberedShow2;
                    composer2.r(false);
                    // Same cast requirement as case 0: plus must yield a java.util.ArrayList.
                    ArcComponents.OptionPickerDialog(title2, (java.util.ArrayList) options2, this.selection, onSelect2, onShowPicker2, composer2, 64);
                }
                return Unit.INSTANCE;
            // Taken by every variant except 0 and 1; uses the save_to_task_subcategory header,
            // comparator argument 15, the subcategory title and callback arguments 2 and 6.
            default:
                Function1 showPicker3 = (Function1) obj;
                J.q_2 composer3 = (J.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(showPicker3, "showPicker");
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.i(showPicker3) ? 4 : 2;
                }
                if ((changed3 & 91) == 18 && composer3.G()) {
                    composer3.V();
                } else {
                    String saveToTaskSubcategory = ArcComponents.stringResource(R.string.save_to_task_subcategory, composer3);
                    List pairSingletonList3 = AppSuggestionsKt.toSingletonList(new Pair("", saveToTaskSubcategory));
                    List<AppEntry> entries3 = this.entries;
                    Iterable sortedEntries3 = CollectionUtils.sortedWith(entries3, new NotificationComparator(15));
                    ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(sortedEntries3));
                    Iterator it3 = sortedEntries3.iterator();
                    while (it3.hasNext()) {
                        AppEntry appEntry3 = (AppEntry) it3.next();
                        String id3 = appEntry3.key;
                        Locale locale3 = Locale.ROOT;
                        String upperName3 = appEntry3.label.toUpperCase(locale3);
                        Intrinsics.checkNotNullExpressionValue(upperName3, "toUpperCase(...)");
                        arrayList3.add(new Pair(id3, upperName3));
                    }
                    // options3 holds entries.size() + 1 pairs, with the subcategory header pair
                    // first.
                    List options3 = CollectionUtils.plus(pairSingletonList3, arrayList3);
                    String title3 = ArcComponents.stringResource(R.string.subcategory, composer3);
                    composer3.b0(1715041597);
                    boolean showPickerChanged5 = (changed3 & 14) == 4;
                    Object rememberedSelect3 = composer3.Q();
                    if (showPickerChanged5 || rememberedSelect3 == J.m_2.a) {
                        rememberedSelect3 = new KeyChangeHandler(showPicker3::invoke, this.state, 2);
                        composer3.l0(rememberedSelect3);
                    }
                    Function1 onSelect3 = (Function1) rememberedSelect3;
                    composer3.r(false);
                    composer3.b0(1715048174);
                    boolean showPickerChanged6 = (changed3 & 14) == 4;
                    Object rememberedShow3 = composer3.Q();
                    if (showPickerChanged6 || rememberedShow3 == J.m_2.a) {
                        rememberedShow3 = new ComposeWidgetLambda(6, showPicker3);
                        composer3.l0(rememberedShow3);
                    }
                    Function0 onShowPicker3 = (Function0) rememberedShow3;
                    composer3.r(false);
                    // selection is the same field used by the other branches and reaches the
                    // dialog unchanged.
                    ArcComponents.OptionPickerDialog(title3, (java.util.ArrayList) options3, this.selection, onSelect3, onShowPicker3, composer3, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
