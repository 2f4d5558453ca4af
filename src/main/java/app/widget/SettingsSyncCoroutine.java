/*
 * Syncs the home screen's scene settings with the stored profile for the currently active scene
 * mode. invoke builds a fresh instance through create, copying every captured state holder, and
 * runs invokeSuspend on it. That body publishes the active mode to snapshotState and builds a
 * profile from twelve of the holders. If the repository has no profile for the mode, it stores the
 * new one; otherwise it hands the stored profile, the holders, preferences and scope to
 * HomeScreen.applyScene. There is no suspension point, so one invokeSuspend call runs it to the
 * end.
 */
package app.widget;

import android.content.SharedPreferences;
import app.launcher.LauncherPrefs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherPrefs repository;
    public final J.d0_2 snapshotState;
    public final J.d0_2 themeState;
    public final J.d0_2 fontState;
    public final J.d0_2 layoutState;
    public final J.d0_2 densityState;
    public final J.d0_2 sortState;
    public final J.d0_2 filterState;
    public final J.d0_2 searchState;
    public final J.d0_2 viewState;
    public final J.d0_2 cursorState;
    public final J.d0_2 scrollState;
    public final J.d0_2 selectionState;
    public final J.d0_2 draftState;
    public final J.d0_2 busyState;
    /**
     * A Function1 that is handed only to HomeScreen.applyScene.
     */
    public final Function1 scope;
    public final SharedPreferences preferences;
    public final J.d0_2 sessionState;

    public SettingsSyncCoroutine(LauncherPrefs repository, J.d0_2 snapshotState, J.d0_2 themeState, J.d0_2 fontState, J.d0_2 layoutState, J.d0_2 densityState, J.d0_2 sortState, J.d0_2 filterState, J.d0_2 searchState, J.d0_2 viewState, J.d0_2 cursorState, J.d0_2 scrollState, J.d0_2 selectionState, J.d0_2 draftState, J.d0_2 busyState, Function1 scope, SharedPreferences preferences, J.d0_2 sessionState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.snapshotState = snapshotState;
        this.themeState = themeState;
        this.fontState = fontState;
        this.layoutState = layoutState;
        this.densityState = densityState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.viewState = viewState;
        this.cursorState = cursorState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.draftState = draftState;
        this.busyState = busyState;
        this.scope = scope;
        this.preferences = preferences;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast, never stored. create ignores its value, so each invoke
        // runs a new copy that shares the same state holder references.
        return ((SettingsSyncCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsSyncCoroutine(this.repository, this.snapshotState, this.themeState, this.fontState, this.layoutState, this.densityState, this.sortState, this.filterState, this.searchState, this.viewState, this.cursorState, this.scrollState, this.selectionState, this.draftState, this.busyState, this.scope, this.preferences, this.sessionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        SceneMode mode = this.repository.getActiveArcSceneMode();
        int stateFlags = HomeScreen.stateFlags;
        // snapshotState is set before the profile lookup, so it shows the mode even when no
        // profile exists yet.
        this.snapshotState.setValue(mode);
        // Built from the current values of twelve holders, themeState through draftState, although
        // it is only stored in the null branch below.
        ArcSceneProfile profile = HomeScreen.buildScene(this.themeState, this.fontState, this.layoutState, this.densityState, this.sortState, this.filterState, this.searchState, this.viewState, this.cursorState, this.scrollState, this.selectionState, this.draftState);
        ArcSceneProfile existingProfile = this.repository.getArcSceneProfile(mode);
        if (existingProfile == null) {
            // No stored profile for this mode yet: save the current one
            this.repository.saveArcSceneProfile(mode, profile);
            // busyState is set to TRUE only here; in the other branch it is passed to applyScene
            // instead.
            this.busyState.setValue(Boolean.TRUE);
        } else {
            // The stored profile is used in place of the freshly built one. snapshotState is not
            // passed along, while sessionState and preferences are used only in this call.
            HomeScreen.applyScene(this.scope, this.repository, this.busyState, this.themeState, this.preferences, this.fontState, this.layoutState, this.densityState, this.sortState, this.filterState, this.searchState, this.viewState, this.cursorState, this.scrollState, this.selectionState, this.draftState, this.sessionState, existingProfile);
        }
        return Unit.INSTANCE;
    }
}
