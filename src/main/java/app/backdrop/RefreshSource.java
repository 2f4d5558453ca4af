package app.backdrop;

/**
 * What a home refresh reloads: the UI only, or the app list and the UI.
 */
public enum RefreshSource {
    UI_ONLY,
    APPS_AND_UI
}
