package l;

import app.widget.HomeSection;

/**
 * Companion of HomeSection: resolves a stored section key.
 */
public final class HomeTileLookup {
    /**
     * Null for a key no section has.
     */
    public static HomeSection fromKey(String key) {
        for (HomeSection section : HomeSection.values()) {
            if (section.key.equals(key)) {
                return section;
            }
        }
        return null;
    }
}
