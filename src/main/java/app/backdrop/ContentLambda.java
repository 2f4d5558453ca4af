/*
 * Wraps the launcher's home screen content in a Compose-style lambda whose behaviour is chosen by
 * caseIndex. Case 1 is the outer entry: it provides a fresh GenysTokens through
 * GenysDefaults.defaults and hosts a new case-0 ContentLambda built from the same six captured
 * values. Case 0 draws HomeScreenContent from the current state values, but only while the boolean
 * state in second is true. Theme changes from that content go back through ThemeCycleAction and a
 * case-0 StateUpdateLambda, which update the theme state and the prefs together.
 */
package app.backdrop;



import app.composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function2;

import app.widget.HomeScreen;
import app.widget.SceneMode;

import kotlin.jvm.internal.Lambda;

import app.launcher.LauncherPrefs;


import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ProvidedValue;



import kotlin.Unit;

import java.util.List;

/**
 * The constructor fixes the runtime types behind the Object fields, so the casts in invoke hold
 * for any instance built through it.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda(LauncherPrefs launcherPrefs, MutableState mutableState, MutableState mutableState2,
                         MutableIntState mutableIntState, MutableIntState gravityState, MutableState themeState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = launcherPrefs;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableIntState;
        this.fifth = gravityState;
        this.sixth = themeState;
    }


    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) object1;
                // Skips recomposition only when the changed mask, ANDed with 0xb, is exactly 2 and
                // the composer reports it is skipping. For example, a mask of 2 gives 2 & 0xb = 2,
                // so skipToGroupEnd is called and nothing is emitted.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // While this state is false, case 0 emits nothing and just returns Unit.
                if (((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    LauncherPrefs launcherPrefs = (LauncherPrefs) this.first;

                    List arcActions = (List) ((MutableState) this.third).getValue();
                    int ringCount = ((MutableIntState) this.fourth).getIntValue();
                    int selectedStored = ((MutableIntState) this.fifth).getIntValue();
                    SceneMode settings = launcherPrefs.getActiveArcSceneMode();
                    MutableState themeState = (MutableState) this.sixth;
                    ThemePreset preset = (ThemePreset) themeState.getValue();
                    HomeScreen.HomeScreenContent(arcActions, ringCount, selectedStored, settings, preset,
                            new ThemeCycleAction(launcherPrefs, themeState, 0), new StateUpdateLambda(launcherPrefs, themeState, 0), composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer compose = (Composer) object1;
                if ((((Number) object2).intValue() & 0xb) == 2 && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ProvidedValue provided = GenysDefaults.defaults.provides(new GenysTokens());
                    // The inner lambda is rebuilt from this lambda's own captured fields with
                    // index 0, which makes case 1 a wrapper that adds the provided token value
                    // around the case-0 content.
                    ComposerKt.provideLocals(provided, ComposableLambdaFactory.composableLambda(1134879069, new ContentLambda((LauncherPrefs) first, (MutableState) second, (MutableState) third, (MutableIntState) fourth, (MutableIntState) fifth, (MutableState) sixth, 0), compose), compose, 56);
                    return Unit.INSTANCE;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
