package app.widget;

/**
 * Tabs of the voice settings screen.
 */
public enum SettingsTab {
    BASIC,
    PRIVACY,
    RULES,
    ADVANCED
}
