/*
 * Holds one set of Arc scene settings as twelve final fields: a theme preset, a background style
 * name, six on/off flags and four string lists. copy builds a changed profile, where a bit mask
 * decides which arguments are replaced by the existing profile's values. equals and hashCode cover
 * all twelve fields, so two profiles with equal contents match, and toString prints every field in
 * declaration order.
 */
package app.widget;

import java.util.List;

// ─── Scene profile model ────────────────────────────────────────────────────────

/**
 * Immutable snapshot of the Arc scene settings.
 */
public final class ArcSceneProfile {

    public final app.backdrop.ThemePreset themeMode;
    public final String backgroundStyleName;
    public final boolean coreEngineEnabled;
    public final boolean topPanelEnabled;
    public final boolean sidePanelsEnabled;
    public final boolean appsPanelEnabled;
    public final boolean systemMonitorEnabled;
    public final boolean mediaLinkEnabled;
    public final List<String> bottomSectionOrder;
    public final List<String> leftActionIds;
    public final List<String> rightAppKeys;
    public final List<String> appsPanelKeys;

    public ArcSceneProfile(
            app.backdrop.ThemePreset themeMode,
            String backgroundStyleName,
            boolean coreEngineEnabled,
            boolean topPanelEnabled,
            boolean sidePanelsEnabled,
            boolean appsPanelEnabled,
            boolean systemMonitorEnabled,
            boolean mediaLinkEnabled,
            List<String> bottomSectionOrder,
            List<String> leftActionIds,
            List<String> rightAppKeys,
            List<String> appsPanelKeys
    ) {
        // Each reference parameter is checked by name before any field is set; the primitive flags
        // need no such check.
        I2.i.e(themeMode, "themeMode");
        I2.i.e(backgroundStyleName, "backgroundStyleName");
        I2.i.e(bottomSectionOrder, "bottomSectionOrder");
        I2.i.e(leftActionIds, "leftActionIds");
        I2.i.e(rightAppKeys, "rightAppKeys");
        I2.i.e(appsPanelKeys, "appsPanelKeys");
        this.themeMode = themeMode;
        this.backgroundStyleName = backgroundStyleName;
        this.coreEngineEnabled = coreEngineEnabled;
        this.topPanelEnabled = topPanelEnabled;
        this.sidePanelsEnabled = sidePanelsEnabled;
        this.appsPanelEnabled = appsPanelEnabled;
        this.systemMonitorEnabled = systemMonitorEnabled;
        this.mediaLinkEnabled = mediaLinkEnabled;
        this.bottomSectionOrder = bottomSectionOrder;
        this.leftActionIds = leftActionIds;
        this.rightAppKeys = rightAppKeys;
        this.appsPanelKeys = appsPanelKeys;
    }

    // Bits of mask select which arguments fall back to the values of profile.
    public static ArcSceneProfile copy(
            ArcSceneProfile profile,
            app.backdrop.ThemePreset themeMode,
            String backgroundStyleName,
            boolean coreEngineEnabled,
            boolean topPanelEnabled,
            boolean sidePanelsEnabled,
            boolean appsPanelEnabled,
            boolean systemMonitorEnabled,
            boolean mediaLinkEnabled,
            List<String> bottomSectionOrder,
            int mask
    ) {
        // Each set bit keeps the profile's value. For example, a mask of 0x90 (0x10 plus 0x80)
        // keeps sidePanelsEnabled and mediaLinkEnabled from profile and takes the other six from
        // the arguments. No bit is tested for themeMode, so it always comes from the argument.
        String newBackgroundStyleName = (mask & 2) != 0 ? profile.backgroundStyleName : backgroundStyleName;
        boolean newCoreEngineEnabled = (mask & 4) != 0 ? profile.coreEngineEnabled : coreEngineEnabled;
        boolean newTopPanelEnabled = (mask & 8) != 0 ? profile.topPanelEnabled : topPanelEnabled;
        boolean newSidePanelsEnabled = (mask & 0x10) != 0 ? profile.sidePanelsEnabled : sidePanelsEnabled;
        boolean newAppsPanelEnabled = (mask & 0x20) != 0 ? profile.appsPanelEnabled : appsPanelEnabled;
        boolean newSystemMonitorEnabled = (mask & 0x40) != 0 ? profile.systemMonitorEnabled : systemMonitorEnabled;
        boolean newMediaLinkEnabled = (mask & 0x80) != 0 ? profile.mediaLinkEnabled : mediaLinkEnabled;
        List<String> newBottomSectionOrder = (mask & 0x100) != 0 ? profile.bottomSectionOrder : bottomSectionOrder;
        I2.i.e(themeMode, "themeMode");
        I2.i.e(newBackgroundStyleName, "backgroundStyleName");
        I2.i.e(newBottomSectionOrder, "bottomSectionOrder");
        // copy has no parameters for the three key lists, so the new profile always shares them
        // with profile.
        List<String> leftActionIds = profile.leftActionIds;
        I2.i.e(leftActionIds, "leftActionIds");
        List<String> rightAppKeys = profile.rightAppKeys;
        I2.i.e(rightAppKeys, "rightAppKeys");
        List<String> appsPanelKeys = profile.appsPanelKeys;
        I2.i.e(appsPanelKeys, "appsPanelKeys");
        return new ArcSceneProfile(
                themeMode,
                newBackgroundStyleName,
                newCoreEngineEnabled,
                newTopPanelEnabled,
                newSidePanelsEnabled,
                newAppsPanelEnabled,
                newSystemMonitorEnabled,
                newMediaLinkEnabled,
                newBottomSectionOrder,
                leftActionIds,
                rightAppKeys,
                appsPanelKeys
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArcSceneProfile)) {
            return false;
        }
        ArcSceneProfile other = (ArcSceneProfile) o;
        // The theme presets are compared by identity, while the strings and lists below go through
        // I2.i.a.
        if (themeMode != other.themeMode) {
            return false;
        }
        if (!I2.i.a(backgroundStyleName, other.backgroundStyleName)) {
            return false;
        }
        if (coreEngineEnabled != other.coreEngineEnabled) {
            return false;
        }
        if (topPanelEnabled != other.topPanelEnabled) {
            return false;
        }
        if (sidePanelsEnabled != other.sidePanelsEnabled) {
            return false;
        }
        if (appsPanelEnabled != other.appsPanelEnabled) {
            return false;
        }
        if (systemMonitorEnabled != other.systemMonitorEnabled) {
            return false;
        }
        if (mediaLinkEnabled != other.mediaLinkEnabled) {
            return false;
        }
        if (!I2.i.a(bottomSectionOrder, other.bottomSectionOrder)) {
            return false;
        }
        if (!I2.i.a(leftActionIds, other.leftActionIds)) {
            return false;
        }
        if (!I2.i.a(rightAppKeys, other.rightAppKeys)) {
            return false;
        }
        if (!I2.i.a(appsPanelKeys, other.appsPanelKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts with themeMode.hashCode() times 31 and folds in the style name and the
        // six flags in field order with a multiplier of 31. This keeps it consistent with equals,
        // which compares the same fields.
        int flagsHash = q.N_2.d(q.N_2.d(q.N_2.d(q.N_2.d(q.N_2.d(q.N_2.d(B.f0_2.c(themeMode.hashCode() * 31, 31, backgroundStyleName), 31, coreEngineEnabled), 31, topPanelEnabled),
                31, sidePanelsEnabled), 31, appsPanelEnabled), 31, systemMonitorEnabled), 31, mediaLinkEnabled);
        // Each list hash is added and the sum is multiplied by 31, so the result is (((flagsHash +
        // order) * 31 + left) * 31 + right) * 31 + apps. Swapping two lists therefore changes the
        // hash.
        int withOrder = (bottomSectionOrder.hashCode() + flagsHash) * 31;
        int withLeft = (leftActionIds.hashCode() + withOrder) * 31;
        int withRight = (rightAppKeys.hashCode() + withLeft) * 31;
        return appsPanelKeys.hashCode() + withRight;
    }

    @Override
    public final String toString() {
        // The fields appear in the same order as the constructor parameters, and the lists are
        // printed with their own toString.
        return "ArcSceneProfile(themeMode=" + themeMode + ", backgroundStyleName=" + backgroundStyleName + ", coreEngineEnabled=" + coreEngineEnabled
                + ", topPanelEnabled=" + topPanelEnabled + ", sidePanelsEnabled=" + sidePanelsEnabled + ", appsPanelEnabled=" + appsPanelEnabled
                + ", systemMonitorEnabled=" + systemMonitorEnabled + ", mediaLinkEnabled=" + mediaLinkEnabled + ", bottomSectionOrder=" + bottomSectionOrder
                + ", leftActionIds=" + leftActionIds + ", rightAppKeys=" + rightAppKeys + ", appsPanelKeys=" + appsPanelKeys + ")";
    }
}
