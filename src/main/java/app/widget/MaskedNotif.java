/*
 * An immutable value pairing a notification key with an app name and a masked label, compared
 * field by field in equals.
 */
package app.widget;

import B.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MaskedNotif {
    public final String key;
    public final String appName;
    public final String maskedLabel;

    public MaskedNotif(String key, String appName, String maskedLabel) {
        // Only appName is checked for null here. hashCode calls hashCode on key and maskedLabel
        // directly, so those two must be non-null before the object is hashed; equals compares all
        // three through Intrinsics.areEqual, which accepts nulls.
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.key = key;
        this.appName = appName;
        this.maskedLabel = maskedLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaskedNotif)) {
            return false;
        }
        MaskedNotif maskedNotif = (MaskedNotif) other;
        if (!Intrinsics.areEqual(this.key, maskedNotif.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, maskedNotif.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedLabel, maskedNotif.maskedLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash is multiplied by 31 and folded with appName by
        // ComposerHelper.combineHash, then the label's hash is added.
        int combinedHash = ComposerHelper.combineHash(this.key.hashCode() * 31, 31, this.appName);
        return this.maskedLabel.hashCode() + combinedHash;
    }

    @Override
    public final String toString() {
        String str = this.key;
        String str2 = this.appName;
        return "ReactorMaskedNotif(key=" + str + ", appName=" + str2 + ", maskedLabel=" + this.maskedLabel + ")";
    }
}
