/*
 * Immutable value made of two ints, titleRes and bodyRes, and a list of integer tips. Equality,
 * hashing and the text form are all built from these three fields, so two steps with equal ints
 * and equal tip lists compare equal.
 */
package app.widget;

import app.shared.ComposeOutlines;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IntroStep {
    public final int bodyRes;
    public final List<Integer> tips;
    public final int titleRes;

    public IntroStep(int titleRes, int bodyRes, List tips) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.tips = tips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroStep)) {
            return false;
        }
        IntroStep introStep = (IntroStep) other;
        if (this.titleRes != introStep.titleRes) {
            return false;
        }
        if (this.bodyRes != introStep.bodyRes) {
            return false;
        }
        // The tip lists are compared with equals rather than by identity, so lists holding the
        // same values in the same order count as equal.
        return Intrinsics.areEqual(this.tips, introStep.tips);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals: titleRes times 31 and bodyRes go through
        // ComposeOutlines.mixHash, and the hash of the tips list is added to the result.
        return this.tips.hashCode() + ComposeOutlines.mixHash(this.bodyRes, Integer.hashCode(this.titleRes) * 31, 31);
    }

    @Override
    public final String toString() {
        // For titleRes 1, bodyRes 2 and an ArrayList of tips [3, 4], this yields
        // IntroStep(titleRes=1, bodyRes=2, tips=[3, 4]).
        int i = this.titleRes;
        int i2 = this.bodyRes;
        List<Integer> list = this.tips;
        StringBuilder sb = new StringBuilder();
        sb.append("IntroStep(titleRes=");
        sb.append(i);
        sb.append(", bodyRes=");
        sb.append(i2);
        sb.append(", tips=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
