/*
 * Immutable value object holding an app's label, package name and system flag. Equality, hash and
 * string form are all built from those three fields.
 */
package app.widget;

import B.ComposerHelper;

public final class AlphaAppEntry {
    public final String label;
    public final String packageName;
    public final boolean isSystem;

    public AlphaAppEntry(String label, String packageName, boolean isSystem) {
        this.label = label;
        this.packageName = packageName;
        this.isSystem = isSystem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlphaAppEntry)) {
            return false;
        }

        String str = this.label;
        AlphaAppEntry other = (AlphaAppEntry) o;

        String str2 = other.label;
        // The checks run as label, then package name, then system flag, each through I2.i.a, and
        // the first mismatch returns false.
        if (!I2.i.a(str, str2)) {
            return false;
        }
        if (!I2.i.a(this.packageName, other.packageName)) {
            return false;
        }
        return this.isSystem == other.isSystem;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is combined with the package name through
        // ComposerHelper.hashWith, then the Boolean hash is added. Because all three fields feed
        // both methods, equal entries hash alike. The label must be non-null because its hashCode
        // is called directly.
        return Boolean.hashCode(this.isSystem)
                + ComposerHelper.hashWith(this.label.hashCode() * 31, 31, this.packageName);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String str = this.packageName;

        return "AlphaAppEntry(label=" + label + ", packageName=" + str + ", isSystem=" + this.isSystem + ")";
    }
}
