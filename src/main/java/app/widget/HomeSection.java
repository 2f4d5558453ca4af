package app.widget;

/**
 * Sections of the home screen that can be switched on and off in edit mode. key is the id kept in
 * the bottom section order; only the reorderable sections appear there. The order is fixed by the
 * ordinal switch in HomeScreen2 (2 draws the apps-panel card, 3 the system-monitor card).
 */
public enum HomeSection {
    TOP_PANEL("top_panel", com.fenleren.genys.reactorarclauncher.R.string.home_section_top_panel, false),
    SIDE_PANELS("side_panels", com.fenleren.genys.reactorarclauncher.R.string.home_section_side_panels, false),
    // The card titles HomeScreen2 shows for these two sections.
    APPS_PANEL("apps_panel", 2131820745, true),
    SYSTEM_MONITOR("system_monitor", 2131820750, true);

    public static final l.HomeTileLookup LOOKUP = new l.HomeTileLookup();
    public static final app.runtime.CompositionLocalKey local = new app.runtime.CompositionLocalKey(
            androidx.compose.material3.TypographyKt.getLocalTypography(), value -> new H.g3((androidx.compose.material3.Typography) value));

    public final String key;
    public final int titleRes;
    public final boolean reorderable;

    HomeSection(String key, int titleRes, boolean reorderable) {
        this.key = key;
        this.titleRes = titleRes;
        this.reorderable = reorderable;
    }
}
