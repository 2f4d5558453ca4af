package app.backdrop;

import app.animation.Cell;
import app.animation.Flag;
import app.animation.SaveState;
import app.animation.Saved;
import app.animation.Scope;

import app.components.BackdropLayer;
import app.components.PlacementAction;
import app.components.ScopeAction;
import app.components.SlotAction;

import app.composable.ComposableFunction;
import app.composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.widget.HomeScreen;
import app.home.Settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.launcher.LauncherPrefs;

import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ProvidedValue;
import app.runtime.StateCell;

import app.snapshot.Holder;

import app.transition.Transition;

import kotlin.Unit;

import java.util.List;

/**
 * A composable body selected by caseIndex, with the six fields holding the captures. The field
 * meanings differ between the two constructors.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for cases 0 and 1: prefs, the visibility flag, arc actions, ring count, selection, and
     * theme state.
     */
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

    /**
     * Always case 2. Note the field order: fourth holds the alpha holder, fifth the content, and
     * sixth the state registry.
     */
    public ContentLambda(Transition transition, Object contentKey, Function1 mutableSharedFlow, SaveState stateRegistry, Holder currentAlpha, ComposableFunction rememberNode) {
        super(2);
        this.caseIndex = 2;
        this.first = transition;
        this.second = contentKey;
        this.third = mutableSharedFlow;
        this.sixth = stateRegistry;
        this.fourth = currentAlpha;
        this.fifth = rememberNode;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) object1;
                // If no parameter changed and the composer may skip, the whole body is skipped.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The home content is emitted only while the second state is true. Otherwise this
                // group stays empty.
                if (((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    LauncherPrefs launcherPrefs = (LauncherPrefs) this.first;

                    List arcActions = (List) ((MutableState) this.third).getValue();
                    int ringCount = ((MutableIntState) this.fourth).getIntValue();
                    int selectedStored = ((MutableIntState) this.fifth).getIntValue();
                    Settings settings = launcherPrefs.getActiveArcSceneMode();
                    MutableState themeState = (MutableState) this.sixth;
                    ThemePreset preset = (ThemePreset) themeState.getValue();
                    HomeScreen.HomeScreenContent(arcActions, ringCount, selectedStored, settings, preset,
                            new PrefsStateLambda(launcherPrefs, themeState, 0), new StateUpdateLambda(launcherPrefs, themeState, 0), composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                Composer compose = (Composer) object1;
                if ((((Number) object2).intValue() & 0xb) == 2 && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    ProvidedValue provided = BackdropLocals.current.provides(new DefaultProviderLambda());
                    // Wraps a case-0 lambda, built from the same captures, in a provider for
                    // BackdropLocals.current. The lambda key must stay constant across
                    // compositions.
                    ComposerKt.provideLocals(provided, ComposableLambdaFactory.composableLambda(1134879069, new ContentLambda((LauncherPrefs) first, (MutableState) second, (MutableState) third, (MutableIntState) fourth, (MutableIntState) fifth, (MutableState) sixth, 0), compose), compose, 56);
                    return Unit.INSTANCE;
                }
            default:
                Composer composer2 = (Composer) object1;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The Empty marker means nothing is remembered yet, so the Saved value is
                    // created only on the first composition.
                    composer2.startReplaceableGroup(-492369756);
                    SaveState saveState;
                    Object nd = composer2.rememberedValue();
                    Object empty = ComposerConstants.Empty;
                    Function1 mutableSharedFlow = (Function1) third;
                    saveState = ((SaveState) sixth);
                    if (nd == empty) {
                        nd = (Saved) mutableSharedFlow.invoke(saveState);
                        composer2.updateRememberedValue(nd);
                    }

                    composer2.endReplaceableGroup(false);
                    Saved e = (Saved) nd;

                    Transition transition = (Transition) first;
                    Object targetSlot = second;
                    // Whether this slot is the transition's current state keys the scope below. A
                    // change forces it to be recomputed.
                    Boolean isCurrent = Intrinsics.areEqual(transition.getCurrentState().getValue(), targetSlot);

                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(isCurrent);
                    Object ndf = composer2.rememberedValue();
                    if ((changed) || ndf == empty) {
                        // The current slot gets Scope.none. Any other slot takes the scope from a
                        // freshly created Saved.
                        ndf = (Intrinsics.areEqual(transition.getCurrentState().getValue(), targetSlot) ? Scope.none : ((Saved) mutableSharedFlow.invoke(saveState)).scope);
                        composer2.updateRememberedValue(ndf);
                    }
                    composer2.endReplaceableGroup(false);
                    Scope rc = (Scope) ndf;

                    composer2.startReplaceableGroup(-492369756);
                    Object zero = composer2.rememberedValue();
                    StateCell targetHolder = transition.targetCell;
                    if (zero == empty) {
                        boolean isTarget = Intrinsics.areEqual(targetSlot, targetHolder.getValue());
                        Flag created = new Flag();
                        zero = created;
                        created.value = isTarget;
                        composer2.updateRememberedValue(zero);
                    }

                    composer2.endReplaceableGroup(false);
                    Flag flag = (Flag) zero;
                    Cell saveable = e.cell;
                    Modifier c = androidx.compose.ui.layout.a_2.b(ModifierCompanion.companion, new PlacementAction(4, e));
                    flag.value = Intrinsics.areEqual(targetSlot, targetHolder.getValue());
                    Modifier c1 = (c.then(flag));
                    SlotAction forward = new SlotAction(17, targetSlot);

                    // The ScopeAction is rebuilt only when the scope changes. Otherwise the
                    // remembered instance is reused.
                    composer2.startReplaceableGroup(841088387);
                    boolean fade = composer2.changed(rc);
                    Object nd1 = composer2.rememberedValue();
                    if ((fade) || nd1 == empty) {
                        nd1 = new ScopeAction(8, rc);
                        composer2.updateRememberedValue(nd1);
                    }

                    Function2 fade1 = (Function2) nd1;
                    // Every startReplaceableGroup in this body is matched by an
                    // endReplaceableGroup, keeping groups balanced.
                    composer2.endReplaceableGroup(false);

                    ComposableFunction content = (ComposableFunction) ((Function3) fifth);
                    Holder holder = (Holder) fourth;
                    ComposableFunction layer = (ComposableLambdaFactory.rememberComposableLambda(-616195562, new BackdropLayer(saveState, targetSlot, holder, content, 1), composer2));

                    Transition transition1 = (Transition) first;
                    androidx.compose.animation.a_2.a(transition1, forward, c1, saveable, rc, fade1, layer, composer2, 12582912);
                }
                return Unit.INSTANCE;
        }
    }
}
