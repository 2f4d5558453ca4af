package app.widget;

/**
 * What a home gesture does. key is the id stored under homeGesture_<slot>. The order is fixed by
 * the ordinal switch in HomeScreen.handleGesture; OPEN_APP starts the app stored for the slot.
 */
public enum LabelSource {
    // TODO(resources): the action title string ids (labelRes) are not in the code.
    NONE("none", 0),
    OPEN_SEARCH("open_search", 0),
    OPEN_DECK("open_deck", 0),
    OPEN_SETTINGS("open_settings", 0),
    OPEN_LEFT_PANEL("open_left_panel", 0),
    OPEN_RIGHT_PANEL("open_right_panel", 0),
    OPEN_MENU("open_menu", 0),
    TOGGLE_MEDIA_LINK("toggle_media_link", 0),
    EDIT_HOME("edit_home", 0),
    NEXT_SCENE("next_scene", 0),
    SHOW_INTRO("show_intro", 0),
    LOCK_SCREEN("lock_screen", 0),
    MEDIA_PREVIOUS("media_previous", 0),
    MEDIA_PLAY_PAUSE("media_play_pause", 0),
    MEDIA_NEXT("media_next", 0),
    VOLUME_UP("volume_up", 0),
    VOLUME_DOWN("volume_down", 0),
    SYSTEM_ACCESS("system_access", 0),
    HOME_SETTINGS("home_settings", 0),
    SYSTEM_SETTINGS("system_settings", 0),
    OPEN_APP("open_app", 0);

    public final String key;
    public final int labelRes;

    LabelSource(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
