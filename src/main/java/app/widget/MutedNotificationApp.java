/*
 * Value pairing a package name with a label, both required non-null at construction; equality,
 * hashing and the text form all use both fields.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

public final class MutedNotificationApp {
    public final String packageName;
    public final String label;

    public MutedNotificationApp(String packageName, String label) {
        // A null argument throws here, which lets hashCode call hashCode on both fields without
        // null checks.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutedNotificationApp)) {
            return false;
        }
        MutedNotificationApp app = (MutedNotificationApp) other;
        if (!Intrinsics.areEqual(this.packageName, app.packageName)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, app.label);
    }

    @Override
    public final int hashCode() {
        // With a packageName hash P and a label hash L, the result is L + 31 * P, wrapping
        // silently on int overflow.
        return this.label.hashCode() + this.packageName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MutedNotificationApp(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
