/*
 * Builds a screen-filling layer of the home view each time j runs, reading the captured state
 * holders at that moment. An outer box stacks two input wrappers, one running
 * StartupJobKt.runStartup and one running HomeStateCheck, and feeds the result to
 * ArcComponents.swipeGestures with four GestureActionsRunner instances. A bottom-padded overlay
 * box holds a column that shows the arc core through SpokenTextUtils.renderContent while playback
 * is active. The same column shows a pulsing media link button while controls are shown or media
 * is playing. Every child receives the same holder objects, so they all share one set of state.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import V.l_2;

import p0.SpokenTextUtils;
import app.pritalor.ArcComponents;
import h0.EventLogger;
import s2.AppScreen;
import app.launcher.LauncherPrefs;
import app.ui.AppSuggestionsKt;

import java.util.List;
import java.util.Map;

public final class MediaCardContent extends I2.j_2 implements H2.f_2 {
    public final float maxWidth;
    public final K0.d_2 density;
    public final float bottomPadding;
    /**
     * Most J.d0_2 holders are read through getValue and cast at the point of use to AppScreen,
     * Boolean, Map or SceneMode. A holder with the wrong type fails there with ClassCastException,
     * and a null Boolean fails when it is unboxed.
     */
    public final J.d0_2 screenState;
    public final J.d0_2 isMediaPlaying;
    public final J.d0_2 isFavorite;
    public final J.d0_2 isRepeatOn;
    /**
     * Read through g() and compared with 0 when the swipe flag is computed.
     */
    public final J.i0_2 queueSize;
    public final J.d0_2 mediaMetadata;
    public final LauncherPrefs onNavigate;
    public final List actions;
    public final Context context;
    public final EventLogger playbackViewModel;
    public final J.d0_2 isArcVisible;
    public final J.d0_2 showPanel;
    public final J.d0_2 showControls;
    public final J.d0_2 isExpanded;
    public final J.d0_2 isDragging;
    public final J.d0_2 isPinned;
    public final J.d0_2 isLocked;
    public final J.d0_2 isAnimating;
    public final J.d0_2 isHighlighted;
    public final J.d0_2 isMuteLoading;
    public final J.d0_2 isVisibleInList;
    public final J.d0_2 selectedIndex;
    public final J.d0_2 titleText;
    public final J.d0_2 subtitleText;
    public final J.d0_2 artworkUrl;
    public final H2.c_2 onDismiss;
    public final J.d0_2 currentTrack;
    public final SharedPreferences preferences;
    public final J.d0_2 lastPlayedId;
    public final float spacing;
    public final float iconSize;
    public final J.d0_2 isPlaybackActive;
    public final ArcCoreAmbientState iconContent;
    public final J.d0_2 isCollapsed;
    /**
     * Read through g() and handed to renderContent as its current index.
     */
    public final J.i0_2 index;
    /**
     * startColor and endColor go unchanged to HomeScreen.showGradientBackdrop behind the button.
     */
    public final long startColor;
    public final long endColor;

    /**
     * Stores every argument unchanged and reads no holder value, so nothing is evaluated until j
     * is invoked.
     */
    public MediaCardContent(float maxWidth, K0.d_2 density, float bottomPadding, J.d0_2 screenState, J.d0_2 isMediaPlaying, J.d0_2 isFavorite, J.d0_2 isRepeatOn, J.i0_2 queueSize, J.d0_2 mediaMetadata, LauncherPrefs onNavigate, List actions, Context context, EventLogger playbackViewModel, J.d0_2 isArcVisible, J.d0_2 showPanel, J.d0_2 showControls, J.d0_2 isExpanded, J.d0_2 isDragging, J.d0_2 isPinned, J.d0_2 isLocked, J.d0_2 isAnimating, J.d0_2 isHighlighted, J.d0_2 isMuteLoading, J.d0_2 isVisibleInList, J.d0_2 selectedIndex, J.d0_2 titleText, J.d0_2 subtitleText, J.d0_2 artworkUrl, H2.c_2 onDismiss, J.d0_2 currentTrack, SharedPreferences preferences, J.d0_2 lastPlayedId, float spacing, float iconSize, J.d0_2 isPlaybackActive, ArcCoreAmbientState iconContent, J.d0_2 isCollapsed, J.i0_2 index, long startColor, long endColor) {
        super(3);
        this.maxWidth = maxWidth;
        this.density = density;
        this.bottomPadding = bottomPadding;
        this.screenState = screenState;
        this.isMediaPlaying = isMediaPlaying;
        this.isFavorite = isFavorite;
        this.isRepeatOn = isRepeatOn;
        this.queueSize = queueSize;
        this.mediaMetadata = mediaMetadata;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.context = context;
        this.playbackViewModel = playbackViewModel;
        this.isArcVisible = isArcVisible;
        this.showPanel = showPanel;
        this.showControls = showControls;
        this.isExpanded = isExpanded;
        this.isDragging = isDragging;
        this.isPinned = isPinned;
        this.isLocked = isLocked;
        this.isAnimating = isAnimating;
        this.isHighlighted = isHighlighted;
        this.isMuteLoading = isMuteLoading;
        this.isVisibleInList = isVisibleInList;
        this.selectedIndex = selectedIndex;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.artworkUrl = artworkUrl;
        this.onDismiss = onDismiss;
        this.currentTrack = currentTrack;
        this.preferences = preferences;
        this.lastPlayedId = lastPlayedId;
        this.spacing = spacing;
        this.iconSize = iconSize;
        this.isPlaybackActive = isPlaybackActive;
        this.iconContent = iconContent;
        this.isCollapsed = isCollapsed;
        this.index = index;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // The first argument must be a q.o_2 and is passed to I2.i.e under the label
        // $this$AnimatedVisibility. The third argument is read as a Number and its value is
        // discarded.
        q.o_2 animatedVisibilityScope = (q.o_2) p1;
        J.q_2 composer = (J.q_2) p2;
        ((Number) p3).intValue();
        I2.i.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        V.i modifierCompanion = V.i.b;
        // fillMaxSize and alignment are reused by every box below, including the overlay, icon and
        // button boxes.
        l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        V.d_2 alignment = V.a_2.m;

        // Outer box
        composer.c0(733328855);
        // Each container below repeats this same fixed sequence of composer calls. Keep that
        // order, and keep the closing sequence at the end in step with it when adding or removing
        // a container.
        o0.F boxMeasurePolicy = v.m_2.c(alignment, false, composer);
        composer.c0(-1323940314);
        int compoundKeyHash = composer.P;
        J.p0_2 compositionContext = composer.n();
        q0.k_2.f.getClass();
        q0.i createNode = q0.j_2.b;
        R.b_2 modifier = o0.U_2.i(fillMaxSize);
        // Checked once and reused for all five containers. If the applier is not a J.e_2,
        // J.d_2.K() is called, and throw null raises NullPointerException if that call returns.
        boolean validApplier = composer.a instanceof J.e_2;
        if (!validApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.o0();
        }
        q0.h_2 setMeasurePolicy = q0.j_2.f;
        J.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
        q0.h_2 setCompositionLocals = q0.j_2.e;
        J.d_2.Y(setCompositionLocals, composer, compositionContext);
        q0.h_2 setCompositeKeyHash = q0.j_2.g;
        // The key hash is written on the composer.O path, or when I2.i.a rejects the pair of
        // composer.Q() and compoundKeyHash.
        if (composer.O || !I2.i.a(composer.Q(), compoundKeyHash)) {
            B.f0_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        B.f0_2.n(0, modifier, new J.F0_2(composer), composer, 2058660585);
        int zeroInt = HomeScreen.ZERO_INT;
        // These six values go alongside the runStartup wrapper and match array2 position by
        // position. Here the three flags pass through HomeScreen helpers, while array2 reads the
        // same holders directly.
        Object[] array = new Object[6];
        array[0] = (AppScreen) this.screenState.getValue();
        array[1] = HomeScreen.isSearchOpen(this.isMediaPlaying);
        array[2] = HomeScreen.isScenePowerMode(this.isFavorite);
        array[3] = HomeScreen.isDeckVisible(this.isRepeatOn);
        array[4] = this.queueSize.g();
        // The metadata holder must contain a Map. Both this cast and the one at array2[5] fail
        // otherwise.
        array[5] = (Map) this.mediaMetadata.getValue();
        Object[] array2 = new Object[6];
        // Wraps fillMaxSize with a block that receives a PointerInputScope and forwards it,
        // together with every captured holder, to StartupJobKt.runStartup.
        V.l_2 withPointerInput = l0.z_2.c(fillMaxSize, array,
                (kotlin.jvm.functions.Function2) (scope, cont) -> StartupJobKt.runStartup((androidx.compose.ui.input.pointer.PointerInputScope) scope, this.onNavigate, this.actions, this.context, this.playbackViewModel, this.screenState, this.isMediaPlaying, this.isFavorite, this.isRepeatOn, this.queueSize, this.mediaMetadata, this.isArcVisible, this.showPanel, this.showControls, this.isExpanded, this.isDragging, this.isPinned, this.isLocked, this.isAnimating, this.isHighlighted, this.isMuteLoading, this.isVisibleInList, this.selectedIndex, this.titleText, this.subtitleText, this.artworkUrl, this.onDismiss, this.currentTrack, this.preferences, this.lastPlayedId, (kotlin.coroutines.Continuation) cont));
        array2[0] = (AppScreen) this.screenState.getValue();
        array2[1] = (Boolean) this.isMediaPlaying.getValue();
        array2[2] = (Boolean) this.isFavorite.getValue();
        array2[3] = (Boolean) this.isRepeatOn.getValue();
        array2[4] = this.queueSize.g();
        array2[5] = (Map) this.mediaMetadata.getValue();
        // Layers a second wrapper on top of the first, running HomeStateCheck with the same
        // holders. The trailing null is its last constructor argument.
        V.l_2 wrap = l0.z_2.c(withPointerInput, array2,
                new HomeStateCheck(this.onDismiss, this.screenState, this.isMediaPlaying, this.isFavorite, this.isRepeatOn, this.mediaMetadata, this.isArcVisible, this.showPanel, this.showControls, this.isExpanded, this.isDragging, this.isPinned, this.isLocked, this.isAnimating, this.isHighlighted, this.isMuteLoading, this.isVisibleInList, this.selectedIndex, this.titleText, this.subtitleText, this.artworkUrl, this.currentTrack, this.queueSize, this.context, this.preferences, this.playbackViewModel, this.actions, this.onNavigate, null));
        // The four runners differ only in their final argument, 0 to 3. swipeGestures receives
        // them in that order, with the two DefaultValueLambda no-ops placed between the runners
        // built with 1 and 2.
        GestureActionsRunner gestureActionsRunner = new GestureActionsRunner(this.onNavigate, this.actions, this.context, this.playbackViewModel, this.screenState, this.isMediaPlaying, this.isFavorite, this.isRepeatOn, this.queueSize, this.mediaMetadata, this.isArcVisible, this.showPanel, this.showControls, this.isExpanded, this.isDragging, this.isPinned, this.isLocked, this.isAnimating, this.isHighlighted, this.isMuteLoading, this.isVisibleInList, this.selectedIndex, this.titleText, this.subtitleText, this.artworkUrl, this.onDismiss, this.currentTrack, this.preferences, 0);
        GestureActionsRunner gestureActionsRunner2 = new GestureActionsRunner(this.onNavigate, this.actions, this.context, this.playbackViewModel, this.screenState, this.isMediaPlaying, this.isFavorite, this.isRepeatOn, this.queueSize, this.mediaMetadata, this.isArcVisible, this.showPanel, this.showControls, this.isExpanded, this.isDragging, this.isPinned, this.isLocked, this.isAnimating, this.isHighlighted, this.isMuteLoading, this.isVisibleInList, this.selectedIndex, this.titleText, this.subtitleText, this.artworkUrl, this.onDismiss, this.currentTrack, this.preferences, 1);
        DefaultValueLambda kind8 = DefaultValueLambda.noOp8;
        DefaultValueLambda kind9 = DefaultValueLambda.noOp9;
        GestureActionsRunner gestureActionsRunner3 = new GestureActionsRunner(this.onNavigate, this.actions, this.context, this.playbackViewModel, this.screenState, this.isMediaPlaying, this.isFavorite, this.isRepeatOn, this.queueSize, this.mediaMetadata, this.isArcVisible, this.showPanel, this.showControls, this.isExpanded, this.isDragging, this.isPinned, this.isLocked, this.isAnimating, this.isHighlighted, this.isMuteLoading, this.isVisibleInList, this.selectedIndex, this.titleText, this.subtitleText, this.artworkUrl, this.onDismiss, this.currentTrack, this.preferences, 2);
        GestureActionsRunner gestureActionsRunner4 = new GestureActionsRunner(this.onNavigate, this.actions, this.context, this.playbackViewModel, this.screenState, this.isMediaPlaying, this.isFavorite, this.isRepeatOn, this.queueSize, this.mediaMetadata, this.isArcVisible, this.showPanel, this.showControls, this.isExpanded, this.isDragging, this.isPinned, this.isLocked, this.isAnimating, this.isHighlighted, this.isMuteLoading, this.isVisibleInList, this.selectedIndex, this.titleText, this.subtitleText, this.artworkUrl, this.onDismiss, this.currentTrack, this.preferences, 3);
        Float maxWidth = this.maxWidth;
        Float value = this.density.V(44);
        AppScreen currentScreen = (AppScreen) this.screenState.getValue();
        AppScreen arcHome = AppScreen.ArcHome;
        // The boolean passed last before 128 is true only on ArcHome with isMediaPlaying,
        // isFavorite and isRepeatOn all false and a queue size of at most 0. For example, ArcHome
        // with a queue size of 2 gives false, and any other screen gives false whatever the flags
        // are.
        v.m_2.a(ArcComponents.swipeGestures(wrap, null, gestureActionsRunner, gestureActionsRunner2, kind8, kind9, gestureActionsRunner3, gestureActionsRunner4, null, maxWidth, value,
                currentScreen == arcHome && !(Boolean) this.isMediaPlaying.getValue() && !(Boolean) this.isFavorite.getValue() && !(Boolean) this.isRepeatOn.getValue()
                && this.queueSize.g() <= 0, 128), composer, 0);
        float bottomPadding = this.bottomPadding;
        J.X0_2 mediaPlayingState = this.isMediaPlaying;
        // Uses the same fill modifier as the outer box, with bottomPadding as the fourth float and
        // the first three at zero.
        V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(fillMaxSize, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

        // Bottom-padded overlay box
        composer.c0(733328855);
        o0.F overlayMeasurePolicy = v.m_2.c(alignment, false, composer);
        composer.c0(-1323940314);
        int overlayKeyHash = composer.P;
        J.p0_2 overlayContext = composer.n();
        R.b_2 overlayModifier = o0.U_2.i(paddedModifier);
        // Reuses the validApplier result computed for the outer box.
        if (!validApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, overlayMeasurePolicy);
        J.d_2.Y(setCompositionLocals, composer, overlayContext);
        if (composer.O || !I2.i.a(composer.Q(), overlayKeyHash)) {
            B.f0_2.m(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
        }
        B.f0_2.n(0, overlayModifier, new J.F0_2(composer), composer, 2058660585);

        // Column holding the arc core and the media link button
        V.b_2 horizontalAlignment = V.a_2.v;
        // The column's children are the optional arc core box and the optional button. Either or
        // both may be absent, which leaves an empty column.
        V.l_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0, this.spacing);
        composer.c0(-483455358);
        o0.F columnMeasurePolicy = v.r_2.a(v.i.c, horizontalAlignment, composer);
        composer.c0(-1323940314);
        int columnKeyHash = composer.P;
        J.p0_2 columnContext = composer.n();
        R.b_2 columnContent = o0.U_2.i(columnModifier);
        if (!validApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(createNode);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
        J.d_2.Y(setCompositionLocals, composer, columnContext);
        if (composer.O || !I2.i.a(composer.Q(), columnKeyHash)) {
            B.f0_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
        composer.b0(-1506532641);
        // The arc core box is emitted only while isPlaybackActive holds true. isCollapsed is
        // captured once here for both branches below.
        boolean playbackActive = (Boolean) this.isPlaybackActive.getValue();
        J.d0_2 isCollapsed = this.isCollapsed;
        if (playbackActive) {
            V.l_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, this.iconSize);
            composer.c0(733328855);
            o0.F iconMeasurePolicy = v.m_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int iconKeyHash = composer.P;
            J.p0_2 iconContext = composer.n();
            R.b_2 iconBoxContent = o0.U_2.i(iconModifier);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.o0();
            }
            J.d_2.Y(setMeasurePolicy, composer, iconMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, iconContext);
            if (composer.O || !I2.i.a(composer.Q(), iconKeyHash)) {
                B.f0_2.m(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
            }
            B.f0_2.n(0, iconBoxContent, new J.F0_2(composer), composer, 2058660585);
            // The SceneMode model drawn in the core comes from the artworkUrl holder.
            SceneMode arcCoreModel = (SceneMode) this.artworkUrl.getValue();
            boolean onArcHome = (AppScreen) this.screenState.getValue() == arcHome;
            // True when collapsed or when isLocked is false. For example, collapsed false with
            // locked true gives false, and collapsed false with locked false gives true.
            boolean collapsedOrUnlocked = HomeScreen.isCollapsed(isCollapsed) || !(Boolean) this.isLocked.getValue();
            int currentIndex = this.index.g();
            // Both actions share playbackViewModel, the media playing holder, queueSize and
            // screenState, and secondAction also takes isFavorite. The trailing 5 and 4 are passed
            // as given.
            H.A2_2 firstAction = new H.A2_2(this.playbackViewModel, mediaPlayingState, this.queueSize, this.screenState, 5);
            O0.f_2 secondAction = new O0.f_2(this.playbackViewModel, mediaPlayingState, this.queueSize, this.screenState, this.isFavorite, 4);
            // Besides the values computed above, renderContent gets fillMaxSize, a fixed false,
            // the shared ArcCoreAmbientState and a trailing 6.
            SpokenTextUtils.renderContent(fillMaxSize, arcCoreModel, onArcHome, collapsedOrUnlocked, false, currentIndex, this.iconContent, firstAction, secondAction, composer, 6);
            B.f0_2.o(composer, false, true, false, false);
        }
        composer.r(false);
        composer.b0(-1506475461);
        // The button shows when controls are shown or media is playing, so it can appear even
        // while isPlaybackActive is false and the core box is absent.
        if (HomeScreen.isControlsShown(this.showControls) || (Boolean) mediaPlayingState.getValue()) {
            AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10));
            composer.b0(-1506471941);
            // The value read back from the composer is reused unless it equals the J.m_2.a marker,
            // in which case q.N_2.k creates a new interaction source.
            Object remembered = composer.Q();
            u.l_2 interactionSource = (u.l_2) (remembered == J.m_2.a ? q.N_2.k(composer) : remembered);
            composer.r(false);
            // S.a_2 is built from onNavigate, playbackViewModel, context, the media playing
            // holder, queueSize and showControls. It is attached through the button box's modifier
            // together with interactionSource, so it covers the whole box and not only the inner
            // circle.
            V.l_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                    240), 40), interactionSource, null, false, null, new S.a_2(this.onNavigate, this.playbackViewModel, this.context, mediaPlayingState, this.queueSize, this.showControls, 5), 28);
            composer.c0(733328855);
            o0.F buttonMeasurePolicy = v.m_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int buttonKeyHash = composer.P;
            J.p0_2 buttonContext = composer.n();
            R.b_2 buttonContent = o0.U_2.i(buttonModifier);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.o0();
            }
            J.d_2.Y(setMeasurePolicy, composer, buttonMeasurePolicy);
            J.d_2.Y(setCompositionLocals, composer, buttonContext);
            if (composer.O || !I2.i.a(composer.Q(), buttonKeyHash)) {
                B.f0_2.m(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            B.f0_2.n(0, buttonContent, new J.F0_2(composer), composer, 2058660585);
            boolean collapsed = HomeScreen.isCollapsed(isCollapsed);
            long endColor = this.endColor;
            // The backdrop receives both colors and the collapsed flag read just above.
            HomeScreen.showGradientBackdrop(6, this.startColor, endColor, composer, fillMaxSize, collapsed);
            // Pulsing scale and alpha while not collapsed
            r.J_2 transition = r.d_2.o("mediaLinkBtnPulse", composer, 0);
            r.u_2 easing = r.A_2.a;
            // Both animations share one transition and identical spec arguments, and they are
            // built on every call whether or not the view is collapsed. Only the use of their
            // values below depends on isCollapsed.
            r.G_2 scaleAnimation = r.d_2.e(transition, 1.0F, 1.06F, r.d_2.n(r.d_2.r(1200, 0, easing, 2), 2, 4), "mediaBtnScale", composer, 29112, 0);
            r.G_2 alphaAnimation = r.d_2.e(transition, 0.92F, 1.0F, r.d_2.n(r.d_2.r(1200, 0, easing, 2), 2, 4), "mediaBtnAlpha", composer, 29112, 0);
            // When collapsed, scale and alpha are both pinned to 1.0. Otherwise scale follows 1.0
            // to 1.06 and alpha follows 0.92 to 1.0.
            float scale = ((Boolean) isCollapsed.getValue()).booleanValue() ? 1.0F : ((Number) scaleAnimation.l.getValue()).floatValue();
            float alpha = !((Boolean) isCollapsed.getValue()).booleanValue() ? ((Number) alphaAnimation.l.getValue()).floatValue() : 1.0F;
            V.l_2 scaledModifier = K0.c_2.i0(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), scale);
            A.f_2 shape = A.g_2.a;
            long accentColor = HomeScreen.accentColor;
            // The first argument to b0.s_2.b is alpha times 0.92. It is 0.92 when collapsed and
            // ranges from 0.92 × 0.92 = 0.8464 up to 0.92 while pulsing. The stroke gets 1 and
            // accentColor with 0.95, and the inner content is built from showControls.
            H.y2_2.a(scaledModifier, shape, b0.s_2.b(alpha * 0.92F, accentColor), 0L, 0.0F, 12, ArcComponents.createStroke(1, b0.s_2.b(0.95F, accentColor)),
                    R.c_2.c(-727864546, new B.y0_2(10, this.showControls), composer), composer, 14352384, 24);
            B.f0_2.o(composer, false, true, false, false);
        }
        // Closing sequence for the containers opened above. It must change whenever the nesting
        // does.
        B.f0_2.o(composer, false, false, true, false);
        B.f0_2.o(composer, false, false, true, false);
        B.f0_2.o(composer, false, false, true, false);
        composer.r(false);
        return u2.m_2.a;
    }
}
