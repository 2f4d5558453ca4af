package app.widget;

/**
 * What a home gesture does. key is the id stored under homeGesture_<slot>. The order is fixed by
 * the ordinal switch in HomeScreen.handleGesture; OPEN_APP starts the app stored for the slot.
 */
public enum LabelSource {
    NONE("none", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_none),
    OPEN_SEARCH("open_search", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_open_search),
    OPEN_DECK("open_deck", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_open_deck),
    OPEN_SETTINGS("open_settings", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_open_settings),
    OPEN_LEFT_PANEL("open_left_panel", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_open_left_panel),
    OPEN_RIGHT_PANEL("open_right_panel", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_open_right_panel),
    OPEN_MENU("open_menu", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_open_menu),
    TOGGLE_MEDIA_LINK("toggle_media_link", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_toggle_media_link),
    EDIT_HOME("edit_home", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_edit_home),
    NEXT_SCENE("next_scene", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_next_scene),
    SHOW_INTRO("show_intro", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_show_intro),
    LOCK_SCREEN("lock_screen", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_lock_screen),
    MEDIA_PREVIOUS("media_previous", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_media_previous),
    MEDIA_PLAY_PAUSE("media_play_pause", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_media_play_pause),
    MEDIA_NEXT("media_next", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_media_next),
    VOLUME_UP("volume_up", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_volume_up),
    VOLUME_DOWN("volume_down", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_volume_down),
    SYSTEM_ACCESS("system_access", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_system_access),
    HOME_SETTINGS("home_settings", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_home_settings),
    SYSTEM_SETTINGS("system_settings", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_system_settings),
    OPEN_APP("open_app", com.fenleren.genys.reactorarclauncher.R.string.gesture_action_open_app);

    public final String key;
    public final int labelRes;

    LabelSource(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
