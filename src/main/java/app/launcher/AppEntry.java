/*
 * Holds one launchable activity as an immutable value whose equality, hash and text form all cover
 * the same five fields, icon included.
 */
package app.launcher;

import java.util.Objects;

/**
 * One launchable activity. key is "package/activity" and is what the panels, gestures and usage
 * ranking store; icon may be null, and callers then draw the label's first letter.
 */
public final class AppEntry {
    public final String label;
    public final String packageName;
    public final String activityName;
    public final String key;
    public final androidx.compose.ui.graphics.ImageBitmap icon;

    public AppEntry(String label, String packageName, String activityName, String key, androidx.compose.ui.graphics.ImageBitmap icon) {
        this.label = label;
        this.packageName = packageName;
        this.activityName = activityName;
        this.key = key;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof AppEntry)) {
            return false;
        }
        AppEntry other = (AppEntry) o;
        // The four strings are dereferenced directly, so each must be non-null here; only icon is
        // compared through Objects.equals, which allows null.
        return label.equals(other.label) && packageName.equals(other.packageName)
                && activityName.equals(other.activityName) && key.equals(other.key)
                && Objects.equals(icon, other.icon);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal entries share a hash; a null icon
        // contributes zero.
        return Objects.hash(label, packageName, activityName, key, icon);
    }

    @Override
    public String toString() {
        // String concatenation prints a null icon as "null".
        return "AppEntry(label=" + label + ", packageName=" + packageName + ", activityName=" + activityName
                + ", key=" + key + ", icon=" + icon + ")";
    }
}
