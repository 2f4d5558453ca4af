/*
 * Holds an action entry's label, icon, tint and click callback in final fields. Equality, hashing
 * and text output all use these four fields, and the tint is passed through b0.s_2 helpers rather
 * than compared or printed as a raw long.
 */
package app.widget;

public final class ArcAppActionItem {
    public final String label;
    public final f0.f_2 icon;
    public final long tint;
    public final H2.a_2 onClick;

    public ArcAppActionItem(String label, f0.f_2 icon, long j, H2.a_2 onClick) {
        I2.i.e(label, "label");
        I2.i.e(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.tint = j;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcAppActionItem)) {
            return false;
        }
        ArcAppActionItem appActionItem = (ArcAppActionItem) obj;
        // Two items are equal only when all four fields match. The tint is compared with b0.s_2.c
        // instead of ==.
        if (!I2.i.a(this.label, appActionItem.label) || !I2.i.a(this.icon, appActionItem.icon) || !b0.s_2.c(this.tint, appActionItem.tint) || !I2.i.a(this.onClick, appActionItem.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = b0.s_2.h;
        // The label hash times 31 is added to the icon hash, and that sum times 31 goes to
        // B.f0_2.d with the tint. The onClick hash is added to that result.
        return this.onClick.hashCode() + B.f0_2.d(this.tint,
                (this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The tint is printed through b0.s_2.i, not as its raw long value.
        return "ArcAppActionItem(label=" + this.label + ", icon=" + this.icon + ", tint=" + b0.s_2.i(this.tint) + ", onClick=" + this.onClick + ")";
    }
}
