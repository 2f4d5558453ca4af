/*
 * One click action whose behavior depends on the action code. Codes 0, 1 and 2 write that number
 * into the shared int state and then save the state's value through VoicePrefs.setMusicMode. Any
 * other code runs the home and listener setup, shows a toast if setup returns false, and then
 * passes false to HomeScreen.setFlag with the same state.
 */
package app.widget;

import android.content.Context;

import java.util.Set;

/**
 * c() forwards to invoke, so the action can be called through either interface.
 */
public final class VolumeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, H2.a_2 { public final Object c() { return invoke(); }
    /**
     * An int state for codes 0 to 2. The default branch hands it to HomeScreen.setFlag instead.
     */
    public final runtime.MutableState state;
    public final Context context;
    public final int action;

    public VolumeAction(Context context, runtime.MutableState mutableState, int i) {
        super(0);
        this.action = i;
        this.context = context;
        this.state = mutableState;}

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context2 = this.context;
        runtime.MutableState mutableState = this.state;
        switch (this.action) {
            case 0:
                app.pritalor.ArcComponents.setIntState(mutableState, 0);
                Set set = app.notify.VoicePrefs.defaultPackages;
                // The value is read back from the state after the write, so the saved mode is the
                // value just set. For example, code 1 saves 1.
                app.notify.VoicePrefs.setMusicMode(context2, ((Number) mutableState.getValue()).intValue());
                return unit;
            case 1:
                app.pritalor.ArcComponents.setIntState(mutableState, 1);
                Set set2 = app.notify.VoicePrefs.defaultPackages;
                app.notify.VoicePrefs.setMusicMode(context2, ((Number) mutableState.getValue()).intValue());
                return unit;
            case 2:
                app.pritalor.ArcComponents.setIntState(mutableState, 2);
                Set set3 = app.notify.VoicePrefs.defaultPackages;
                app.notify.VoicePrefs.setMusicMode(context2, ((Number) mutableState.getValue()).intValue());
                return unit;
            // Any code outside 0 to 2, such as 3, lands here. The flag is set to false whether or
            // not setup succeeded.
            default:
                if (!app.pritalor.ArcComponents.ensureHomeAndListenerSetup(context2)) {
                    app.pritalor.ArcComponents.showToast(context2, "Nu pot deschide System Access.");
                }
                HomeScreen.setFlag(mutableState, false);
                return unit;
        }
        }
}
