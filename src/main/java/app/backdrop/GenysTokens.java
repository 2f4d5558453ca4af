/*
 * Bundles fresh Spacing, Radii and Motion objects into one token set that is compared by content.
 */
package app.backdrop;

import kotlin.jvm.internal.Intrinsics;

public final class GenysTokens {
    public final Motion motion;
    public final Radii radii;
    public final Spacing spacing;

    /**
     * Each construction makes new instances, so no part is shared between GenysTokens objects.
     */
    public GenysTokens() {
        Spacing spacing = new Spacing();
        Radii radii = new Radii();
        Motion motion = new Motion();
        this.spacing = spacing;
        this.radii = radii;
        this.motion = motion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenysTokens)) {
            return false;
        }
        GenysTokens genysTokens = (GenysTokens) obj;
        return Intrinsics.areEqual(this.spacing, genysTokens.spacing) && Intrinsics.areEqual(this.radii, genysTokens.radii) && Intrinsics.areEqual(this.motion, genysTokens.motion);
    }

    @Override
    public final int hashCode() {
        // The parts combine as (spacing * 31 + radii) * 31 + motion, in the same order that equals
        // checks them.
        return this.motion.hashCode() + ((this.radii.hashCode() + (this.spacing.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GenysTokens(spacing=" + this.spacing + ", radii=" + this.radii + ", motion=" + this.motion + ")";
    }
}
