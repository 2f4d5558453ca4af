/*
 * Holds one compiled rule set: regex lists for junk and important rules, plus the source lines
 * from each group that failed to compile. This is the shape RuleParser.parseRules returns for each
 * rule text. It is the value type of RuleParser.cache, and all four lists are checked for null on
 * construction.
 */
package app.notify;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CompiledRules {
    public final List junk;
    public final List important;
    public final List invalidJunk;
    public final List invalidImportant;

    public CompiledRules(List junk, List important, List invalidJunk, List invalidImportant) {
        Intrinsics.checkNotNullParameter(junk, "junk");
        Intrinsics.checkNotNullParameter(important, "important");
        Intrinsics.checkNotNullParameter(invalidJunk, "invalidJunk");
        Intrinsics.checkNotNullParameter(invalidImportant, "invalidImportant");
        this.junk = junk;
        this.important = important;
        this.invalidJunk = invalidJunk;
        this.invalidImportant = invalidImportant;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CompiledRules)) {
                return false;
            }
            CompiledRules compiledRules = (CompiledRules) other;
            if (!Intrinsics.areEqual(this.junk, compiledRules.junk) || !Intrinsics.areEqual(this.important, compiledRules.important) || !Intrinsics.areEqual(this.invalidJunk, compiledRules.invalidJunk) || !Intrinsics.areEqual(this.invalidImportant, compiledRules.invalidImportant)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // This is a plain base-31 fold in field order. If every list hashed to 1, the result would
        // be ((1*31+1)*31+1)*31+1 = 30784.
        return this.invalidImportant.hashCode() + ((this.invalidJunk.hashCode() + ((this.important.hashCode() + (this.junk.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CompiledRules(junk=" + this.junk + ", important=" + this.important + ", invalidJunk=" + this.invalidJunk + ", invalidImportant=" + this.invalidImportant + ")";
    }
}
