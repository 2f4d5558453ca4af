/*
 * A suspend lambda that moves the launcher's arc scene to a target mode. It acts only when the
 * enabled holder is true, the target differs from the current mode, and the repository has a
 * profile for that target. invoke builds a fresh instance through create and runs invokeSuspend on
 * it, and create copies every captured holder and callback unchanged. invokeSuspend never suspends
 * and returns Unit on every path. When a switch happens, it sets the current mode, stores the
 * active mode in the repository and passes the profile with all holders to HomeScreen.applyScene.
 */
package app.widget;

import android.content.SharedPreferences;
import app.launcher.LauncherPrefs;
import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SceneMode target;
    public final LauncherPrefs repository;
    public final J.d0_2 enabled;
    public final J.d0_2 current;
    public final Function1 onSynced;
    public final J.d0_2 orbEnabled;
    public final SharedPreferences prefs;
    public final J.d0_2 backgroundIndex;
    public final J.d0_2 themeIndex;
    public final J.d0_2 widgetCount;
    public final J.d0_2 launcherFlag;
    public final J.d0_2 orbFlag;
    public final J.d0_2 mediaFlag;
    public final J.d0_2 widgetFlag;
    public final J.d0_2 dimFlag;
    public final J.d0_2 themeFlag;
    public final J.d0_2 backgroundFlag;
    public final J.d0_2 ownerState;
    public final J.d0_2 ownerFlag;

    /**
     * The J.d0_2 holders are stored as references, so values set here are seen by the same holder
     * objects the caller passed in.
     */
    public PreferenceSyncCoroutine(SceneMode target, LauncherPrefs repository, J.d0_2 enabled, J.d0_2 current, Function1 onSynced, J.d0_2 orbEnabled, SharedPreferences prefs, J.d0_2 backgroundIndex, J.d0_2 themeIndex, J.d0_2 widgetCount, J.d0_2 launcherFlag, J.d0_2 orbFlag, J.d0_2 mediaFlag, J.d0_2 widgetFlag, J.d0_2 dimFlag, J.d0_2 themeFlag, J.d0_2 backgroundFlag, J.d0_2 ownerState, J.d0_2 ownerFlag, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.repository = repository;
        this.enabled = enabled;
        this.current = current;
        this.onSynced = onSynced;
        this.orbEnabled = orbEnabled;
        this.prefs = prefs;
        this.backgroundIndex = backgroundIndex;
        this.themeIndex = themeIndex;
        this.widgetCount = widgetCount;
        this.launcherFlag = launcherFlag;
        this.orbFlag = orbFlag;
        this.mediaFlag = mediaFlag;
        this.widgetFlag = widgetFlag;
        this.dimFlag = dimFlag;
        this.themeFlag = themeFlag;
        this.backgroundFlag = backgroundFlag;
        this.ownerState = ownerState;
        this.ownerFlag = ownerFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast. Each call runs a new instance from create rather than
        // this one.
        return ((PreferenceSyncCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        J.d0_2 ownerState = this.ownerState;
        J.d0_2 ownerFlag = this.ownerFlag;
        return new PreferenceSyncCoroutine(this.target, this.repository, this.enabled, this.current, this.onSynced, this.orbEnabled, this.prefs, this.backgroundIndex, this.themeIndex, this.widgetCount, this.launcherFlag, this.orbFlag, this.mediaFlag, this.widgetFlag, this.dimFlag, this.themeFlag, this.backgroundFlag, ownerState, ownerFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailed before any state is read and is not used
        // otherwise.
        AppSuggestionsKt.throwIfFailed(object);
        int stateFlags = HomeScreen.stateFlags;
        boolean isEnabled = (Boolean) this.enabled.getValue();
        Unit unit = Unit.INSTANCE;
        // Returns at once when enabled holds false, so neither current nor the repository is
        // touched.
        if (!isEnabled) {
            return unit;
        }
        J.d0_2 current = this.current;
        SceneMode currentMode = (SceneMode) current.getValue();
        SceneMode target = this.target;
        // Asking for the mode that is already current returns before the profile lookup.
        if (target == currentMode) {
            return unit;
        }
        LauncherPrefs repository = this.repository;
        ArcSceneProfile profile = repository.getArcSceneProfile(target);
        // Switch to the target scene only when the repository has a profile for it
        if (profile != null) {
            // current is set and the mode is stored before applyScene runs. A rerun with the same
            // target therefore stops at the equality check above.
            current.setValue(target);
            repository.setActiveArcSceneMode(target);
            J.d0_2 ownerState = this.ownerState;
            J.d0_2 ownerFlag = this.ownerFlag;
            // applyScene receives the holders this coroutine captured plus the looked-up profile.
            // onSynced is handed on to it rather than called here.
            HomeScreen.applyScene(this.onSynced, this.repository, this.enabled, this.orbEnabled, this.prefs, this.backgroundIndex, this.themeIndex, this.widgetCount, this.launcherFlag, this.orbFlag, this.mediaFlag, this.widgetFlag, this.dimFlag, this.themeFlag, this.backgroundFlag, ownerState, ownerFlag, profile);
        }
        return unit;
    }
}
