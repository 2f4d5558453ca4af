/*
 * Immutable key for RuleParser.cache, made of a package name and four rule texts: global and
 * per-app junk rules and global and per-app important rules. Two keys match only when all five
 * strings are equal, so a change to any one text gives a key that no longer matches older entries.
 */
package app.notify;

import B.ComposerHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final String pkg;
    public final String globalJunk;
    public final String globalImportant;
    public final String appJunk;
    public final String appImportant;

    public CacheKey(String pkg, String globalJunk, String globalImportant, String appJunk, String appImportant) {
        this.pkg = pkg;
        this.globalJunk = globalJunk;
        this.globalImportant = globalImportant;
        this.appJunk = appJunk;
        this.appImportant = appImportant;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) other;
            if (!Intrinsics.areEqual(this.pkg, cacheKey.pkg) || !Intrinsics.areEqual(this.globalJunk, cacheKey.globalJunk) || !Intrinsics.areEqual(this.globalImportant, cacheKey.globalImportant) || !Intrinsics.areEqual(this.appJunk, cacheKey.appJunk) || !Intrinsics.areEqual(this.appImportant, cacheKey.appImportant)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null pkg adds 0. The next three strings are folded in with factor 31 through
     * ComposerHelper, and appImportant is added last without scaling, so appImportant must not be
     * null.
     */
    public final int hashCode() {
        String pkg = this.pkg;
        return this.appImportant.hashCode() + ComposerHelper.hashString(ComposerHelper.hashString(ComposerHelper.hashString((pkg == null ? 0 : pkg.hashCode()) * 31, 31, this.globalJunk), 31, this.globalImportant), 31, this.appJunk);
    }

    public final String toString() {
        return "CacheKey(pkg=" + this.pkg + ", globalJunk=" + this.globalJunk + ", globalImportant=" + this.globalImportant + ", appJunk=" + this.appJunk + ", appImportant=" + this.appImportant + ")";
    }
}
