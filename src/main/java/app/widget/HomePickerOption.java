/*
 * Value object for one picker entry whose equality covers key, label and selected together, so two
 * options with the same key but a different selection are unequal.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

/** One selectable option in the home picker. */
public final class HomePickerOption {
    public final String key;
    public final String label;
    public final boolean selected;

    /**
     * Only key is checked for null; label may be null, which hashCode maps to 0 and equals
     * compares through Intrinsics.areEqual.
     */
    public HomePickerOption(String key, String label, boolean selected) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomePickerOption)) return false;
        HomePickerOption o = (HomePickerOption) other;
        if (!Intrinsics.areEqual(key, o.key)) return false;
        if (!Intrinsics.areEqual(label, o.label)) return false;
        return selected == o.selected;
    }

    @Override
    public final int hashCode() {
        int r = key.hashCode();
        r = r * 31 + (label == null ? 0 : label.hashCode());
        r = r * 31 + Boolean.hashCode(selected);
        return r;
    }

    @Override
    public final String toString() {
        return "HomePickerOption(key=" + key + ", label=" + label + ", selected=" + selected + ")";
    }
}
