/*
 * Immutable value holding five window behavior options. equals and hashCode both use all five
 * fields, so two instances with the same settings compare equal and hash alike.
 */
package app.home2;

import q.RememberUtils;

public final class WindowOptions {
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;
    public final androidx.compose.ui.window.SecureFlagPolicy securePolicy;
    public final boolean decorFitsSystemWindows;
    public final boolean usePlatformDefaultWidth;

    public WindowOptions(boolean dismissOnBack, boolean dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy securePolicy, boolean decorFitsSystemWindows, boolean usePlatformDefaultWidth) {

        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;

    }


    /**
     * Bit 1 of mask forces dismissOnBack to true and bit 2 forces dismissOnClickOutside to true;
     * other bits are ignored. For example, mask 3 gives true for both whatever is passed, while
     * mask 0 with false and true keeps false and true. This form also fixes the Inherit policy,
     * decorFitsSystemWindows as false and usePlatformDefaultWidth as true.
     */
    public WindowOptions(int mask, boolean dismissOnBack, boolean dismissOnClickOutside) {
        this(
                (mask & 1) != 0 ? true : dismissOnBack,
                (mask & 2) != 0 ? true : dismissOnClickOutside,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit,
                false,
                true
        );
    }

    /**
     * Defaults are every boolean true plus the Inherit policy. decorFitsSystemWindows here is
     * true, unlike the false set by the mask constructor.
     */
    public WindowOptions() {
        this(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowOptions)) {
            return false;
        }
        WindowOptions windowOptions = (WindowOptions) obj;
        if (this.dismissOnBack != windowOptions.dismissOnBack) {
            return false;
        }
        return this.dismissOnClickOutside == windowOptions.dismissOnClickOutside && this.securePolicy == windowOptions.securePolicy && this.decorFitsSystemWindows == windowOptions.decorFitsSystemWindows && this.usePlatformDefaultWidth == windowOptions.usePlatformDefaultWidth;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the order dismissOnBack, dismissOnClickOutside, securePolicy,
        // decorFitsSystemWindows, usePlatformDefaultWidth. These are the same fields equals
        // compares, so equal options give equal hashes.
        return Boolean.hashCode(this.usePlatformDefaultWidth) + RememberUtils.combineHash((this.securePolicy.hashCode() + RememberUtils.combineHash(Boolean.hashCode(this.dismissOnBack) * 31, 31, this.dismissOnClickOutside)) * 31, 31, this.decorFitsSystemWindows);
    }


}
