/*
 * Immutable set of four corner radii held as Dp values: 12, 16, 24 and 32. Equality checks each
 * field with Dp.areEqual, and toString prints them with Dp.format under the labels sm, md, lg and
 * xl. With no constructor arguments, all instances are equal.
 */
package app.backdrop;

import B.ComposerHelper;

import unit.Dp;

public final class Radii {
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public Radii() {
        this.small = 12;
        this.medium = 16;
        this.large = 24;
        this.extraLarge = 32;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Radii)) {
            return false;
        }
        Radii radii = (Radii) other;
        return Dp.areEqual(this.small, radii.small) && Dp.areEqual(this.medium, radii.medium) && Dp.areEqual(this.large, radii.large) && Dp.areEqual(this.extraLarge, radii.extraLarge);
    }

    public final int hashCode() {
        // Starts from small times 31, folds in medium and large through floatHashStep with 31,
        // then adds extraLarge; changing the order changes every hash.
        return Float.hashCode(this.extraLarge) + ComposerHelper.floatHashStep(this.large, ComposerHelper.floatHashStep(this.medium, Float.hashCode(this.small) * 31, 31), 31);
    }

    public final String toString() {
        return "Radii(sm=" + Dp.format(this.small) + ", md=" + Dp.format(this.medium) + ", lg=" + Dp.format(this.large)
                + ", xl=" + Dp.format(this.extraLarge) + ")";
    }
}
