/*
 * Pairs a HomeSection with an enabled flag, and bases equality, hashing and text form on both
 * fields.
 */
package app.widget;

public final class HomeEditSectionState {
    public final boolean enabled;
    public final HomeSection section;

    public HomeEditSectionState(HomeSection homeSection, boolean z) {
        this.section = homeSection;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeEditSectionState)) {
            return false;
        }
        HomeEditSectionState homeEditSectionState = (HomeEditSectionState) obj;
        // section is compared with ==, so two states match only when they hold the same
        // HomeSection instance.
        return this.section == homeEditSectionState.section && this.enabled == homeEditSectionState.enabled;
    }

    @Override
    public final int hashCode() {
        // Calls section.hashCode(), so a null section makes this throw NullPointerException.
        return Boolean.hashCode(this.enabled) + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeEditSectionState(section=" + this.section + ", enabled=" + this.enabled + ")";
    }
}
