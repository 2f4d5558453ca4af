/*
 * Builds the launcher's whole home screen for one BoxWithConstraints scope. It stacks, in order,
 * the panel backdrop, the search, deck, settings and side-panel screens, the animated home
 * content, the hint and overlay, the bottom bar with its tile cards, the free-floating app
 * widgets, the tile editor, the ambient glow, the profile menu, the bottom action sheet, three
 * pickers and a dialog. HomeScreen2 keeps every state holder, callback, launcher and measurement
 * it needs in final fields set once by the constructor, and content reads them again on every
 * pass. Most visibility choices compare HomeScreen.currentScreen(screenState) with an s2.AppScreen
 * value, so one state switches between all screens. Widget placement is stored in prefs as
 * fractions of the screen area: content turns those fractions into pixels for drawing, and
 * resizeWidget turns dragged pixels back into fractions.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * j is the only entry point: it casts the scope, composer and change flags and hands them to
 * content, so all drawing logic lives in content and the fields below.
 */
public final class HomeScreen2 extends I2.j_2 implements H2.f_2 {
    /**
     * Picks the backdrop through its ordinal in content's switch, supplies the label shown on the
     * deck screen, and is the entry marked selected in the panel picker.
     */
    public final BackgroundStyle homePanel;
    /**
     * Only the AnimatedBackdrop of panel ordinal 0 uses this value; the backdrop picker reads its
     * selected mode from backdropModeState instead.
     */
    public final app.backdrop.ThemePreset backdropMode;
    /**
     * When true, bottomBarInset is taken off the available height and the bottom bar column with
     * its tile cards is composed; when false, neither happens.
     */
    public final boolean showBottomBar;
    /**
     * Subtracted from the box height, before the fixed 24, only while showBottomBar is true.
     */
    public final float bottomBarInset;
    public final K0.d_2 density;
    /**
     * Full app list shared by search, settings, the right panel, the apps-panel card and the
     * lookup that finds the menu title by package name.
     */
    public final List apps;
    public final H2.a_2 onPrimaryAction;
    public final H2.a_2 onSecondaryAction;
    /**
     * Read for top apps and the selected package, and handed to almost every callback, including
     * every widget move, resize and removal.
     */
    public final app.launcher.LauncherPrefs prefs;
    public final List shortcuts;
    /**
     * Visibility flag for the animated home content built from I1_2.
     */
    public final boolean showHome;
    /**
     * Visibility flag for the L1_2 overlay. Its enter and exit animations are shortened when
     * reduced motion is on.
     */
    public final boolean showOverlay;
    public final Context context;
    public final J.d0_2 reducedMotionState;
    public final J.d0_2 animationState;
    public final J.d0_2 galleryImageState;
    /**
     * Read through HomeScreen.measuredHeight when content computes contentOffset, and handed to
     * the bottom bar's sizing callback, so the home content's offset follows the bar's height.
     */
    public final J.i0_2 bottomBarHeightState;
    /**
     * Decides which screen is showing. Every full-screen view and most layers compare
     * HomeScreen.currentScreen of this state with one s2.AppScreen value.
     */
    public final J.d0_2 screenState;
    public final J.d0_2 settingsState;
    public final J.d0_2 systemMonitorState;
    public final J.d0_2 menuOpenState;
    public final J.d0_2 editModeState;
    public final J.d0_2 dialogState;
    public final J.d0_2 iconScaleState;
    public final J.d0_2 labelsState;
    public final J.d0_2 leftPanelState;
    public final J.d0_2 rightPanelState;
    public final J.d0_2 hiddenAppsState;
    public final J.d0_2 sidePanelsState;
    public final float topInset;
    /**
     * Id of the selected home widget. Only a value above zero that matches a widget in
     * widgetsState draws the selection scrim and gives that widget the raised layer value and its
     * resize handles.
     */
    public final J.i0_2 selectedWidgetId;
    public final h0.a_2 feedback;
    public final J.d0_2 lockedState;
    /**
     * HomeTile focused in edit mode. Cards compare against it to show focus, and the tile editor
     * acts on it.
     */
    public final J.d0_2 focusedTileState;
    public final J.d0_2 backdropModeState;
    public final J.d0_2 panelStyleState;
    public final J.d0_2 cardOptionsState;
    public final J.d0_2 appsPanelState;
    /**
     * Ordered list of tile key strings. Its order is the order of cards in the bottom bar, and the
     * editor uses a tile's index in it to decide whether that tile can move up or down.
     */
    public final J.d0_2 tileKeysState;
    public final H2.c_2 onBackdropModeChange;
    public final J.d0_2 accentState;
    public final SharedPreferences preferences;
    public final J.d0_2 actionsVisibleState;
    public final float iconSize;
    public final J.d0_2 quickToggleState;
    public final ArcCoreAmbientState ambientState;
    public final J.i0_2 pageState;
    public final long primaryColor;
    public final long secondaryColor;
    public final J.d0_2 hintDismissedState;
    public final long hintColor;
    /**
     * Handed only to the O1_2 content of the apps-panel card.
     */
    public final List appsPanelItems;
    /**
     * List of app.launcher.HomeWidget entries, each with a position and size stored as fractions
     * of the area. The widget layer is composed only when this list is not empty and the screen is
     * ArcHome.
     */
    public final J.d0_2 widgetsState;
    public final AppWidgetManager appWidgetManager;
    /**
     * Shared between each widget's Q1_2 gesture handler and the widget picker's c2 handler, so
     * both get the same holder.
     */
    public final J.i0_2 draggedWidgetId;
    public final AppWidgetHost appWidgetHost;
    /**
     * Shared between the widget host and remove callbacks (S1_2) and the widget picker's c2
     * handler, so all three work on the same holder.
     */
    public final J.i0_2 configuringWidgetId;
    /**
     * Options listed by the tile editor, also given to its V1_2 option handler.
     */
    public final List tileOptions;
    public final J.d0_2 tileEditorExpandedState;
    /**
     * The value read from glowAnimation.d(), taken as a Number, is the float passed to AmbientGlow
     * on every pass.
     */
    public final r.c_2 glowAnimation;
    public final J.d0_2 glowVisibleState;
    /**
     * Used only by the menu's H.k1_2 action, together with context and menuOpen.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.d0_2 widgetPickerState;
    public final J.d0_2 backdropPickerState;
    public final J.d0_2 panelPickerState;
    /**
     * Given to the panel picker's image action together with panelPickerState.
     */
    public final c.i imagePickerLauncher;
    /**
     * This launcher and configureWidgetLauncher go only to the widget picker's c2 handler,
     * alongside appWidgetHost and appWidgetManager.
     */
    public final c.i bindWidgetLauncher;
    public final c.i configureWidgetLauncher;
    /**
     * Handed, with pendingWidgetInfoState, only to the widget picker's c2 handler.
     */
    public final J.i0_2 pendingBindWidgetId;
    public final J.d0_2 pendingWidgetInfoState;

    /**
     * Stores every argument unchanged and derives nothing, so all computation happens in content
     * on each pass. onPrimaryAction arrives typed as H.A2_2 and is kept in an H2.a_2 field.
     */
    public HomeScreen2(BackgroundStyle homePanel, app.backdrop.ThemePreset backdropMode, boolean showBottomBar, float bottomBarInset,
            K0.d_2 density, List apps, H.A2_2 onPrimaryAction, H2.a_2 onSecondaryAction, app.launcher.LauncherPrefs prefs,
            List shortcuts, boolean showHome, boolean showOverlay, Context context, J.d0_2 reducedMotionState,
            J.d0_2 animationState, J.d0_2 galleryImageState, J.i0_2 bottomBarHeightState, J.d0_2 screenState,
            J.d0_2 settingsState, J.d0_2 systemMonitorState, J.d0_2 menuOpenState, J.d0_2 editModeState,
            J.d0_2 dialogState, J.d0_2 iconScaleState, J.d0_2 labelsState, J.d0_2 leftPanelState,
            J.d0_2 rightPanelState, J.d0_2 hiddenAppsState, J.d0_2 sidePanelsState, float topInset,
            J.i0_2 selectedWidgetId, h0.a_2 feedback, J.d0_2 lockedState, J.d0_2 focusedTileState,
            J.d0_2 backdropModeState, J.d0_2 panelStyleState, J.d0_2 cardOptionsState, J.d0_2 appsPanelState,
            J.d0_2 tileKeysState, H2.c_2 onBackdropModeChange, J.d0_2 accentState, SharedPreferences preferences,
            J.d0_2 actionsVisibleState, float iconSize, J.d0_2 quickToggleState, ArcCoreAmbientState ambientState,
            J.i0_2 pageState, long primaryColor, long secondaryColor, J.d0_2 hintDismissedState, long hintColor,
            List appsPanelItems, J.d0_2 widgetsState, AppWidgetManager appWidgetManager, J.i0_2 draggedWidgetId,
            AppWidgetHost appWidgetHost, J.i0_2 configuringWidgetId, List tileOptions,
            J.d0_2 tileEditorExpandedState, r.c_2 glowAnimation, J.d0_2 glowVisibleState, kotlinx.coroutines.CoroutineScope scope,
            J.d0_2 widgetPickerState, J.d0_2 backdropPickerState, J.d0_2 panelPickerState,
            c.i imagePickerLauncher, c.i bindWidgetLauncher, c.i configureWidgetLauncher,
            J.i0_2 pendingBindWidgetId, J.d0_2 pendingWidgetInfoState) {
        super(3);
        this.homePanel = homePanel;
        this.backdropMode = backdropMode;
        this.showBottomBar = showBottomBar;
        this.bottomBarInset = bottomBarInset;
        this.density = density;
        this.apps = apps;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.prefs = prefs;
        this.shortcuts = shortcuts;
        this.showHome = showHome;
        this.showOverlay = showOverlay;
        this.context = context;
        this.reducedMotionState = reducedMotionState;
        this.animationState = animationState;
        this.galleryImageState = galleryImageState;
        this.bottomBarHeightState = bottomBarHeightState;
        this.screenState = screenState;
        this.settingsState = settingsState;
        this.systemMonitorState = systemMonitorState;
        this.menuOpenState = menuOpenState;
        this.editModeState = editModeState;
        this.dialogState = dialogState;
        this.iconScaleState = iconScaleState;
        this.labelsState = labelsState;
        this.leftPanelState = leftPanelState;
        this.rightPanelState = rightPanelState;
        this.hiddenAppsState = hiddenAppsState;
        this.sidePanelsState = sidePanelsState;
        this.topInset = topInset;
        this.selectedWidgetId = selectedWidgetId;
        this.feedback = feedback;
        this.lockedState = lockedState;
        this.focusedTileState = focusedTileState;
        this.backdropModeState = backdropModeState;
        this.panelStyleState = panelStyleState;
        this.cardOptionsState = cardOptionsState;
        this.appsPanelState = appsPanelState;
        this.tileKeysState = tileKeysState;
        this.onBackdropModeChange = onBackdropModeChange;
        this.accentState = accentState;
        this.preferences = preferences;
        this.actionsVisibleState = actionsVisibleState;
        this.iconSize = iconSize;
        this.quickToggleState = quickToggleState;
        this.ambientState = ambientState;
        this.pageState = pageState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.hintDismissedState = hintDismissedState;
        this.hintColor = hintColor;
        this.appsPanelItems = appsPanelItems;
        this.widgetsState = widgetsState;
        this.appWidgetManager = appWidgetManager;
        this.draggedWidgetId = draggedWidgetId;
        this.appWidgetHost = appWidgetHost;
        this.configuringWidgetId = configuringWidgetId;
        this.tileOptions = tileOptions;
        this.tileEditorExpandedState = tileEditorExpandedState;
        this.glowAnimation = glowAnimation;
        this.glowVisibleState = glowVisibleState;
        this.scope = scope;
        this.widgetPickerState = widgetPickerState;
        this.backdropPickerState = backdropPickerState;
        this.panelPickerState = panelPickerState;
        this.imagePickerLauncher = imagePickerLauncher;
        this.bindWidgetLauncher = bindWidgetLauncher;
        this.configureWidgetLauncher = configureWidgetLauncher;
        this.pendingBindWidgetId = pendingBindWidgetId;
        this.pendingWidgetInfoState = pendingWidgetInfoState;
    }

    /**
     * Writes the whole list held by widgetsState to prefs in a single call. The state must already
     * hold the updated entries, because this method changes nothing in memory.
     */
    public static final void applyWidgets(app.launcher.LauncherPrefs prefs, androidx.compose.runtime.MutableState widgetsState) {
        int version = HomeScreen.VERSION;
        prefs.setHomeAppWidgets((List) widgetsState.getValue());
    }

    /**
     * Moves or resizes a widget by the given drag delta, clamping it to the home area,
     * and stores the result as fractions of the area size.
     */
    public static void resizeWidget(float x, float width, float y, float height, boolean horizontal, float maxWidth,
            float minX, float minWidth, float maxX, boolean vertical, float maxHeight, float minY, float minHeight,
            float maxY, app.launcher.Rect2 widget, float areaWidth, float areaHeight, app.launcher.LauncherPrefs prefs,
            J.MutableState widgetsState, float dx, float dy, boolean fromLeft, boolean fromTop, boolean fromRight,
            boolean fromBottom, int defaults) {
        // Four bits of defaults switch off single drag edges: 0x200000 the left, 0x400000 the top,
        // 0x800000 the right and 0x1000000 the bottom. With defaults 0 all four from-flags pass
        // through; with 0x600000 only the right and bottom edges can act.
        boolean bottomEdge = false;
        boolean leftEdge = (defaults & 0x200000) != 0 ? false : fromLeft;
        boolean topEdge = (defaults & 0x400000) != 0 ? false : fromTop;
        boolean rightEdge = (defaults & 0x800000) != 0 ? false : fromRight;
        if ((defaults & 0x1000000) == 0) {
            bottomEdge = fromBottom;
        }
        // right and bottom are taken before anything changes. A left or top drag then moves x or y
        // while the opposite edge stays where it was, and width or height is rebuilt from these
        // saved edges.
        float right = x + width;
        float bottom = y + height;
        // The left edge wins when both horizontal edges are set, and neither acts unless
        // horizontal resizing is allowed. The bounds for the new x are built from right - maxWidth
        // with minX, and from right - minWidth and maxX - minWidth with minX. Example: x 100,
        // width 300 and dx -50 give a candidate x of 50, which yields a width of 350 if the bounds
        // keep it.
        if (horizontal && leftEdge) {
            x = K.I_2.w(x + dx, K.I_2.r(right - maxWidth, minX),
                    K.I_2.u(K.I_2.r(right - minWidth, minX), K.I_2.r(maxX - minWidth, minX)));
            width = right - x;
        } else if (horizontal && rightEdge) {
            // A right-edge drag changes only the width, so x and the left edge stay put. The width
            // bounds are minWidth, and the room left before maxX taken together with maxWidth.
            // Example: width 300 with dx 80 gives a candidate of 380.
            width = K.I_2.w(width + dx, minWidth, K.I_2.u(K.I_2.r(maxX - x, minWidth), maxWidth));
        }
        // Vertical drags follow the same rules with y, height, minY, maxY, minHeight and
        // maxHeight, and the top edge wins over the bottom edge.
        if (vertical && topEdge) {
            y = K.I_2.w(y + dy, K.I_2.r(bottom - maxHeight, minY),
                    K.I_2.u(K.I_2.r(bottom - minHeight, minY), K.I_2.r(maxY - minHeight, minY)));
            height = bottom - y;
        } else if (vertical && bottomEdge) {
            height = K.I_2.w(height + dy, minHeight, K.I_2.u(K.I_2.r(maxY - y, minHeight), maxHeight));
        }
        // Pixels become fractions by dividing by the area size. Example: x 100 and width 380 in an
        // area 1080 wide are stored as about 0.093 and 0.352. areaWidth and areaHeight must not be
        // zero; content derives them from the pixel size with 1.0 passed to K.I_2.r. The trailing
        // 1 goes to HomeWidget.copy unchanged.
        HomeScreen.updateWidgetRect(prefs, widgetsState,
                app.launcher.Rect2.copy(widget, x / areaWidth, y / areaHeight, width / areaWidth, height / areaHeight, 1));
    }

    /**
     * Composes every layer in a fixed order and gives each layer's modifier its own number through
     * K.I_2.v0: 90 for the overlay, 92 for the bar, 120 or 245 for widgets, 220 for the selection
     * scrim, 200 for the glow, 210 for the editor and 300 for the menu. Every composer.b0 here is
     * paired with a composer.u, even in branches that draw nothing, and every box block ends with
     * the same four calls. Keep these pairs matched when editing.
     */
    public final void content(androidx.compose.foundation.layout.b_2 boxScope, J.q_2 composer, int changed) {
        J.d0_2 rightPanel = rightPanelState;
        J.d0_2 leftPanel = leftPanelState;
        J.d0_2 sidePanels = sidePanelsState;
        H2.a_2 onSecondaryAction = this.onSecondaryAction;
        H2.a_2 onPrimaryAction = this.onPrimaryAction;
        J.i0_2 bottomBarHeightState = this.bottomBarHeightState;
        I2.i.e(boxScope, "$this$BoxWithConstraints");
        // The body runs unless the masked flags equal 18 and composer.G() returns true. Example:
        // changed 0 has no bits in 0xe, so it becomes 4 or 2 depending on composer.g(boxScope); 2
        // & 0x5b is 2, so the body runs. With changed 18, the value stays 18 and composer.G()
        // decides.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x5b) != 18
                || !composer.G()) {
            BackgroundStyle panel = homePanel;
            int ordinal = panel.ordinal();
            J.X0_2 galleryImage = this.galleryImageState;
            V.i modifierCompanion = V.i.b;
            J.d0_2 animation = this.animationState;
            J.d0_2 reducedMotion = reducedMotionState;
            // Depends on the declaration order of HomePanel: ordinals 0 to 6 each pick one
            // backdrop, and any higher ordinal draws nothing. Reordering the enum changes which
            // backdrop every panel gets. Ordinals 1 to 5 receive a flag that is true when reduced
            // motion is on or animation is off.
            switch (ordinal) {
                case 0:
                    composer.b0(-1147702403);
                    // Ordinal 0 uses this.backdropMode with the fixed values 0.72 and 0.0, and
                    // ignores the reduced-motion and animation states.
                    app.ui.AppSuggestionsKt.TintedBackdrop(androidx.compose.foundation.layout.d_2.b(modifierCompanion),
                            0.72F, 0.0F, backdropMode, composer, 438);
                    composer.u();
                    break;
                case 1:
                    composer.b0(-1147694897);
                    // The layered backdrop gets the combined motion flag plus the fixed arguments
                    // true, false, false and 0.0.
                    app.backdrop.BackgroundEffectsKt.aurora(androidx.compose.foundation.layout.d_2.b(modifierCompanion),
                            HomeScreen.isReducedMotion(reducedMotion) || !HomeScreen.isAnimationEnabled(animation),
                            true, false, false, 0.0F, composer, 28038);
                    composer.u();
                    break;
                case 2:
                    composer.b0(-1147684814);
                    app.backdrop.BackgroundEffectsKt.nebula(androidx.compose.foundation.layout.d_2.b(modifierCompanion),
                            HomeScreen.isReducedMotion(reducedMotion) || !HomeScreen.isAnimationEnabled(animation),
                            composer, 6);
                    composer.u();
                    break;
                case 3:
                    composer.b0(-1147678763);
                    app.backdrop.BackgroundEffectsKt.blacklabel(androidx.compose.foundation.layout.d_2.b(modifierCompanion),
                            HomeScreen.isReducedMotion(reducedMotion) || !HomeScreen.isAnimationEnabled(animation),
                            composer, 6);
                    composer.u();
                    break;
                case 4:
                    composer.b0(-1147672590);
                    app.backdrop.BackgroundEffectsKt.reactor(androidx.compose.foundation.layout.d_2.b(modifierCompanion),
                            HomeScreen.isReducedMotion(reducedMotion) || !HomeScreen.isAnimationEnabled(animation),
                            composer, 6);
                    composer.u();
                    break;
                case 5:
                    composer.b0(-1147666428);
                    // The scaled backdrop also receives the constant 1.05 after the motion flag.
                    app.backdrop.BackgroundEffectsKt.glyphRain(androidx.compose.foundation.layout.d_2.b(modifierCompanion),
                            HomeScreen.isReducedMotion(reducedMotion) || !HomeScreen.isAnimationEnabled(animation),
                            1.05F, composer, 390);
                    composer.u();
                    break;
                case 6:
                    {
                        composer.b0(-1147658740);
                        V.l_2 galleryModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion);
                        // A null gallery path is passed as an empty string, so GalleryBackdrop
                        // always receives a non-null path, even before any image is chosen.
                        String galleryImagePath = (String) galleryImage.getValue();
                        app.ui.AppSuggestionsKt.LoadingBars(galleryModifier,
                                galleryImagePath == null ? "" : galleryImagePath, 0.72F, 0.0F, composer, 3462);
                        composer.u();
                        break;
                    }
                default:
                    composer.b0(-1217468918);
                    composer.u();
                    break;
            }
            // Two width rules: a box at least 600 wide offers 70% of its width with limits 520 and
            // 980; a narrower box offers 94% with limits 300 and 620. Example: width 800 gives
            // 560, and width 400 gives 376. The same cardWidth sizes the hint and the
            // system-monitor card.
            float cardWidth = Float.compare(boxScope.c(), 600) >= 0
                    ? ((K0.g_2) K.I_2.z(K0.g_2.a(boxScope.c() * 0.7F), K0.g_2.a(520), K0.g_2.a(980))).d()
                    : ((K0.g_2) K.I_2.z(K0.g_2.a(boxScope.c() * 0.94F), K0.g_2.a(300), K0.g_2.a(620))).d();
            float maxHeight = boxScope.b();
            boolean showBottomBar = this.showBottomBar;
            // The box height loses the bar inset (only when the bar is shown) and a further 24,
            // and is then paired with 260. Example: height 800 and inset 80 give 696.
            float availableHeight = ((K0.g_2) K.I_2.t(
                    K0.g_2.a(maxHeight - (showBottomBar ? bottomBarInset : 0) - 24), K0.g_2.a(260))).d();
            K0.g_2 boxWidth = K0.g_2.a(boxScope.c());
            K0.g_2 boxHeight = K0.g_2.a(availableHeight);
            // 34% of the smaller of box width and availableHeight, with limits 180 and 240.
            // Example: width 400 against 696 gives 136 before the limits. The result goes only to
            // the home content as panelSize.
            float panelSize = ((K0.g_2) K.I_2.z(
                    K0.g_2.a((boxWidth.compareTo(boxHeight) > 0 ? boxHeight : boxWidth).d() * 0.34F),
                    K0.g_2.a(180), K0.g_2.a(240))).d();
            float maxWidth = boxScope.c();
            K0.d_2 density = this.density;
            // widthPx and heightPx come from density.V. They place the glow, at 50% by 52% for its
            // center and 78% by 22% for its accent; on a 1080 by 2400 box that gives (540, 1248)
            // and (842.4, 528). They also size the widget area.
            float widthPx = density.V(maxWidth);
            float heightPx = density.V(boxScope.b());
            long glowCenter = K0.a_2.c(widthPx * 0.5F, heightPx * 0.52F);
            long glowAccent = K0.a_2.c(0.78F * widthPx, 0.22F * heightPx);
            composer.c0(1596175702);
            WeakHashMap insetsCache = v.a0_2.v_3;
            v.a0_2 insets = v.b_2.e(composer);
            composer.r(false);
            // Bottom inset in pixels, read from the e member of the current window insets through
            // density.
            float bottomInset = insets.e.getBottom(density);
            float minContentHeight = density.V(220) + bottomInset;
            float dockHeight = density.V(56);
            // contentOffset is heightPx minus the larger of two heights: 220 scaled plus the
            // bottom inset, or the measured bar height plus 56 scaled plus the inset. The result
            // is paired with 0. Example: 2400 tall, 220 scaled to 605, inset 66, bar 300 and dock
            // 154 give max(671, 520) = 671 and an offset of 1729.
            float contentOffset = K.I_2.r(heightPx - Math.max(minContentHeight,
                    HomeScreen.measuredHeight(bottomBarHeightState) + dockHeight + bottomInset), 0.0F);
            J.d0_2 screen = screenState;
            // Search shows only on the Search screen.
            boolean searchVisible = HomeScreen.currentScreen(screen) == s2.AppScreen.Search;
            s2.AppScreen currentScreen = HomeScreen.currentScreen(screen);
            composer.b0(-1147594377);
            boolean screenChanged = composer.g(currentScreen);
            Object rememberedSearchApps = composer.Q();
            J.X_2 empty = J.m_2.a;
            app.launcher.LauncherPrefs prefs = this.prefs;
            // The top-apps list (14 entries) is rebuilt only when composer.g(currentScreen)
            // returns true or nothing is stored yet, so it is refreshed on screen switches rather
            // than on every pass.
            if (screenChanged || rememberedSearchApps == empty) {
                rememberedSearchApps = prefs.getTopUsedAppKeys(14);
                composer.l0(rememberedSearchApps);
            }
            List topApps = (List) rememberedSearchApps;
            composer.u();
            Context context = this.context;
            // C1_2 with 1 launches from search; the right panel below uses C1_2 with 0. Both
            // capture screen, context and prefs.
            AppActionHandler onSearchLaunch = new AppActionHandler(1, screen, context, prefs);
            composer.b0(-1147589509);
            Object rememberedSearchDismiss = composer.Q();
            // Built only when the stored value equals the empty sentinel, so this dismiss callback
            // keeps the screen holder from the first pass. The same pattern holds for every
            // callback built once below.
            if (rememberedSearchDismiss == empty) {
                rememberedSearchDismiss = new B.s_2(screen, 28);
                composer.l0(rememberedSearchDismiss);
            }
            H2.a_2 onSearchDismiss = (H2.a_2) rememberedSearchDismiss;
            composer.u();
            p0.SpokenTextUtils.SearchScreen(searchVisible, this.apps, topApps, onSearchLaunch, onSearchDismiss,
                    composer, 25152);
            // The deck shows only on the Deck screen. Its settings come from settingsState, and
            // its labels from the current panel.
            boolean deckVisible = HomeScreen.currentScreen(screen) == s2.AppScreen.Deck;
            SceneMode settings = (SceneMode) settingsState.getValue();
            boolean animationEnabled = HomeScreen.isAnimationEnabled(animation);
            J.d0_2 systemMonitor = systemMonitorState;
            boolean systemMonitorEnabled = HomeScreen.isSystemMonitorEnabled(systemMonitor);
            // Both toggles are rebuilt on every pass from app.backdrop.A_2 with variants 4 and 5.
            // The same class with variants 1 and 2 handles changes to the left and right panel
            // items.
            app.backdrop.StateUpdateLambda onSystemMonitorToggle = new app.backdrop.StateUpdateLambda(prefs, systemMonitor, 4);
            app.backdrop.StateUpdateLambda onAnimationToggle = new app.backdrop.StateUpdateLambda(prefs, animation, 5);
            composer.b0(-1147569765);
            Object rememberedDeckDismiss = composer.Q();
            if (rememberedDeckDismiss == empty) {
                rememberedDeckDismiss = new ToggleStateAction(screen, 8);
                composer.l0(rememberedDeckDismiss);
            }
            H2.a_2 onDeckDismiss = (H2.a_2) rememberedDeckDismiss;
            composer.u();
            String panelLabel = panel.getLabel();
            composer.b0(-1147565782);
            // The primary and secondary wrappers (B.u_2 with variants 17 and 18) are rebuilt
            // whenever composer.g reports a different action object, so they never keep a stale
            // action from an earlier HomeScreen2.
            boolean primaryChanged = composer.g(onPrimaryAction);
            Object rememberedPrimary = composer.Q();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new B.u_2(onPrimaryAction, 17);
                composer.l0(rememberedPrimary);
            }
            H2.a_2 onPrimary = (H2.a_2) rememberedPrimary;
            composer.u();
            composer.b0(-1147564181);
            boolean secondaryChanged = composer.g(onSecondaryAction);
            Object rememberedSecondary = composer.Q();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new B.u_2(onSecondaryAction, 18);
                composer.l0(rememberedSecondary);
            }
            H2.a_2 onSecondary = (H2.a_2) rememberedSecondary;
            composer.u();
            composer.b0(-1147562514);
            Object rememberedDeckMenu = composer.Q();
            J.d0_2 dialog = dialogState;
            J.d0_2 editMode = editModeState;
            // The deck menu callback captures screen, menuOpen, editMode and dialog together. The
            // states are read before the check so the built callback can use dialog and editMode.
            if (rememberedDeckMenu == empty) {
                J.d0_2 menuOpen = menuOpenState;
                rememberedDeckMenu = new H.A2_2(screen, menuOpen, editMode, dialog, 7);
                composer.l0(rememberedDeckMenu);
            }
            H2.a_2 onDeckMenu = (H2.a_2) rememberedDeckMenu;
            composer.u();
            composer.b0(-1147555844);
            Object rememberedDeckBack = composer.Q();
            if (rememberedDeckBack == empty) {
                rememberedDeckBack = new B.s_2(screen, 22);
                composer.l0(rememberedDeckBack);
            }
            H2.a_2 onDeckBack = (H2.a_2) rememberedDeckBack;
            composer.u();
            app.pritalor.ArcComponents.DeckScreen(deckVisible, settings, animationEnabled, systemMonitorEnabled,
                    onSystemMonitorToggle, onAnimationToggle, onDeckDismiss, panelLabel, onPrimary, onSecondary,
                    onDeckMenu, onDeckBack, HomeScreen.isReducedMotion(reducedMotion), composer, 1572864, 54);
            // Settings shows only on the Settings screen. Its S1_2 change handler, rebuilt each
            // pass, gets the icon scale, labels, both panel, hidden apps, animation and screen
            // states so one handler can update each of them.
            boolean settingsVisible = HomeScreen.currentScreen(screen) == s2.AppScreen.Settings;
            WidgetHostInitializer onSettingChange = new WidgetHostInitializer(prefs, iconScaleState, labelsState, leftPanelState, rightPanelState,
                    hiddenAppsState, animationState, screenState);
            app.pritalor.ArcComponents.SettingsScreen(settingsVisible, prefs, this.apps, onSettingChange, composer, 576);
            // The left panel needs side panels enabled as well as the LeftPanel screen. With side
            // panels off, setting the screen to LeftPanel shows nothing at all.
            boolean leftPanelVisible = HomeScreen.areSidePanelsEnabled(sidePanels)
                    && HomeScreen.currentScreen(screen) == s2.AppScreen.LeftPanel;
            List leftItems = HomeScreen.leftPanelItems(leftPanel);
            app.compose.ColorChangeCallback onLeftItemClick = new app.compose.ColorChangeCallback(prefs, 28, context);
            app.backdrop.StateUpdateLambda onLeftItemsChange = new app.backdrop.StateUpdateLambda(prefs, leftPanel, 1);
            composer.b0(-1147518213);
            Object rememberedLeftDismiss = composer.Q();
            if (rememberedLeftDismiss == empty) {
                rememberedLeftDismiss = new B.s_2(screen, 23);
                composer.l0(rememberedLeftDismiss);
            }
            H2.a_2 onLeftDismiss = (H2.a_2) rememberedLeftDismiss;
            composer.u();
            app.ui.AppSuggestionsKt.LeftPanel(leftPanelVisible, leftItems, onLeftItemClick, onLeftItemsChange,
                    onLeftDismiss, composer, 24640);
            // The right panel follows the same rule. Its 24 top apps are refreshed only when the
            // screen changes, like the search list.
            boolean rightPanelVisible = HomeScreen.areSidePanelsEnabled(sidePanels)
                    && HomeScreen.currentScreen(screen) == s2.AppScreen.RightPanel;
            List rightItems = HomeScreen.rightPanelItems(rightPanel);
            s2.AppScreen rightScreen = HomeScreen.currentScreen(screen);
            composer.b0(-1147509385);
            boolean rightScreenChanged = composer.g(rightScreen);
            Object rememberedRightApps = composer.Q();
            if (rightScreenChanged || rememberedRightApps == empty) {
                rememberedRightApps = prefs.getTopUsedAppKeys(24);
                composer.l0(rememberedRightApps);
            }
            List rightTopApps = (List) rememberedRightApps;
            composer.u();
            AppActionHandler onRightLaunch = new AppActionHandler(0, screen, context, prefs);
            app.backdrop.StateUpdateLambda onRightItemsChange = new app.backdrop.StateUpdateLambda(prefs, rightPanel, 2);
            composer.b0(-1147499493);
            Object rememberedRightDismiss = composer.Q();
            if (rememberedRightDismiss == empty) {
                rememberedRightDismiss = new B.s_2(screen, 24);
                composer.l0(rememberedRightDismiss);
            }
            H2.a_2 onRightDismiss = (H2.a_2) rememberedRightDismiss;
            composer.u();
            app.ui.AppSuggestionsKt.RightPanel(rightPanelVisible, rightItems, this.shortcuts, this.apps, rightTopApps,
                    onRightLaunch, onRightItemsChange, onRightDismiss, composer, 12620352);
            // The same q.v_2 calls with null and 3 build the enter and exit transitions of both
            // the home content and the hint. The I1_2 content receives the layout values computed
            // above (contentOffset, panelSize, iconSize, topInset) together with nearly every
            // state holder.
            q.A_2 homeEnter = q.v_2.a(null, 3);
            q.B_2 homeExit = q.v_2.b(null, 3);
            R.b_2 homeContent = R.c_2.c(-787670990,
                    new MediaCardContent(contentOffset, this.density, topInset, screenState, editModeState, menuOpenState,
                    dialogState, selectedWidgetId, iconScaleState, this.prefs, this.apps, this.context, (h0.EventLogger) feedback,
                    labelsState, sidePanelsState, lockedState, focusedTileState, backdropModeState, panelStyleState,
                    animationState, cardOptionsState, appsPanelState, systemMonitorState, tileKeysState,
                    leftPanelState, rightPanelState, hiddenAppsState, settingsState, onBackdropModeChange,
                    accentState, preferences, actionsVisibleState, iconSize, panelSize, quickToggleState,
                    ambientState, reducedMotionState, pageState, primaryColor, secondaryColor), composer);
            androidx.compose.animation.a_2.b(showHome, null, homeEnter, homeExit, null, homeContent, composer, 200064,
                    18);
            // The hint shows until HomeScreen.isHintDismissed is true. It is laid out with
            // cardWidth and hintColor inside boxScope.
            boolean hintVisible = !HomeScreen.isHintDismissed(hintDismissedState);
            q.A_2 hintEnter = q.v_2.a(null, 3);
            q.B_2 hintExit = q.v_2.b(null, 3);
            androidx.compose.animation.a_2.b(hintVisible, null, hintEnter, hintExit, null,
                    R.c_2.c(-1003701271, new AnimatedPanelContent(boxScope, cardWidth, hintColor, this.context), composer), composer,
                    200064, 18);
            V.l_2 overlayModifier = K.I_2.v0(boxScope.a(modifierCompanion, V.a_2.j), 90.0F);
            // With reduced motion on, the overlay transitions get 1 instead of 180 (enter) and 110
            // (exit), and the second part chained with .a(...) is left out.
            q.A_2 overlayEnter = HomeScreen.isReducedMotion(reducedMotion) ? q.v_2.a(r.d_2.r(1, 0, null, 6), 2)
                    : q.v_2.a(r.d_2.r(180, 0, null, 6), 2).a(q.v_2.d(1, SettingsNavAction.SLIDE_HALF_ALT));
            q.B_2 overlayExit = HomeScreen.isReducedMotion(reducedMotion) ? q.v_2.b(r.d_2.r(1, 0, null, 6), 2)
                    : q.v_2.b(r.d_2.r(110, 0, null, 6), 2).a(q.v_2.e(1, SettingsNavAction.SLIDE_HALF_ALT2));
            J.d0_2 focusedTile = focusedTileState;
            R.b_2 overlayContent = R.c_2.c(-76946518, new NotifAccessHint(context, editMode, focusedTile), composer);
            androidx.compose.animation.a_2.b(showOverlay, overlayModifier, overlayEnter, overlayExit, null,
                    overlayContent, composer, 196608, 16);
            // The bottom bar column is composed only when showBottomBar is true. Inside it, the
            // tile cards follow tileKeysState order and the locked hint comes last.
            composer.b0(-1147040476);
            J.d0_2 locked = lockedState;
            V.d_2 bottomCenter = V.a_2.p;
            J.i0_2 selectedWidget = selectedWidgetId;
            if (showBottomBar) {
                V.l_2 barModifier = K.I_2.v0(boxScope.a(modifierCompanion, bottomCenter), 92.0F);
                composer.c0(1596175702);
                v.a0_2 barInsets = v.b_2.e(composer);
                composer.r(false);
                V.l_2 paddedBar = v.c0_2.a(barModifier, barInsets.e);
                // The bar's N1_2 gesture handler is keyed on the current screen, the edit mode and
                // the selected widget id, so a change in any of them gives it a fresh key set.
                Object[] barKeys = {HomeScreen.currentScreen(screen), HomeScreen.isEditMode(editMode),
                        selectedWidget.g()};
                V.l_2 gestureBar = l0.z_2.c(paddedBar, barKeys,
                        new StateLoader(this.density, feedback, screenState, editModeState, selectedWidgetId));
                composer.b0(-1146982762);
                // Built once around bottomBarHeightState. This is the link that keeps
                // contentOffset in step with the bar's size.
                Object rememberedOnSized = composer.Q();
                if (rememberedOnSized == empty) {
                    rememberedOnSized = new B.I0_2(27, bottomBarHeightState);
                    composer.l0(rememberedOnSized);
                }
                H2.c_2 onBarSized = (H2.c_2) rememberedOnSized;
                composer.u();
                V.l_2 measuredBar = o0.U_2.j(gestureBar, onBarSized);
                V.b_2 centerHorizontally = V.a_2.v;
                // Children sit 4 apart and are centered horizontally.
                v.f_2 spacing = v.i.h(4);
                composer.c0(-483455358);
                o0.F columnPolicy = v.r_2.a(spacing, centerHorizontally, composer);
                composer.c0(-1323940314);
                int columnHash = J.d_2.I(composer);
                J.p0_2 columnLocals = composer.C();
                q0.k_2.f.getClass();
                q0.i columnFactory = q0.j_2.a();
                R.b_2 columnContent = o0.U_2.i(measuredBar);
                // If composer.B() is not a J.e_2, J.d_2.K() runs and the method reaches throw
                // null. The same guard opens every box block below.
                if (!(composer.B() instanceof J.e_2)) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.F()) {
                    composer.m(columnFactory);
                } else {
                    composer.o0();
                }
                q0.h_2 columnSetHash = q.N_2.j(composer, columnPolicy, composer, columnLocals);
                if (composer.F() || !I2.i.a(composer.Q(), columnHash)) {
                    B.f0_2.m(columnHash, composer, columnHash, columnSetHash);
                }
                B.f0_2.n(0, columnContent, J.F0_2.a(composer), composer, 2058660585);
                composer.b0(-1573210803);
                // Tile keys become HomeTile values through HomeTileLookup.fromKey, keeping their
                // order.
                Iterable tileKeys = (List) tileKeysState.getValue();
                l.HomeTileLookup lookup = HomeSection.LOOKUP;
                ArrayList tiles = new ArrayList<>();
                // Keys that fromKey cannot resolve (null) are dropped silently. Duplicate keys are
                // kept, so the same card can appear twice.
                for (String key : (Iterable<String>) tileKeys) {
                    lookup.getClass();
                    HomeSection tile = l.HomeTileLookup.fromKey(key);
                    if (tile != null) {
                        tiles.add(tile);
                    }
                }
                // Dispatches on ordinal: 2 draws the apps-panel card, 3 the system-monitor card,
                // and every other tile draws nothing in the bar.
                for (HomeSection tile : (ArrayList<HomeSection>) tiles) {
                    int tileOrdinal = tile.ordinal();
                    if (tileOrdinal != 2) {
                        if (tileOrdinal != 3) {
                            composer.b0(-787225382);
                            composer.u();
                        } else {
                            composer.b0(1364960468);
                            // The monitor card is drawn only when the system monitor is enabled.
                            // Its modifier uses 16 and cardWidth, and q4.b is its content.
                            if (HomeScreen.isSystemMonitorEnabled(systemMonitor)) {
                                V.l_2 monitorModifier = androidx.compose.foundation.layout.d_2.d(
                                        androidx.compose.foundation.layout.d_2.p(
                                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16, 0.0F, 2),
                                        cardWidth));
                                String title = context.getString(2131820750);
                                I2.i.d(title, "getString(...)");
                                boolean editing = HomeScreen.isEditMode(editMode);
                                // A card shows as focused only when focusedTileState holds that
                                // exact tile. The focus callbacks (B.s_2 with variants 27 and 26)
                                // are built once around focusedTile.
                                boolean focused = (HomeSection) focusedTile.getValue() == HomeSection.SYSTEM_MONITOR;
                                composer.b0(-787233746);
                                Object rememberedFocus = composer.Q();
                                if (rememberedFocus == empty) {
                                    rememberedFocus = new B.s_2(focusedTile, 27);
                                    composer.l0(rememberedFocus);
                                }
                                H2.a_2 onFocus = (H2.a_2) rememberedFocus;
                                composer.u();
                                p0.SpokenTextUtils.PanelCard(monitorModifier, title, editing, focused, onFocus, q4.b,
                                        composer, 221184, 0);
                            }
                            composer.u();
                        }
                    } else {
                        composer.b0(1363671240);
                        // The apps-panel card appears only when HomeScreen.isAppsPanelEnabled is
                        // true. Its O1_2 content gets the panel items, apps, hidden apps, screen,
                        // prefs, edit mode and context.
                        if (HomeScreen.isAppsPanelEnabled(appsPanelState)) {
                            String title = context.getString(2131820745);
                            I2.i.d(title, "getString(...)");
                            boolean editing = HomeScreen.isEditMode(editMode);
                            boolean focused = (HomeSection) focusedTile.getValue() == HomeSection.APPS_PANEL;
                            composer.b0(-787283638);
                            Object rememberedFocus = composer.Q();
                            if (rememberedFocus == empty) {
                                rememberedFocus = new B.s_2(focusedTile, 26);
                                composer.l0(rememberedFocus);
                            }
                            H2.a_2 onFocus = (H2.a_2) rememberedFocus;
                            composer.u();
                            p0.SpokenTextUtils.PanelCard(null, title, editing, focused, onFocus,
                                    R.c_2.c(-1432919561, new HomeSectionFrame(appsPanelItems, this.apps, hiddenAppsState,
                                    screenState, this.prefs, editMode, context), composer), composer,
                                    221184, 1);
                        }
                        composer.u();
                    }
                }
                composer.u();
                composer.b0(-1573137047);
                // When home is locked, the locked hint follows the tile cards in the same column.
                if (HomeScreen.isHomeLocked(locked)) {
                    app.ui.AppSuggestionsKt.LockedHint(null, composer, 0);
                }
                composer.u();
                composer.v();
                composer.t();
                composer.v();
                composer.v();
            }
            composer.u();
            composer.b0(-1146877496);
            J.X0_2 widgets = this.widgetsState;
            // Widgets draw only when the list is non-empty and the screen is ArcHome; an empty
            // list skips all measuring below.
            boolean hasWidgets = !((List) widgets.getValue()).isEmpty();
            V.d_2 topStart = V.a_2.i;
            h0.a_2 feedback = this.feedback;
            if (hasWidgets && HomeScreen.currentScreen(screen) == s2.AppScreen.ArcHome) {
                // Example for a 1080 by 2400 area with 10 scaled to 27.5, top inset 66 and bottom
                // inset 44: minY 93.5, maxRight 1052.5, maxBottom 2328.5, available width 1025 and
                // available height 2235.
                float areaWidth = K.I_2.r(widthPx, 1.0F);
                float areaHeight = K.I_2.r(heightPx, 1.0F);
                float margin = density.V(10);
                composer.c0(-675090670);
                WeakHashMap topInsetsCache = v.a0_2.v_3;
                v.a0_2 topInsets = v.b_2.e(composer);
                composer.r(false);
                float minY = topInsets.f.getTop(density) + margin;
                float maxRight = K.I_2.r(areaWidth - margin, margin);
                composer.c0(1596175702);
                v.a0_2 bottomInsets = v.b_2.e(composer);
                composer.r(false);
                float maxBottom = K.I_2.r(areaHeight - bottomInsets.e.getBottom(density) - margin, minY);
                float availableWidthPx = K.I_2.r(maxRight - margin, 1.0F);
                float availableHeightPx = K.I_2.r(maxBottom - minY, 1.0F);
                // Minimum sizes come from 96 and 64 scaled and are paired with the available
                // space. The maximum sizes are the available space paired with those minimums.
                // With the example above: min 264 by 176, max 1025 by 2235.
                float minWidthPx = K.I_2.u(density.V(96), availableWidthPx);
                float minHeightPx = K.I_2.u(density.V(64), availableHeightPx);
                float clampedMaxWidth = K.I_2.r(availableWidthPx, minWidthPx);
                float clampedMaxHeight = K.I_2.r(availableHeightPx, minHeightPx);
                composer.b0(-1146852085);
                selectionScrim: {
                    // The scrim appears only when the selected id is above zero and belongs to a
                    // widget in the list. If the id is missing, the labeled break skips the scrim,
                    // so no invisible full-screen layer is left behind.
                    if (selectedWidget.g() > 0) {
                        List widgetList = (List) widgets.getValue();
                        if (!(widgetList instanceof Collection) || !widgetList.isEmpty()) {
                            Iterator iterator = widgetList.iterator();
                            int widgetId;
                            do {
                                if (!iterator.hasNext()) {
                                    break selectionScrim;
                                }
                                widgetId = ((app.launcher.Rect2) iterator.next()).getAppWidgetId();
                            } while (widgetId != selectedWidget.g());
                            // Tapping outside the selected widget clears the selection.
                            V.l_2 scrim = K.I_2.v0(androidx.compose.foundation.layout.d_2.b(modifierCompanion),
                                    220.0F);
                            composer.b0(-1146842657);
                            Object rememberedSource = composer.Q();
                            if (rememberedSource == empty) {
                                rememberedSource = app.ui.AppSuggestionsKt.createInteractionSource();
                                composer.l0(rememberedSource);
                            }
                            u.l_2 interactionSource = (u.l_2) rememberedSource;
                            composer.u();
                            v.m_2.a(androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null,
                                    new H.A2_2(prefs, feedback, widgets, selectedWidget, 6), 28), composer, 0);
                        }
                    }
                }
                composer.u();
                for (app.launcher.Rect2 widget : (List<app.launcher.Rect2>) widgets.getValue()) {
                    int widgetId = widget.getAppWidgetId();
                    composer.b0(-1573067634);
                    // Provider info is looked up again only when the widget id differs from the
                    // stored one or nothing is stored yet.
                    boolean idChanged = composer.e(widgetId);
                    Object rememberedInfo = composer.Q();
                    AppWidgetManager appWidgetManager = this.appWidgetManager;
                    if (idChanged || rememberedInfo == empty) {
                        Object appWidgetInfo;
                        try {
                            // Any Throwable from getAppWidgetInfo is wrapped by createFailure, and
                            // a u2.h_2 result becomes null, so a failed lookup is treated like a
                            // missing provider.
                            appWidgetInfo = appWidgetManager.getAppWidgetInfo(widget.getAppWidgetId());
                        } catch (Throwable e1) {
                            appWidgetInfo = app.ui.AppSuggestionsKt.createFailure(e1);
                        }
                        if (appWidgetInfo instanceof u2.h_2) {
                            appWidgetInfo = null;
                        }
                        rememberedInfo = (AppWidgetProviderInfo) appWidgetInfo;
                        composer.l0(rememberedInfo);
                    }
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) rememberedInfo;
                    composer.u();
                    int resizeMode;
                    // A null provider info counts as resizeMode 3, so widgets with unknown
                    // providers can be resized on both axes.
                    if (info != null) {
                        resizeMode = info.resizeMode;
                    } else {
                        resizeMode = 3;
                    }
                    int resizable;
                    if (resizeMode != 0) {
                        resizable = 1;
                    } else {
                        resizable = 0;
                    }
                    // Bit 1 of resizeMode allows horizontal resizing and bit 2 vertical, following
                    // AppWidgetProviderInfo. Example: mode 2 allows vertical only, and mode 0
                    // allows neither.
                    boolean resizeHorizontal = resizable != 0 && (resizeMode & 1) != 0;
                    boolean resizeVertical = resizable != 0 && (resizeMode & 2) != 0;
                    J.i0_2 selected = selectedWidgetId;
                    boolean isSelected;
                    // The selected widget gets layer value 245 instead of 120 and the handles
                    // drawn below.
                    if (selected.g() == widget.getAppWidgetId()) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    // Fractions become pixels bounded by the limits above. Example: width 0.5 in
                    // the 1080 area gives 540, so maxX = 1052.5 - 540 = 512.5, and an x of 0.9
                    // (972) is bounded by 27.5 and 512.5.
                    float widgetWidth = K.I_2.w(widget.widthRatio * areaWidth, minWidthPx, clampedMaxWidth);
                    float widgetHeight = K.I_2.w(widget.heightRatio * areaHeight, minHeightPx, clampedMaxHeight);
                    float maxX = K.I_2.r(maxRight - widgetWidth, margin);
                    float maxY = K.I_2.r(maxBottom - widgetHeight, minY);
                    float widgetX = K.I_2.w(widget.leftRatio * areaWidth, margin, maxX);
                    float widgetY = K.I_2.w(widget.topRatio * areaHeight, minY, maxY);
                    // Sizes converted back through density.u0 set the widget's modifier. The
                    // rounded option sizes never go below 96 by 64, even for a tiny stored widget.
                    float widgetWidthDp = density.u0(widgetWidth);
                    float widgetHeightDp = density.u0(widgetHeight);
                    int optionWidth = K2.a_2.G(widgetWidthDp);
                    if (optionWidth < 96) {
                        optionWidth = 96;
                    }
                    int optionHeight = K2.a_2.G(widgetHeightDp);
                    if (optionHeight < 64) {
                        optionHeight = 64;
                    }
                    // The widget, x and y are passed to the U1_2 drag handler as held states from
                    // J.d_2.U, not as plain values.
                    J.d0_2 widgetState = J.d_2.U(widget, composer);
                    J.d0_2 xState = J.d_2.U(widgetX, composer);
                    J.d0_2 yState = J.d_2.U(widgetY, composer);
                    // The P1_2 effect is keyed on the widget id and both option sizes, and gets
                    // appWidgetManager to act on that id.
                    J.d_2.g(widget.getAppWidgetId(), optionWidth, optionHeight,
                            new WidgetSizeUpdater(widget, optionWidth, optionHeight, appWidgetManager, null), composer);
                    V.l_2 aligned = boxScope.a(modifierCompanion, topStart);
                    composer.b0(-1572822375);
                    // The offset provider is rebuilt only when composer.d reports a change in
                    // widgetX or widgetY.
                    boolean positionChanged = composer.d(widgetX) | composer.d(widgetY);
                    Object rememberedOffset = composer.Q();
                    if (positionChanged || rememberedOffset == empty) {
                        rememberedOffset = new H.I2_2(widgetX, widgetY, 1);
                        composer.l0(rememberedOffset);
                    }
                    H2.c_2 offsetProvider = (H2.c_2) rememberedOffset;
                    composer.u();
                    V.l_2 widgetModifier = K.I_2.v0(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.c_2.f(aligned, offsetProvider), widgetWidthDp),
                            widgetHeightDp), isSelected ? 245.0F : 120.0F);
                    Integer widgetKey = widget.getAppWidgetId();
                    Boolean selectedKey = isSelected;
                    J.d0_2 actionsVisible = actionsVisibleState;
                    J.i0_2 draggedWidgetId = this.draggedWidgetId;
                    h0.a_2 widgetFeedback = this.feedback;
                    J.d0_2 widgetEditMode = editModeState;
                    J.d0_2 widgetMenuOpen = menuOpenState;
                    // The Q1_2 gesture handler is keyed on the widget id and on whether the widget
                    // is selected, and it shares the edit mode, menu, actions and dragged-id
                    // holders.
                    V.l_2 gestureModifier = l0.z_2.b(widgetModifier, widgetKey, selectedKey,
                            new ConditionalCollector(isSelected, widget, widgetFeedback, selected, widgetEditMode, widgetMenuOpen,
                            actionsVisible, draggedWidgetId));
                    composer.c0(733328855);
                    o0.F widgetPolicy = v.m_2.c(topStart, false, composer);
                    composer.c0(-1323940314);
                    int widgetHash = J.d_2.I(composer);
                    J.p0_2 widgetLocals = composer.C();
                    q0.k_2.f.getClass();
                    q0.i widgetFactory = q0.j_2.a();
                    R.b_2 widgetContent = o0.U_2.i(gestureModifier);
                    if (!(composer.B() instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.F()) {
                        composer.m(widgetFactory);
                    } else {
                        composer.o0();
                    }
                    q0.h_2 widgetSetHash = q.N_2.j(composer, widgetPolicy, composer, widgetLocals);
                    if (composer.F() || !I2.i.a(composer.Q(), widgetHash)) {
                        B.f0_2.m(widgetHash, composer, widgetHash, widgetSetHash);
                    }
                    B.f0_2.n(0, widgetContent, J.F0_2.a(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxInstance = androidx.compose.foundation.layout.a_2.a;
                    V.l_2 hostModifier = boxInstance.b();
                    int hostedId = widget.getAppWidgetId();
                    I2.i.b(appWidgetManager);
                    Context widgetContext = this.context;
                    J.i0_2 configuringWidgetId = this.configuringWidgetId;
                    AppWidgetHost appWidgetHost = this.appWidgetHost;
                    J.d0_2 widgetsMutable = this.widgetsState;
                    app.launcher.LauncherPrefs widgetPrefs = this.prefs;
                    // The host's callback is S1_2 variant 1. The remove button further down uses
                    // variant 0 of the same class with the same captured values.
                    app.ui.AppSuggestionsKt.widgetHostSlot(hostModifier, hostedId, appWidgetHost, appWidgetManager,
                            new WidgetHostInitializer(widget, widgetFeedback, widgetContext, selected, configuringWidgetId,
                            appWidgetHost, widgetsMutable, widgetPrefs, 1), composer, 29184);
                    composer.b0(-786862082);
                    // Drag surface, frame, eight handles and the remove button exist only for the
                    // selected widget.
                    if (isSelected) {
                        // The U1_2 drag surface is keyed on the area size and the widget's pixel
                        // size. It receives margin, maxX, minY and maxY so dragged positions use
                        // the same limits as drawing.
                        v.m_2.a(l0.z_2.c(androidx.compose.foundation.a_2.c(boxInstance.b(),
                                b0.s_2.b(0.035F, b0.s_2.b)),
                                new Object[]{areaWidth, areaHeight, widgetWidth, widgetHeight},
                                new AnimationRunner(xState, yState, widgetPrefs, widgetsMutable, margin, maxX, minY, maxY,
                                widgetState, areaWidth, areaHeight)), composer, 0);
                        HomeScreen.ResizeFrame(boxInstance.b(), resizeHorizontal, resizeVertical, composer, 0);
                        V.l_2 topStartCorner = boxInstance.a(modifierCompanion, topStart);
                        float handleInset = 3;
                        V.l_2 insetCorner = androidx.compose.foundation.layout.c_2.i(topStartCorner, handleInset);
                        float cornerHandleSize = 38;
                        // The four corner handles are enabled only when both axes can resize. The
                        // R1_2 drag callbacks use variants 4, 6 and 7 plus one distinct
                        // constructor for the top-end corner, and each is paired with its own
                        // app.backdrop.ThemeCycleAction end callback.
                        HomeScreen.ResizeHandle(androidx.compose.foundation.layout.d_2.k(insetCorner,
                                cornerHandleSize), resizeHorizontal && resizeVertical,
                                new ArcLayoutRenderer(widgetX, widgetWidth, widgetY, widgetHeight, resizeHorizontal,
                                clampedMaxWidth, margin, minWidthPx, maxRight, resizeVertical, clampedMaxHeight, minY,
                                minHeightPx, maxBottom, widget, areaWidth, areaHeight, widgetPrefs, widgetsMutable, 4),
                                new app.backdrop.ThemeCycleAction(widgetPrefs, widgetsMutable, 8), composer, 0);
                        V.l_2 topEndCorner = androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.c_2.i(boxInstance.a(modifierCompanion, V.a_2.q),
                                handleInset), cornerHandleSize);
                        boolean cornerEnabled = resizeHorizontal && resizeVertical;
                        // This top-end R1_2 takes its bounds in a different argument order and has
                        // no variant number; keep the order in step with that constructor when
                        // changing bounds.
                        HomeScreen.ResizeHandle(topEndCorner, cornerEnabled,
                                new ArcLayoutRenderer(resizeHorizontal, widgetWidth, resizeVertical, widgetHeight, maxRight, widgetX,
                                minWidthPx, clampedMaxWidth, maxBottom, widgetY, minHeightPx, clampedMaxHeight, margin,
                                minY, widget, areaWidth, areaHeight, widgetPrefs, widgetsMutable),
                                new app.backdrop.ThemeCycleAction(widgetPrefs, widgetsMutable, 9), composer, 0);
                        HomeScreen.ResizeHandle(androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.c_2.i(boxInstance.a(modifierCompanion, V.a_2.k),
                                handleInset), cornerHandleSize), resizeHorizontal && resizeVertical,
                                new ArcLayoutRenderer(widgetX, widgetWidth, widgetY, widgetHeight, resizeHorizontal,
                                clampedMaxWidth, margin, minWidthPx, maxRight, resizeVertical, clampedMaxHeight, minY,
                                minHeightPx, maxBottom, widget, areaWidth, areaHeight, widgetPrefs, widgetsMutable, 6),
                                new app.backdrop.ThemeCycleAction(widgetPrefs, widgetsMutable, 10), composer, 0);
                        HomeScreen.ResizeHandle(androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.c_2.i(boxInstance.a(modifierCompanion, V.a_2.o),
                                handleInset), cornerHandleSize), resizeHorizontal && resizeVertical,
                                new ArcLayoutRenderer(widgetX, widgetWidth, widgetY, widgetHeight, resizeHorizontal,
                                clampedMaxWidth, margin, minWidthPx, maxRight, resizeVertical, clampedMaxHeight, minY,
                                minHeightPx, maxBottom, widget, areaWidth, areaHeight, widgetPrefs, widgetsMutable, 7),
                                new app.backdrop.ThemeCycleAction(widgetPrefs, widgetsMutable, 1), composer, 0);
                        // The edge handles are 112 long and 34 thick. The top and bottom handles
                        // are enabled by vertical resizing alone and use R1_2 variants 0 and 1.
                        V.l_2 topEdge = boxInstance.a(modifierCompanion, V.a_2.j);
                        float edgeHandleLength = 112;
                        V.l_2 topEdgeWidth = androidx.compose.foundation.layout.d_2.n(topEdge, edgeHandleLength);
                        float edgeHandleThickness = 34;
                        V.l_2 topEdgeHandle = androidx.compose.foundation.layout.d_2.e(topEdgeWidth,
                                edgeHandleThickness);
                        ArcLayoutRenderer onTopDrag = new ArcLayoutRenderer(widgetX, widgetWidth, widgetY, widgetHeight, resizeHorizontal,
                                clampedMaxWidth, margin, minWidthPx, maxRight, resizeVertical, clampedMaxHeight, minY,
                                minHeightPx, maxBottom, widget, areaWidth, areaHeight, widgetPrefs, widgetsMutable, 0);
                        app.backdrop.ThemeCycleAction onTopDragEnd = new app.backdrop.ThemeCycleAction(widgetPrefs, widgetsMutable, 2);
                        HomeScreen.ResizeHandle(topEdgeHandle, resizeVertical, onTopDrag, onTopDragEnd, composer, 0);
                        HomeScreen.ResizeHandle(androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.n(boxInstance.a(modifierCompanion,
                                bottomCenter), edgeHandleLength), edgeHandleThickness), resizeVertical,
                                new ArcLayoutRenderer(widgetX, widgetWidth, widgetY, widgetHeight, resizeHorizontal,
                                clampedMaxWidth, margin, minWidthPx, maxRight, resizeVertical, clampedMaxHeight, minY,
                                minHeightPx, maxBottom, widget, areaWidth, areaHeight, widgetPrefs, widgetsMutable, 1),
                                new app.backdrop.ThemeCycleAction(widgetPrefs, widgetsMutable, 3), composer, 0);
                        // The start and end handles swap those sizes (34 wide, 112 tall), are
                        // enabled by horizontal resizing, and use R1_2 variants 2 and 3.
                        V.l_2 startEdgeHandle = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.n(boxInstance.a(modifierCompanion, V.a_2.l),
                                edgeHandleThickness), edgeHandleLength);
                        ArcLayoutRenderer onStartDrag = new ArcLayoutRenderer(widgetX, widgetWidth, widgetY, widgetHeight, resizeHorizontal,
                                clampedMaxWidth, margin, minWidthPx, maxRight, resizeVertical, clampedMaxHeight, minY,
                                minHeightPx, maxBottom, widget, areaWidth, areaHeight, widgetPrefs, widgetsMutable, 2);
                        app.backdrop.ThemeCycleAction onStartDragEnd = new app.backdrop.ThemeCycleAction(widgetPrefs, widgetsMutable, 4);
                        HomeScreen.ResizeHandle(startEdgeHandle, resizeHorizontal, onStartDrag, onStartDragEnd,
                                composer, 0);
                        HomeScreen.ResizeHandle(androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.n(boxInstance.a(modifierCompanion, V.a_2.n),
                                edgeHandleThickness), edgeHandleLength), resizeHorizontal,
                                new ArcLayoutRenderer(widgetX, widgetWidth, widgetY, widgetHeight, resizeHorizontal,
                                clampedMaxWidth, margin, minWidthPx, maxRight, resizeVertical, clampedMaxHeight, minY,
                                minHeightPx, maxBottom, widget, areaWidth, areaHeight, widgetPrefs, widgetsMutable, 3),
                                new app.backdrop.ThemeCycleAction(widgetPrefs, widgetsMutable, 5), composer, 0);
                        // The remove button sits at the top-start corner, shifted by -10 on both
                        // axes, with size 30 and layer value 20.
                        V.l_2 removeAnchor = boxInstance.a(modifierCompanion, topStart);
                        float removeOffset = -10;
                        HomeScreen.RemoveButton(K.I_2.v0(androidx.compose.foundation.layout.d_2.k(
                                androidx.compose.foundation.layout.c_2.g(removeAnchor, removeOffset, removeOffset), 30),
                                20.0F), new WidgetHostInitializer(widget, widgetFeedback, widgetContext, selected, configuringWidgetId,
                                appWidgetHost, widgetsMutable, widgetPrefs, 0), composer, 0);
                    }
                    composer.u();
                    composer.v();
                    composer.t();
                    composer.v();
                    composer.v();
                }
            }
            composer.u();
            composer.b0(-1146333576);
            // The editor layer appears only in edit mode on ArcHome.
            if (HomeScreen.isEditMode(editMode) && HomeScreen.currentScreen(screen) == s2.AppScreen.ArcHome) {
                // focusedIndex is -1 when the focused tile's key is not in tileKeysState.
                // focusedTileState must hold a HomeTile here, because its key is read without a
                // null check.
                int focusedIndex = ((List) tileKeysState.getValue()).indexOf(((HomeSection) focusedTile.getValue()).key);
                V.l_2 editorLayer = K.I_2.v0(androidx.compose.foundation.layout.d_2.b(modifierCompanion), 210.0F);
                composer.c0(733328855);
                o0.F editorPolicy = v.m_2.c(topStart, false, composer);
                composer.c0(-1323940314);
                int editorHash = J.d_2.I(composer);
                J.p0_2 editorLocals = composer.C();
                q0.k_2.f.getClass();
                q0.i editorFactory = q0.j_2.a();
                R.b_2 editorContent = o0.U_2.i(editorLayer);
                if (!(composer.B() instanceof J.e_2)) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.F()) {
                    composer.m(editorFactory);
                } else {
                    composer.o0();
                }
                q0.h_2 editorSetHash = q.N_2.j(composer, editorPolicy, composer, editorLocals);
                if (composer.F() || !I2.i.a(composer.Q(), editorHash)) {
                    B.f0_2.m(editorHash, composer, editorHash, editorSetHash);
                }
                B.f0_2.n(0, editorContent, J.F0_2.a(composer), composer, 2058660585);
                androidx.compose.foundation.layout.a_2 boxInstance = androidx.compose.foundation.layout.a_2.a;
                V.l_2 scrimModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion);
                composer.b0(-1572559138);
                Object rememberedSource = composer.Q();
                if (rememberedSource == empty) {
                    rememberedSource = app.ui.AppSuggestionsKt.createInteractionSource();
                    composer.l0(rememberedSource);
                }
                u.l_2 interactionSource = (u.l_2) rememberedSource;
                composer.u();
                // A full-size layer with its own stored interaction source sits under the editor,
                // with d0_2.u as its click action.
                v.m_2.a(androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null,
                        DefaultValueLambda.noOp10, 28), composer, 0);
                boolean sidePanelsFocused = (HomeSection) focusedTile.getValue() == HomeSection.SIDE_PANELS;
                composer.b0(-1572549780);
                Object rememberedSidePanelsFocus = composer.Q();
                if (rememberedSidePanelsFocus == empty) {
                    rememberedSidePanelsFocus = new B.s_2(focusedTile, 29);
                    composer.l0(rememberedSidePanelsFocus);
                }
                H2.a_2 onFocusSidePanels = (H2.a_2) rememberedSidePanelsFocus;
                composer.u();
                // The side panels button is size 48 and shows focus when SIDE_PANELS is the
                // focused tile.
                p0.SpokenTextUtils.SidePanelsButton(48, onFocusSidePanels, composer, null, sidePanelsFocused);
                V.l_2 editorAnchor = boxInstance.a(modifierCompanion, bottomCenter);
                composer.c0(1596175702);
                WeakHashMap editorInsetsCache = v.a0_2.v_3;
                v.a0_2 editorInsets = v.b_2.e(composer);
                composer.r(false);
                // The editor is anchored bottom-center above the bottom insets and padded with 16
                // and 18.
                V.l_2 editorModifier = androidx.compose.foundation.layout.c_2.j(
                        v.c0_2.a(editorAnchor, editorInsets.e), 16, 18);
                HomeSection focused = (HomeSection) focusedTile.getValue();
                J.d0_2 tileEditorExpanded = this.tileEditorExpandedState;
                boolean expanded = (Boolean) tileEditorExpanded.getValue();
                // Example with three keys: index 0 gives canMoveUp false, and index -1 disables
                // both moves.
                boolean canMoveUp = focusedIndex > 0;
                J.d0_2 tileKeys = tileKeysState;
                boolean canMoveDown = focusedIndex >= 0 && focusedIndex < v2.m_2.u0((List) tileKeys.getValue());
                composer.b0(-1572526925);
                Object rememberedFocusChange = composer.Q();
                if (rememberedFocusChange == empty) {
                    rememberedFocusChange = new B.r_2(focusedTile, 9);
                    composer.l0(rememberedFocusChange);
                }
                H2.c_2 onFocusChange = (H2.c_2) rememberedFocusChange;
                composer.u();
                h0.a_2 editorFeedback = this.feedback;
                List tileOptions = this.tileOptions;
                app.launcher.LauncherPrefs editorPrefs = this.prefs;
                // Editor callbacks: V1_2 handles option changes across many states, W1_2 variants
                // 0 and 1 move the tile, H.k1_2 variant 8 toggles expansion, and h0_2 variant 2
                // acts on edit mode.
                p0.SpokenTextUtils.PanelEditor(editorModifier, focused, tileOptions, expanded, canMoveUp, canMoveDown,
                        onFocusChange,
                        new HomePanelToggleAction((haptic.HapticFeedback) editorFeedback, tileOptions, tileEditorExpanded, focusedTile, editorPrefs,
                        cardOptionsState, sidePanelsState, screenState, appsPanelState, systemMonitorState,
                        lockedState),
                        new StateChangeAction(editorFeedback, editorPrefs, tileEditorExpanded, focusedTile, tileKeys, 0),
                        new StateChangeAction(editorFeedback, editorPrefs, tileEditorExpanded, focusedTile, tileKeys, 1),
                        new H.k1_2(editorPrefs, editorFeedback, tileEditorExpanded, 8),
                        new ToggleOrEnableAction(editorFeedback, editMode, 2), composer, 1573376, 0);
                composer.v();
                composer.t();
                composer.v();
                composer.v();
            }
            composer.u();
            // The glow layer is composed on every pass, whatever the screen. glowVisibleState only
            // changes what AmbientGlow draws.
            V.l_2 glowLayer = K.I_2.v0(androidx.compose.foundation.layout.d_2.b(modifierCompanion), 200.0F);
            composer.c0(733328855);
            o0.F glowPolicy = v.m_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int glowHash = J.d_2.I(composer);
            J.p0_2 glowLocals = composer.C();
            q0.k_2.f.getClass();
            q0.i glowFactory = q0.j_2.a();
            R.b_2 glowContent = o0.U_2.i(glowLayer);
            if (!(composer.B() instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(glowFactory);
            } else {
                composer.o0();
            }
            q0.h_2 glowSetHash = q.N_2.j(composer, glowPolicy, composer, glowLocals);
            if (composer.F() || !I2.i.a(composer.Q(), glowHash)) {
                B.f0_2.m(glowHash, composer, glowHash, glowSetHash);
            }
            B.f0_2.n(0, glowContent, J.F0_2.a(composer), composer, 2058660585);
            app.ui.AppSuggestionsKt.progressWave((Boolean) glowVisibleState.getValue(), glowCenter, glowAccent,
                    ((Number) glowAnimation.d()).floatValue(), composer, 0);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // The menu layer uses the highest layer value here, 300.
            V.l_2 menuLayer = K.I_2.v0(androidx.compose.foundation.layout.d_2.b(modifierCompanion), 300.0F);
            composer.c0(733328855);
            o0.F menuPolicy = v.m_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int menuHash = J.d_2.I(composer);
            J.p0_2 menuLocals = composer.C();
            q0.i menuFactory = q0.j_2.a();
            R.b_2 menuContent = o0.U_2.i(menuLayer);
            if (!(composer.B() instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.F()) {
                composer.m(menuFactory);
            } else {
                composer.o0();
            }
            q0.h_2 menuSetHash = q.N_2.j(composer, menuPolicy, composer, menuLocals);
            if (composer.F() || !I2.i.a(composer.Q(), menuHash)) {
                B.f0_2.m(menuHash, composer, menuHash, menuSetHash);
            }
            B.f0_2.n(0, menuContent, J.F0_2.a(composer), composer, 2058660585);
            // The first app whose package equals the selected package supplies the menu title.
            // With no match, selectedApp is null.
            String selectedPackage = prefs.getSelectedPackage();
            Iterator iterator = this.apps.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!I2.i.a(((app.launcher.AppEntry) match).packageName, selectedPackage));
            app.launcher.AppEntry selectedApp = (app.launcher.AppEntry) match;
            String upperLabel;
            if (selectedApp != null) {
                String label = selectedApp.label;
                if (label != null) {
                    // Locale.ROOT makes upper-casing independent of the device language. A label
                    // that Q2.o_2.u0 rejects, like a null label, leaves upperLabel null.
                    upperLabel = label.toUpperCase(Locale.ROOT);
                    I2.i.d(upperLabel, "toUpperCase(...)");
                    if (Q2.o_2.u0(upperLabel)) {
                        upperLabel = null;
                    }
                } else {
                    upperLabel = null;
                }
            } else {
                upperLabel = null;
            }
            composer.b0(-1572477341);
            // Without a usable app label, the menu title falls back to a string resource.
            String menuTitle = upperLabel == null ? app.pritalor.ArcComponents.stringResource(2131820616, composer) : upperLabel;
            composer.u();
            J.d0_2 menuOpen = menuOpenState;
            // The menu is visible only when it is open and the screen is ArcHome; opening it on
            // another screen shows nothing.
            boolean menuVisible = HomeScreen.isMenuOpen(menuOpen)
                    && HomeScreen.currentScreen(screen) == s2.AppScreen.ArcHome;
            boolean menuReducedMotion = HomeScreen.isReducedMotion(reducedMotion);
            composer.b0(-1572463919);
            Object rememberedMenuDismiss = composer.Q();
            if (rememberedMenuDismiss == empty) {
                rememberedMenuDismiss = new ToggleStateAction(menuOpen, 0);
                composer.l0(rememberedMenuDismiss);
            }
            H2.a_2 onMenuDismiss = (H2.a_2) rememberedMenuDismiss;
            composer.u();
            // The menu's actions are Y1_2 in three forms (no variant, variant 1, variant 2), plus
            // H.k1_2 with the coroutine scope and I0_2 variant 3. All of them capture menuOpen.
            OpenSettingsAction onMenuFirstAction = new OpenSettingsAction(context, prefs, menuOpen);
            OpenSettingsAction onMenuSecondAction = new OpenSettingsAction(1, menuOpen, context, prefs);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            OrbMenuKt.orbMenu(menuVisible, menuReducedMotion, onMenuDismiss, onMenuFirstAction, onMenuSecondAction,
                    menuTitle, new H.k1_2(coroutineScope, context, menuOpen), new OpenSettingsAction(2, menuOpen, context, prefs),
                    new VolumeAction(context, menuOpen, 3), composer, 384);
            composer.v();
            composer.t();
            composer.v();
            composer.v();
            // The action sheet is visible only on ArcHome. It also shows the quick-toggle and
            // locked states.
            boolean actionsVisible = HomeScreen.isActionsVisible(actionsVisibleState)
                    && HomeScreen.currentScreen(screen) == s2.AppScreen.ArcHome;
            boolean quickToggle = (Boolean) this.quickToggleState.getValue();
            boolean homeLocked = HomeScreen.isHomeLocked(locked);
            composer.b0(-1146142918);
            Object rememberedActionsDismiss = composer.Q();
            if (rememberedActionsDismiss == empty) {
                J.d0_2 actionsVisibleState = this.actionsVisibleState;
                rememberedActionsDismiss = new ToggleStateAction(actionsVisibleState, 1);
                composer.l0(rememberedActionsDismiss);
            }
            H2.a_2 onActionsDismiss = (H2.a_2) rememberedActionsDismiss;
            composer.u();
            composer.b0(-1146140937);
            Object rememberedOpenWidgetPicker = composer.Q();
            J.d0_2 widgetPicker = this.widgetPickerState;
            if (rememberedOpenWidgetPicker == empty) {
                rememberedOpenWidgetPicker = new ToggleStateAction(widgetPicker, 2);
                composer.l0(rememberedOpenWidgetPicker);
            }
            H2.a_2 onOpenWidgetPicker = (H2.a_2) rememberedOpenWidgetPicker;
            composer.u();
            // a2_2 variant 0 acts on the locked state and variant 1 on the quick-toggle state.
            // Both are rebuilt each pass.
            ToggleOrbLambda onLockToggle = new ToggleOrbLambda(prefs, feedback, context, locked, 0);
            composer.b0(-1146128394);
            Object rememberedOpenBackdropPicker = composer.Q();
            J.d0_2 backdropPicker = this.backdropPickerState;
            if (rememberedOpenBackdropPicker == empty) {
                rememberedOpenBackdropPicker = new ToggleStateAction(backdropPicker, 3);
                composer.l0(rememberedOpenBackdropPicker);
            }
            H2.a_2 onOpenBackdropPicker = (H2.a_2) rememberedOpenBackdropPicker;
            composer.u();
            J.d0_2 quickToggleState = this.quickToggleState;
            ToggleOrbLambda onQuickToggle = new ToggleOrbLambda(prefs, feedback, context, quickToggleState, 1);
            composer.b0(-1146116261);
            Object rememberedOpenPanelPicker = composer.Q();
            J.d0_2 panelPicker = this.panelPickerState;
            if (rememberedOpenPanelPicker == empty) {
                rememberedOpenPanelPicker = new ToggleStateAction(panelPicker, 4);
                composer.l0(rememberedOpenPanelPicker);
            }
            H2.a_2 onOpenPanelPicker = (H2.a_2) rememberedOpenPanelPicker;
            composer.u();
            app.ui.AppSuggestionsKt.settingsDialog(actionsVisible, quickToggle, homeLocked, onActionsDismiss,
                    onOpenWidgetPicker, onLockToggle, onOpenBackdropPicker, onQuickToggle, onOpenPanelPicker,
                    composer, 102263808);
            composer.b0(-1146113598);
            // One option per BackdropMode in enum order, keyed by the constant name. Only the mode
            // equal to backdropModeState is marked selected.
            if (HomeScreen.isBackdropPickerOpen(backdropPicker)) {
                app.backdrop.ThemePreset[] modes = app.backdrop.ThemePreset.values();
                int length = modes.length;
                ArrayList options = new ArrayList<>(length);
                for (app.backdrop.ThemePreset mode : modes) {
                    String name = mode.name();
                    String label = HomeScreen.themeDisplayName(mode);
                    boolean selectedMode = mode == (app.backdrop.ThemePreset) backdropModeState.getValue();
                    options.add(new HomePickerOption(name, label, selectedMode));
                }
                composer.b0(-1146100521);
                Object rememberedPickerDismiss = composer.Q();
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new ToggleStateAction(backdropPicker, 5);
                    composer.l0(rememberedPickerDismiss);
                }
                H2.a_2 onPickerDismiss = (H2.a_2) rememberedPickerDismiss;
                composer.u();
                h0.a_2 pickerFeedback = this.feedback;
                Context pickerContext = this.context;
                H2.c_2 onModeChange = onBackdropModeChange;
                J.d0_2 modeState = backdropModeState;
                J.d0_2 pickerState = this.backdropPickerState;
                // The B.F0_2 change handler gets boxScope, onBackdropModeChange, feedback,
                // context, the mode state and the picker state.
                app.ui.AppSuggestionsKt.listDialog(options, onPickerDismiss,
                        new app.compose.SelectionCallback(boxScope, onModeChange, pickerFeedback, pickerContext, modeState, pickerState),
                        composer, 454);
            }
            composer.u();
            composer.b0(-1146084021);
            if (HomeScreen.isPanelPickerOpen(panelPicker)) {
                String galleryPath;
                boolean galleryActive;
                // galleryActive needs the current panel to be GALLERY and a gallery path that
                // Q2.o_2.u0 does not reject.
                if (panel == BackgroundStyle.GALLERY && (galleryPath = (String) galleryImage.getValue()) != null
                        && !Q2.o_2.u0(galleryPath)) {
                    galleryActive = true;
                } else {
                    galleryActive = false;
                }
                String galleryValue = (String) galleryImage.getValue();
                // hasGalleryImage checks only the stored path, so it can be true while another
                // panel is active.
                boolean hasGalleryImage = !(galleryValue == null || Q2.o_2.u0(galleryValue));
                BackgroundStyle[] panels = BackgroundStyle.values();
                ArrayList choices = new ArrayList<>();
                // GALLERY is never offered as a choice. When the current panel is GALLERY, no
                // option is marked selected, and the gallery is reached only through the image
                // action.
                for (BackgroundStyle candidate : panels) {
                    if (candidate != BackgroundStyle.GALLERY) {
                        choices.add(candidate);
                    }
                }
                int size = v2.n_2.y0(choices);
                ArrayList panelOptions = new ArrayList<>(size);
                for (BackgroundStyle candidate : (ArrayList<BackgroundStyle>) choices) {
                    String name = candidate.name();
                    String label = candidate.getLabel();
                    panelOptions.add(new HomePickerOption(name, label, candidate == panel));
                }
                composer.b0(-1146065828);
                Object rememberedPickerDismiss = composer.Q();
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new ToggleStateAction(panelPicker, 6);
                    composer.l0(rememberedPickerDismiss);
                }
                H2.a_2 onPickerDismiss = (H2.a_2) rememberedPickerDismiss;
                composer.u();
                c.i imagePickerLauncher = this.imagePickerLauncher;
                J.d0_2 panelPickerState = this.panelPickerState;
                // B.n_2 variant 16 ties the image action to the launcher and the panel picker
                // state. The b2_2 choice handler gets the shared preferences and the panel style
                // state.
                B.n_2 onPickImage = new B.n_2(imagePickerLauncher, 16, panelPickerState);
                h0.a_2 pickerFeedback = this.feedback;
                Context pickerContext = this.context;
                SharedPreferences preferences = this.preferences;
                J.d0_2 panelStyle = panelStyleState;
                app.ui.AppSuggestionsKt.pickerDialog(galleryActive, hasGalleryImage, panelOptions, onPickerDismiss,
                        onPickImage, new BackgroundPickerLambda(pickerFeedback, pickerContext, preferences, panelStyle,
                        panelPickerState), composer, 3584);
            }
            composer.u();
            composer.b0(-1146047075);
            // The c2 handler receives every holder involved in adding a widget: the host, manager,
            // launchers, pending ids, the widget list, prefs and the selection, edit, menu,
            // actions and dragged states.
            if (HomeScreen.isWidgetPickerOpen(widgetPicker)) {
                composer.b0(-1146043496);
                Object rememberedPickerDismiss = composer.Q();
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new ToggleStateAction(widgetPicker, 7);
                    composer.l0(rememberedPickerDismiss);
                }
                H2.a_2 onPickerDismiss = (H2.a_2) rememberedPickerDismiss;
                composer.u();
                app.ui.AppSuggestionsKt.widgetPickerDialog(context, onPickerDismiss,
                        new WidgetBindHandler(this.widgetPickerState, this.appWidgetHost, this.bindWidgetLauncher,
                        this.appWidgetManager, this.configureWidgetLauncher, this.pendingBindWidgetId,
                        pendingWidgetInfoState, this.context, this.widgetsState, this.prefs,
                        this.configuringWidgetId, selectedWidgetId, editModeState, menuOpenState,
                        actionsVisibleState, this.draggedWidgetId),
                        composer, 56);
            }
            composer.u();
            // The dialog is composed on every pass with its open flag. Its app.backdrop.ThemeCycleAction variant 11
            // callback captures prefs and the dialog state.
            app.ui.AppSuggestionsKt.themeSelector(HomeScreen.isDialogOpen(dialog), new app.backdrop.ThemeCycleAction(prefs, dialog, 11), composer, 0);
            return;
        }
        // Reached only when the flags check skips the body; nothing is recomputed then.
        composer.V();
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        content((androidx.compose.foundation.layout.b_2) scope, (J.q_2) composer, ((Number) changed).intValue());
        return u2.m_2.a;
    }
}
