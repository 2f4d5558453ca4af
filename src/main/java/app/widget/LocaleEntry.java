/*
 * Immutable record of four values whose equality and hashing depend on those values rather than
 * identity. equals, hashCode and toString each cover the same four fields, so adding a field means
 * updating all three.
 */
package app.widget;

public final class LocaleEntry {
    public final String id;
    public final String title;
    public final f0.f_2 icon;
    public final H2.c_2 run;

    public LocaleEntry(String id, String title, f0.f_2 icon, H2.c_2 run) {
        I2.i.e(run, "run");
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.run = run;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocaleEntry)) return false;
        LocaleEntry that = (LocaleEntry) other;
        return I2.i.a(this.id, that.id) && I2.i.a(this.title, that.title) && I2.i.a(this.icon, that.icon) && I2.i.a(this.run, that.run);
    }

    public final int hashCode() {
        // Calls hashCode directly on id, icon and run, so a null in any of them throws
        // NullPointerException here.
        return this.run.hashCode() + (this.icon.hashCode() + B.f0_2.c(this.id.hashCode() * 31, 31, this.title)) * 31;
    }

    public final String toString() {
        // The output is labelled QuickAction, not LocaleEntry.
        return "QuickAction(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", run=" + this.run + ")";
    }
}
