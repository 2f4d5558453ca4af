/*
 * Builds three Compose screen bodies from one two-argument function object, picking the body by
 * the kind set in its constructor. Kind 0 draws a row with a tinted icon tile, a title and
 * subtitle column, and a small swatch. Kind 1 draws a padded column with a labelled header, a
 * close button and a lazy list of items. Any other kind draws a twelve-slot colour grid with two
 * header buttons and, while a slot is selected, an alert dialog for editing that entry. Each
 * layout is emitted as a node whose groups are opened and closed in strict nesting order, and
 * callbacks are remembered in the composer's slots so they are rebuilt only when their inputs
 * change.
 */
package app.widget;

import V.l_2;

import app.arrangement.Arrangement;
import app.arrangement.ColumnLayout;
import app.arrangement.HorizontalArrangement;
import app.arrangement.RowLayout;
import app.arrangement.RowModifiers;
import app.arrangement.SpacedArrangement;
import app.backdrop.CounterTextLambda;
import app.backdrop.StateUpdateLambda;
import kotlin.Unit;
import app.collections.CollectionUtils;
import app.compose.ColorChangeCallback;
import app.compose.ColorFunction1;
import B.ComposerHelper;
import app.compose.SelectionCallback;
import app.pritalor.ArcComponents;
import corner.CornerShapes;
import app.font.FontStyle;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorFactory;
import app.home.ButtonComposable;
import app.home.CardComposable;
import app.home.ColorLocals;
import app.home.HomeLambda;
import material.Dialogs;
import app.home.TextComposable;
import app.home.ThemeColors;
import app.home.ThemeLocals;
import app.home.Typography;
import app.icons.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.composable.ComposableFunction;
import app.composable.ComposableLambdaFactory;
import app.layout.ComposeUiNode;
import app.layout.ComposeWidgetLambda;
import app.layout.LayoutNode;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import app.measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentVertical;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Applier;
import app.runtime.ComposableSlot;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.RuntimeConstant;
import app.runtime.TypographyLocal;
import app.shape.CornerRadius;
import app.state.RememberUtils;
import app.text.TextStyle;
import app.unit.TextUnitFactory;
import app.ui.AppSuggestionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin Lambda of arity two, invoked by the composer with the Composer and an int bitmask of
 * changed flags; it returns Unit. All constructor inputs are stored in the six generic fields
 * below, and their meaning differs per kind.
 */
public final class ThemeScreen extends Lambda implements Function2 {
      // Selects which of the three composable bodies invoke renders.
      public final int kind;
      /**
       * Holds the header label in kind 1, the title String in kind 0 and the reset Function0 in
       * kind 2, so every read in invoke casts it according to the active kind.
       */
      public final Object value;
      /**
       * Base colour: the accent for the tile, border and swatch in kind 0, the header text colour
       * in kind 1, and the tint passed to the buttons, grid and dialog in kind 2.
       */
      public final long color;
      /**
       * Icon in kind 0, close-button callback in kind 1, and the source list of colour strings in
       * kind 2.
       */
      public final Object first;
      /**
       * ThemeColors in kind 0, the list items in kind 1, and the colour-change callback in kind 2.
       */
      public final Object second;
      /**
       * Subtitle String in kind 0, the selection callback in kind 1, and the state-update callback
       * in kind 2, which is shared by the header buttons and the dialog contents.
       */
      public final Object third;

      /**
       * Creates the list-picker body (kind 1) with a fixed header label; the caller supplies only
       * the colour, the close action, the items and the selection callback.
       */
      public ThemeScreen(long color, Function0 onClick, ArrayList items, SelectionCallback onSelect) {
          // Arity 2 matches the Function2 contract of invoke, which takes the Composer and the
          // changed flags.
          super(2);
          this.kind = 1;
          this.value = "SCHIMBA TEMA";
          this.color = color;
          this.first = onClick;
          this.second = items;
          this.third = onSelect;
      }
      /**
       * Creates the icon row (kind 0); the title and subtitle are drawn as two stacked lines next
       * to the icon tile.
       */
      public ThemeScreen(long color, ImageVector icon, ThemeColors colors, String title, String subtitle) {
          super(2);
          this.kind = 0;
          this.color = color;
          this.first = icon;
          this.second = colors;
          this.value = title;
          this.third = subtitle;
      }

      /**
       * Creates the colour-grid editor (kind 2); the list may have any length because invoke trims
       * or pads it to twelve entries.
       */
      public ThemeScreen(List colors, long color, ColorChangeCallback onColorChange, Function0 onReset, StateUpdateLambda onUpdate) {
          super(2);
          this.kind = 2;
          this.first = colors;
          this.color = color;
          this.second = onColorChange;
          this.value = onReset;
          this.third = onUpdate;
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
          switch (kind) {
              case 0:
                  Composer composer = (Composer) obj;
                  // Compose skip check: when the flags masked with 11 equal 2 and the composer can
                  // skip, the previous output is kept and nothing below runs.
                  if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                      composer.skipToGroupEnd();
                      return Unit.INSTANCE;
                  }
                  ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                  l_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                  float spacing = 14;
                  // The 14 held in spacing is passed to this layout helper and reused later for
                  // the swatch modifier, so changing it affects both.
                  Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(fillElement, spacing, 0.0f, 2);
                  AlignmentVertical alignmentVertical = AlignmentCompanion.CENTER_VERTICALLY;
                  // The replaceable group opened here and the one opened two steps later are
                  // closed by the matching endNodes call after the swatch. Adding or removing a
                  // group between them breaks the slot table's nesting.
                  composer.startReplaceableGroup(693286680);
                  MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, alignmentVertical, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash = composer.compoundKeyHash;
                  CompositionContext localMap = composer.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
                  ComposableFunction rowContent = LayoutKt.materializerOf(rowModifier);
                  // Computed once and reused for the nested column, because both nodes are emitted
                  // through the same composer and applier.
                  boolean hasApplier = composer.applier instanceof Applier;
                  // Layout nodes can only be emitted into a UI applier; otherwise invalidApplier
                  // reports the error and the throw ends the branch.
                  if (!hasApplier) {
                      ComposerKt.invalidApplier();
                      throw null;
                  }
                  composer.startNode();
                  // On the first composition a new LayoutNode is built from the factory. On
                  // recomposition the existing node is reused and only the setters below apply
                  // changes.
                  if (composer.inserting) {
                      composer.createNode(nodeFactory);
                  } else {
                      composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
                  ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocals = LayoutNode.SET_COMPOSITION_LOCALS;
                  ComposerKt.update(setLocals, composer, localMap);
                  NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
                  // The composite key hash is written only when the node is new or the stored hash
                  // differs, which avoids a redundant node update on every recomposition.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                      ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  // Runs the materialized modifier for this node and opens the content group in
                  // which the children are emitted.
                  ComposerHelper.startContent(0, rowContent, new ComposableSlot(composer), composer, 2058660585);
                  Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 42);
                  float iconGap = 12;
                  // iconGap is 12 and is used twice: here as the tile's corner radius and below as
                  // the gap passed to the spacer.
                  androidx.compose.ui.graphics.Shape cornerRadius = CornerShapes.rounded(iconGap);
                  long color = this.color;
                  // Surface tile tinted with the accent at 12% alpha and outlined by a stroke of
                  // width 1 at 18% alpha. Its content lambda draws the icon in the same accent
                  // colour.
                  CardComposable.surface(iconModifier, cornerRadius, ColorFactory.withAlpha(0.12f, color), 0L, 0.0f, 0.0f, ArcComponents.createStroke(1, ColorFactory.withAlpha(0.18f, color)), ComposableLambdaFactory.composableLambda(-589284855, new ChipIconContent((f0.f_2) this.first, color, 0), composer), composer, 12582918, 56);
                  AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconGap));
                  // The weighted modifier lets the text column take the remaining row width
                  // between the tile and the swatch.
                  Modifier columnModifier = RowModifiers.weighted();
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer);
                  composer.startReplaceableGroup(-1323940314);
                  int keyHash2 = composer.compoundKeyHash;
                  CompositionContext localMap2 = composer.currentCompositionLocalMap();
                  ComposableFunction columnContent = LayoutKt.materializerOf(columnModifier);
                  // Reuses the applier check from the row, since the column is emitted through the
                  // same composer.
                  if (!hasApplier) {
                      ComposerKt.invalidApplier();
                      throw null;
                  }
                  composer.startNode();
                  if (composer.inserting) {
                      composer.createNode(nodeFactory);
                  } else {
                      composer.useNode();
                  }
                  ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                  ComposerKt.update(setLocals, composer, localMap2);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                      ComposerHelper.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                  }
                  ComposerHelper.startContent(0, columnContent, new ComposableSlot(composer), composer, 2058660585);
                  TypographyLocal typographyLocal = ThemeLocals.TYPOGRAPHY;
                  // Title text uses the theme's title style with weight switched to semi-bold. The
                  // other copy arguments keep the theme values, as selected by the final bitmask.
                  TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211);
                  ThemeColors themeColors = (ThemeColors) this.second;
                  TextComposable.text((String) this.value, null, themeColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                  TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                  // The subtitle is drawn in onSurface at 68% alpha, so it reads as secondary to
                  // the full-opacity title.
                  long subtitleColor = ColorFactory.withAlpha(0.68f, themeColors.onSurface);
                  TextComposable.text((String) this.third, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                  // Closes the text column's node and groups. The row is still open at this point,
                  // so the swatch becomes the row's last child.
                  ComposerHelper.endNodes(composer, false, true, false, false);
                  // Reuses spacing (14) for the swatch modifier.
                  Modifier swatchModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, spacing);
                  composer.startReplaceGroup(1921060153);
                  // The swatch action is remembered and rebuilt only when the colour changes or on
                  // first composition, when the slot holds the EMPTY marker. This keeps the same
                  // callback instance across recompositions.
                  boolean colorChanged = composer.changed(color);
                  Object remembered = composer.rememberedValue();
                  if (colorChanged || remembered == ComposerConstants.EMPTY) {
                      remembered = new ColorFunction1(color, 3);
                      composer.updateRememberedValue(remembered);
                  }
                  Function1 swatchAction = (Function1) remembered;
                  // This endGroup closes the replace group opened just above, before the swatch
                  // itself is emitted.
                  composer.endGroup(false);
                  p2.a_2.m(swatchModifier, swatchAction, composer, 6);
                  // Closes the outer row, matching the group and node opened at the start of the
                  // branch.
                  ComposerHelper.endNodes(composer, false, true, false, false);
                  return Unit.INSTANCE;
              case 1:
                  Composer composer2 = (Composer) obj;
                  if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                      composer2.skipToGroupEnd();
                      return Unit.INSTANCE;
                  }
                  ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                  // Padded column whose children are separated by 10 through the spacedBy
                  // arrangement.
                  Modifier paddedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 16);
                  SpacedArrangement columnSpacing = Arrangement.spacedBy(10);
                  composer2.startReplaceableGroup(-483455358);
                  MeasurePolicy listPolicy = ColumnLayout.measurePolicy(columnSpacing, AlignmentCompanion.START, composer2);
                  composer2.startReplaceableGroup(-1323940314);
                  int keyHash3 = composer2.compoundKeyHash;
                  CompositionContext localMap3 = composer2.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeFactory nodeFactory2 = LayoutNode.CONSTRUCTOR;
                  // Unlike the other branches, this one repeats the applier check for each node
                  // instead of caching the result.
                  ComposableFunction listContent = LayoutKt.materializerOf(paddedModifier);
                  if (!(composer2.applier instanceof Applier)) {
                      ComposerKt.invalidApplier();
                      throw null;
                  }
                  composer2.startNode();
                  if (composer2.inserting) {
                      composer2.createNode(nodeFactory2);
                  } else {
                      composer2.useNode();
                  }
                  ComposerKt.update(LayoutNode.SET_MEASURE_POLICY, composer2, listPolicy);
                  ComposerKt.update(LayoutNode.SET_COMPOSITION_LOCALS, composer2, localMap3);
                  NodeSetter setKeyHash2 = LayoutNode.SET_COMPOSITE_KEY_HASH;
                  if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                      ComposerHelper.updateKeyHash(keyHash3, composer2, keyHash3, setKeyHash2);
                  }
                  ComposerHelper.startContent(0, listContent, new ComposableSlot(composer2), composer2, 2058660585);
                  // Header row with SPACE_BETWEEN, so the label sits at the start and the close
                  // button at the end.
                  Modifier headerModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f);
                  HorizontalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                  AlignmentVertical alignmentVertical2 = AlignmentCompanion.CENTER_VERTICALLY;
                  composer2.startReplaceableGroup(693286680);
                  MeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, alignmentVertical2, composer2);
                  composer2.startReplaceableGroup(-1323940314);
                  int keyHash4 = composer2.compoundKeyHash;
                  CompositionContext localMap4 = composer2.currentCompositionLocalMap();
                  ComposableFunction headerContent = LayoutKt.materializerOf(headerModifier);
                  if (!(composer2.applier instanceof Applier)) {
                      ComposerKt.invalidApplier();
                      throw null;
                  }
                  composer2.startNode();
                  if (composer2.inserting) {
                      composer2.createNode(nodeFactory2);
                  } else {
                      composer2.useNode();
                  }
                  ComposerKt.update(LayoutNode.SET_MEASURE_POLICY, composer2, headerPolicy);
                  ComposerKt.update(LayoutNode.SET_COMPOSITION_LOCALS, composer2, localMap4);
                  if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                      ComposerHelper.updateKeyHash(keyHash4, composer2, keyHash4, setKeyHash2);
                  }
                  ComposerHelper.startContent(0, headerContent, new ComposableSlot(composer2), composer2, 2058660585);
                  // Header label style: the title style made bold, with an em value of 1.2 passed
                  // in one of the copy slots.
                  TextStyle headerStyle = TextStyle.copy(((Typography) composer2.consume(ThemeLocals.TYPOGRAPHY)).titleStyle, 0L, 0L, FontWeight.BOLD, null, TextUnitFactory.em(1.2d), null, 0L, null, null, 16777083);
                  // The label is drawn in the constructor's colour rather than a theme colour.
                  TextComposable.text((String) this.value, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 0, 0, 65530);
                  ComposableFunction iconContent = ComposableSingletons.closeButtonLambda;
                  // Clicking the icon button invokes the close callback stored in first. The icon
                  // comes from a shared singleton lambda, so it is not rebuilt per call.
                  ButtonComposable.iconButton((Function0) this.first, null, false, null, null, null, null, null, null, iconContent, composer2, 805306368, 510);
                  // Closes the header row. The list that follows belongs to the padded column.
                  ComposerHelper.endNodes(composer2, false, true, false, false);
                  // Lazy list with 8 between items, built from a modifier that receives 420. Each
                  // item is rendered by LazyItemsLambda with the items list and the selection
                  // callback.
                  AppSuggestionsKt.lazyColumn(androidx.compose.foundation.layout.d_2.g(modifierCompanion2, 0.0f, 420, 1), null, null, false, Arrangement.spacedBy(8), null, null, false, new LazyItemsLambda((ArrayList) this.second, (SelectionCallback) this.third, 2), composer2, 24582, 238);
                  // Closes the padded column opened at the start of this branch.
                  ComposerHelper.endNodes(composer2, false, true, false, false);
                  return Unit.INSTANCE;
              default:
                  Composer composer3 = (Composer) obj;
                  // Same skip check as the other branches, written as nested ifs.
                  if ((((Number) obj2).intValue() & 11) == 2) {
                      if (composer3.isSkipping()) {
                          composer3.skipToGroupEnd();
                          return Unit.INSTANCE;
                      }
                  }
                  // One replace group holds two remembered states in consecutive slots. The read
                  // order must stay fixed, because each rememberedValue call advances to the next
                  // slot.
                  composer3.startReplaceGroup(-948010755);
                  Object rememberedIndex = composer3.rememberedValue();
                  Object empty = ComposerConstants.EMPTY;
                  RuntimeConstant policy = RuntimeConstant.STRUCTURAL_POLICY;
                  if (rememberedIndex == empty) {
                      // The selected slot index starts as null, meaning no dialog. It is created
                      // only on first composition and kept afterwards.
                      rememberedIndex = ComposerKt.mutableStateOf(null, policy);
                      composer3.updateRememberedValue(rememberedIndex);
                  }
                  J.d0_2 selectedIndex = (J.d0_2) rememberedIndex;
                  // Advances to the next slot, where the text being edited lives. It starts as an
                  // empty string.
                  Object rememberedText = RememberUtils.nextRemembered(composer3, false, -948008811);
                  if (rememberedText == empty) {
                      rememberedText = ComposerKt.mutableStateOf("", policy);
                      composer3.updateRememberedValue(rememberedText);
                  }
                  MutableState editedText = (MutableState) rememberedText;
                  composer3.endGroup(false);
                  // Always show exactly 12 slots, padding with empty entries.
                  ArrayList colorsList = CollectionUtils.toMutableList(CollectionUtils.take((List) this.first, 12));
                  while (colorsList.size() < 12) {
                      colorsList.add("");
                  }
                  ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                  l_2 fillElement2 = androidx.compose.foundation.layout.d_2.c;
                  composer3.startReplaceableGroup(-483455358);
                  MeasurePolicy screenPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer3);
                  composer3.startReplaceableGroup(-1323940314);
                  int keyHash5 = composer3.compoundKeyHash;
                  CompositionContext localMap5 = composer3.currentCompositionLocalMap();
                  ComposeUiNode.COMPANION.getClass();
                  NodeFactory nodeFactory3 = LayoutNode.CONSTRUCTOR;
                  // The outer column uses the shared fill element as its modifier.
                  ComposableFunction screenContent = LayoutKt.materializerOf(fillElement2);
                  boolean hasApplier3 = composer3.applier instanceof Applier;
                  if (!hasApplier3) {
                      ComposerKt.invalidApplier();
                      throw null;
                  }
                  composer3.startNode();
                  if (composer3.inserting) {
                      composer3.createNode(nodeFactory3);
                  } else {
                      composer3.useNode();
                  }
                  NodeSetter setMeasurePolicy3 = LayoutNode.SET_MEASURE_POLICY;
                  ComposerKt.update(setMeasurePolicy3, composer3, screenPolicy);
                  NodeSetter setLocals3 = LayoutNode.SET_COMPOSITION_LOCALS;
                  ComposerKt.update(setLocals3, composer3, localMap5);
                  NodeSetter setKeyHash3 = LayoutNode.SET_COMPOSITE_KEY_HASH;
                  if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash5))) {
                      ComposerHelper.updateKeyHash(keyHash5, composer3, keyHash5, setKeyHash3);
                  }
                  ComposerHelper.startContent(0, screenContent, new ComposableSlot(composer3), composer3, 2058660585);
                  // Full-width header row with a modifier built from the value 12. SPACE_BETWEEN
                  // pushes the caption and the button pair to opposite ends.
                  Modifier headerModifier3 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion3, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                  HorizontalArrangement spaceBetween3 = Arrangement.SPACE_BETWEEN;
                  AlignmentVertical alignmentVertical3 = AlignmentCompanion.CENTER_VERTICALLY;
                  composer3.startReplaceableGroup(693286680);
                  MeasurePolicy headerPolicy3 = RowLayout.measurePolicy(spaceBetween3, alignmentVertical3, composer3);
                  composer3.startReplaceableGroup(-1323940314);
                  int keyHash6 = composer3.compoundKeyHash;
                  CompositionContext localMap6 = composer3.currentCompositionLocalMap();
                  ComposableFunction headerContent3 = LayoutKt.materializerOf(headerModifier3);
                  if (!hasApplier3) {
                      ComposerKt.invalidApplier();
                      throw null;
                  }
                  composer3.startNode();
                  if (composer3.inserting) {
                      composer3.createNode(nodeFactory3);
                  } else {
                      composer3.useNode();
                  }
                  ComposerKt.update(setMeasurePolicy3, composer3, headerPolicy3);
                  ComposerKt.update(setLocals3, composer3, localMap6);
                  if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash6))) {
                      ComposerHelper.updateKeyHash(keyHash6, composer3, keyHash6, setKeyHash3);
                  }
                  ComposerHelper.startContent(0, headerContent3, new ComposableSlot(composer3), composer3, 2058660585);
                  // Caption text loaded from a string resource, drawn in the base colour at 70%
                  // alpha, with the caption style switched to italic.
                  TextComposable.text(ArcComponents.stringResource(2131820904, composer3), null, ColorFactory.withAlpha(0.7f, this.color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((Typography) composer3.consume(ThemeLocals.TYPOGRAPHY)).captionStyle, 0L, 0L, null, FontStyle.ITALIC, 0L, null, 0L, null, null, 16777183), composer3, 0, 0, 65530);
                  // Nested row for the two header buttons, separated by 8 and aligned to the top.
                  SpacedArrangement buttonSpacing = Arrangement.spacedBy(8);
                  composer3.startReplaceableGroup(693286680);
                  MeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(buttonSpacing, AlignmentCompanion.TOP, composer3);
                  composer3.startReplaceableGroup(-1323940314);
                  int keyHash7 = composer3.compoundKeyHash;
                  CompositionContext localMap7 = composer3.currentCompositionLocalMap();
                  ComposableFunction buttonRowContent = LayoutKt.materializerOf(modifierCompanion3);
                  if (!hasApplier3) {
                      ComposerKt.invalidApplier();
                      throw null;
                  }
                  composer3.startNode();
                  if (composer3.inserting) {
                      composer3.createNode(nodeFactory3);
                  } else {
                      composer3.useNode();
                  }
                  ComposerKt.update(setMeasurePolicy3, composer3, buttonRowPolicy);
                  ComposerKt.update(setLocals3, composer3, localMap7);
                  if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash7))) {
                      ComposerHelper.updateKeyHash(keyHash7, composer3, keyHash7, setKeyHash3);
                  }
                  ComposerHelper.startContent(0, buttonRowContent, new ComposableSlot(composer3), composer3, 2058660585);
                  composer3.startReplaceGroup(1286666655);
                  long color3 = this.color;
                  // Each button action is remembered and rebuilt only when the update callback's
                  // instance changes. Both actions wrap the same callback and differ only in the
                  // selector passed to ComposeWidgetLambda (7 or 8).
                  boolean stateChanged = composer3.changedInstance((StateUpdateLambda) this.third);
                  Object firstAction = composer3.rememberedValue();
                  if (stateChanged || firstAction == empty) {
                      firstAction = new ComposeWidgetLambda(7, (StateUpdateLambda) this.third);
                      composer3.updateRememberedValue(firstAction);
                  }
                  composer3.endGroup(false);
                  // First header button. Its icon content comes from WidgetContentLambda with
                  // selector 16, tinted by the base colour.
                  ButtonComposable.iconButton((Function0) firstAction, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(2086812319, new WidgetContentLambda(color3, 16), composer3), composer3, 805306368, 510);
                  composer3.startReplaceGroup(1286677431);
                  boolean stateChanged2 = composer3.changedInstance((StateUpdateLambda) this.third);
                  Object secondAction = composer3.rememberedValue();
                  if (stateChanged2 || secondAction == empty) {
                      secondAction = new ComposeWidgetLambda(8, (StateUpdateLambda) this.third);
                      composer3.updateRememberedValue(secondAction);
                  }
                  composer3.endGroup(false);
                  // Second header button, with icon selector 17. Both buttons use the same call
                  // shape and flags, so they differ only in action and icon.
                  ButtonComposable.iconButton((Function0) secondAction, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1331035512, new WidgetContentLambda(color3, 17), composer3), composer3, 805306368, 510);
                  // Two closes in a row: the first ends the button row, the second ends the header
                  // row. The outer column stays open for the grid.
                  ComposerHelper.endNodes(composer3, false, true, false, false);
                  ComposerHelper.endNodes(composer3, false, true, false, false);
                  // Three fixed SettingsNavAction constants passed positionally to the grid. Their
                  // order in the colorGrid call must be kept.
                  SettingsNavAction primary = SettingsNavAction.SLOT_LABEL_UPPER;
                  SettingsNavAction secondary = SettingsNavAction.SLOT_SUBTITLE;
                  SettingsNavAction tertiary = SettingsNavAction.IGNORE_STRING;
                  composer3.startReplaceGroup(-1167240790);
                  Function1 colorCallback = (Function1) this.second;
                  boolean callbackChanged = composer3.changedInstance(colorCallback);
                  Function0 resetAction = (Function0) this.value;
                  // Bitwise | instead of || makes both changedInstance calls run on every pass.
                  // This keeps the composer's recorded comparisons in the same order whether or
                  // not the first one reports a change.
                  boolean anyChanged = callbackChanged | composer3.changedInstance(resetAction);
                  Object gridAction = composer3.rememberedValue();
                  if (anyChanged || gridAction == empty) {
                      // The grid's colour action combines the colour-change callback and the reset
                      // action. It is rebuilt when either instance changes.
                      gridAction = new HomeLambda((ColorChangeCallback) colorCallback, 7, resetAction);
                      composer3.updateRememberedValue(gridAction);
                  }
                  Function2 colorAction = (Function2) gridAction;
                  // The select action captures only the two remembered states, which stay the same
                  // objects across recompositions, so it is created once with no change keys.
                  Object selectAction = RememberUtils.nextRemembered(composer3, false, -1167236045);
                  if (selectAction == empty) {
                      selectAction = new HomeLambda(selectedIndex, 8, editedText);
                      composer3.updateRememberedValue(selectAction);
                  }
                  composer3.endGroup(false);
                  // The grid receives the padded list, the base colour, the three constants, the
                  // colour action and the select action. Selecting a slot through the select
                  // action is what can set selectedIndex and open the dialog below.
                  AppSuggestionsKt.colorGrid(colorsList, color3, primary, secondary, tertiary, (H2.e_2) colorAction, (H2.e_2) selectAction, composer3, 12807224);
                  // Closes the outer column, so the dialog is emitted after the screen layout, not
                  // inside it.
                  ComposerHelper.endNodes(composer3, false, true, false, false);
                  // A selected slot opens the edit dialog for that entry.
                  Integer selected = (Integer) selectedIndex.getValue();
                  if (selected != null) {
                      int index = selected.intValue();
                      // getOrNull guards against an index outside the twelve slots. For example,
                      // index 15 yields null, which becomes an empty string.
                      String current = (String) CollectionUtils.getOrNull(index, colorsList);
                      if (current == null) {
                          current = "";
                      }
                      // The dialog background is taken from the theme's surfaceContainer colour,
                      // consumed from the composition locals.
                      long dialogColor = ((ThemeColors) composer3.consume(ColorLocals.COLORS)).surfaceContainer;
                      composer3.startReplaceGroup(-947939256);
                      Object dismissAction = composer3.rememberedValue();
                      if (dismissAction == empty) {
                          // The dismiss action is remembered once. It wraps only the selectedIndex
                          // state, which it acts on through ToggleStateAction with selector 13.
                          dismissAction = new ToggleStateAction(selectedIndex, 13);
                          composer3.updateRememberedValue(dismissAction);
                      }
                      composer3.endGroup(false);
                      // Each dialog slot receives its own composable lambda. Two of them capture
                      // the slot index, the padded list, the update callback and selectedIndex, so
                      // they can act on the selected entry. The current text is passed to one slot
                      // and the editable text state to another, and the base colour tints the
                      // dialog content.
                      Dialogs.alertDialog((Function0) dismissAction, ComposableLambdaFactory.composableLambda(-981360633, new AlbumScreenLambda(selectedIndex, this.color, 3), composer3), null, ComposableLambdaFactory.composableLambda(-851496055, new ScaffoldLambda(current, colorsList, index, (StateUpdateLambda) this.third, selectedIndex, 0), composer3), null, ComposableLambdaFactory.composableLambda(-721631477, new CounterTextLambda(index, 1), composer3), ComposableLambdaFactory.composableLambda(1490784460, new SearchFieldContent(this.color, editedText, colorsList, index, (StateUpdateLambda) this.third, selectedIndex), composer3), null, dialogColor, 0L, this.color, 0L, 0.0f, null, composer3, 1772598, 0, 14996);
                  }
                  return Unit.INSTANCE;
          }
      }
  }
