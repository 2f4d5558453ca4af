/*
 * Immutable value holding an app's package name, class name and label. equals treats two items as
 * equal only when all three strings match, using Kotlin's null-tolerant areEqual. hashCode mixes
 * the same three fields, so equal items hash alike.
 */
package app.widget;

public final class AppItem {
    public final String packageName;
    public final String className;
    public final String label;

    public AppItem(String packageName, String className, String label) {
        this.packageName = packageName;
        this.className = className;
        this.label = label;}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem other = (AppItem) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.className, other.className)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on label and packageName directly, so both must be non-null here, even
        // though equals accepts nulls.
        return this.label.hashCode() + B.ComposerHelper.hashStep(this.packageName.hashCode() * 31, 31, this.className);
    }

    @Override
    public final String toString() {
        return "PlayerApp(packageName=" + this.packageName + ", className=" + this.className + ", label=" + this.label + ")";
    }
}
