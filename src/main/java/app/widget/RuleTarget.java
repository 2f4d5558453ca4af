/*
 * Holds a label and a package name as an immutable pair whose equality, hash and text form all use
 * both fields.
 */
package app.widget;

public final class RuleTarget {
    public final String label;
    public final String pkg;

    public RuleTarget(String label, String pkg) {
        this.label = label;
        this.pkg = pkg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleTarget)) {
            return false;
        }
        RuleTarget ruleTarget = (RuleTarget) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, ruleTarget.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pkg, ruleTarget.pkg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced without a null check, while a null pkg adds 0. For example, label
        // "a" with a null pkg hashes to 97 * 31 = 3007.
        int labelHash = this.label.hashCode() * 31;
        String pkg = this.pkg;
        return labelHash + (pkg == null ? 0 : pkg.hashCode());
    }

    @Override
    public final String toString() {
        return "RuleTarget(label=" + this.label + ", pkg=" + this.pkg + ")";
    }
}
