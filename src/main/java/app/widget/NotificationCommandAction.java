/*
 * Value holder pairing a label, an icon, a tint and a click callback. equals, hashCode and
 * toString are each built from all four fields.
 */
package app.widget;

public final class NotificationCommandAction {
    public final String label;
    public final f0.f_2 icon;
    /**
     * The tint is stored as a packed long. equals compares it through b0.s_2.c rather than ==, and
     * toString formats it through b0.s_2.i.
     */
    public final long tint;
    public final H2.a_2 onClick;

    public NotificationCommandAction(String str, f0.f_2 imageVector, long j, H2.a_2 function0) {
        // Only the label is checked for non-null by I2.i.e. icon and onClick are not checked, but
        // hashCode calls hashCode on both, so a null in either field throws there.
        I2.i.e(str, "label");
        this.label = str;
        this.icon = imageVector;
        this.tint = j;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCommandAction)) {
            return false;
        }
        NotificationCommandAction notificationCommandAction = (NotificationCommandAction) obj;
        return I2.i.a(this.label, notificationCommandAction.label) && I2.i.a(this.icon, notificationCommandAction.icon) && b0.s_2.c(this.tint, notificationCommandAction.tint) && I2.i.a(this.onClick, notificationCommandAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31: the label, then the icon, then the tint
        // through B.f0_2.d, then onClick added last.
        int labelHash = this.label.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + labelHash) * 31;
        int colorStable = b0.s_2.h;
        return this.onClick.hashCode() + B.f0_2.d(this.tint, iconHash, 31);
    }

    @Override
    public final String toString() {
        String tintText = b0.s_2.i(this.tint);
        StringBuilder sb = new StringBuilder("NotificationCommandAction(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(tintText);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
