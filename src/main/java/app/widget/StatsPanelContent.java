/*
 * Composes a statistics panel. A column sits inside a box with a drawn background and holds a
 * header row (a bar in alertColor plus a title), a row of two percentage cards and a row of two
 * used/total cards. Values are read from MutableState fields during each composition; a null value
 * shows as "--" or "/ --" with zero progress. Each node opened with startContent is closed by an
 * endLayout: the header row and the first row are closed before the next part starts, and the
 * final three calls close the second row, the column and the box. Adding a node means keeping
 * these calls paired.
 */
package app.widget;

import android.content.Context;

import app.pritalor.ArcComponents;
import app.compose.ColorFunction1;
import common.LayoutHelpers;
import composable.ComposableFunction;
import kotlin.Unit;
import font.FontWeights;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.Columns;
import foundation.RowWeights;
import foundation.Rows;
import foundation.SpacedArrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import material.AppColors;
import material.AppColorsLocal;
import material.AppText;
import app.layout.ComposeUiNodeFactory;
import app.layout.LayoutNode;
import app.layout.NodeSetter;
import node.UiNode;
import rows.RowHelpers;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import shapes.DrawShape;
import app.ui.AppSuggestionsKt;
import text.TextAppearance;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

public final class StatsPanelContent extends Lambda implements Function2 {

    /**
     * Nullable Integer percent; null is shown as "--" and counts as 0 for both progress and
     * colour.
     */
    public final MutableState levelPercent;

    /**
     * Same handling as levelPercent, but it switches to the alert colour above 80 instead of below
     * 20.
     */
    public final MutableState loadPercent;
    public final Context context;
    /**
     * Nullable Long amounts given to formatSize; the total feeds the progress ratio only when it
     * is above zero.
     */
    public final MutableState primaryTotal;
    public final MutableState primaryUsed;

    /**
     * Same rules as primaryTotal and primaryUsed, for the second card of the second row.
     */
    public final MutableState secondaryTotal;

    public final MutableState secondaryUsed;

    /**
     * Packed colour values. normalColor feeds the background draw block, the title and most cards;
     * alertColor draws the header bar and any percentage card whose value crosses its threshold.
     */
    public final long normalColor;
    public final long alertColor;

    /**
     * Order matters because all states share one type: level, load, context, then primary total,
     * primary used, secondary total, secondary used. Swapping two states still compiles but shows
     * the wrong numbers.
     */
    public StatsPanelContent(long j, long j2, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        super(2);
        this.normalColor = j;
        this.alertColor = j2;
        this.levelPercent = mutableState;
        this.loadPercent = mutableState2;
        this.context = context;
        this.primaryTotal = mutableState3;
        this.primaryUsed = mutableState4;
        this.secondaryTotal = mutableState5;
        this.secondaryUsed = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when the inputs are unchanged.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startCacheGroup(1570330997);
            long drawColor = this.normalColor;
            boolean colorChanged = composer.changed(drawColor);
            Object cached = composer.nextSlot();
            // The draw block is kept in a composition slot and rebuilt only when normalColor
            // changes or the slot is still empty, so later passes reuse the same ColorFunction1.
            if (colorChanged || cached == ComposerConstants.EMPTY) {
                cached = new ColorFunction1(drawColor, 7);
                composer.updateSlot(cached);
            }
            Function1 drawBlock = (Function1) cached;
            composer.endGroup(false);
            // This modifier reaches the outer box through LayoutKt.contentFor below, not through
            // the measure policy.
            Modifier panelModifier = androidx.compose.ui.draw.a_2.a(companion, drawBlock);

            // Outer box
            composer.startGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentCompanion.panelBoxAlignment, false, composer);
            composer.startGroup(-1323940314);
            int boxKeyHash = composer.groupKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            ComposeUiNodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            ComposableFunction boxContent = LayoutKt.contentFor(panelModifier);
            // Checked once and reused for every nested node below; without an Applier nothing can
            // be emitted, so invalidApplier is called and composition stops here.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition a node is created from LayoutNode.CONSTRUCTOR; on later
            // passes the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = LayoutNode.SET_MEASURE_POLICY;
            ComposerKt.applySetter(nodeSetter, composer, boxPolicy);
            NodeSetter nodeSetter2 = LayoutNode.SET_LOCALS;
            ComposerKt.applySetter(nodeSetter2, composer, boxLocals);
            NodeSetter nodeSetter3 = LayoutNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs from the
            // current group hash, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(boxKeyHash))) {
                LayoutHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter3);
            }
            LayoutHelpers.startContent(0, boxContent, new ComposableSlot(composer), composer, 2058660585);

            // Column holding the header and both rows
            float padding = 16;
            // The same 16 also goes to d_2.l together with 4 for the header bar and to d_2.e for
            // the spacer after the header, so changing padding affects all three.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(companion, padding);
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.DEFAULT_VERTICAL, AlignmentCompanion.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.groupKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            ComposableFunction columnContent = LayoutKt.contentFor(columnModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(nodeSetter, composer, columnPolicy);
            ComposerKt.applySetter(nodeSetter2, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                LayoutHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
            }
            LayoutHelpers.startContent(0, columnContent, new ComposableSlot(composer), composer, 2058660585);

            // Header row: accent bar and title
            VerticalAlignment headerAlignment = AlignmentCompanion.headerRowAlignment;
            composer.startGroup(693286680);
            MeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.DEFAULT_HORIZONTAL, headerAlignment, composer);
            composer.startGroup(-1323940314);
            int headerKeyHash = composer.groupKeyHash;
            CompositionContext headerLocals = composer.currentLocals();
            ComposableFunction headerContent = LayoutKt.contentFor(companion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(nodeSetter, composer, headerPolicy);
            ComposerKt.applySetter(nodeSetter2, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(headerKeyHash))) {
                LayoutHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, nodeSetter3);
            }
            LayoutHelpers.startContent(0, headerContent, new ComposableSlot(composer), composer, 2058660585);
            Modifier barModifier = androidx.compose.foundation.layout.d_2.l(companion, 4, padding);
            DrawShape barShape = Shapes.RECTANGLE;
            long alert = this.alertColor;
            // The bar uses alertColor whatever the values are.
            Boxes.box(androidx.compose.foundation.a_2.b(barModifier, alert, barShape), composer, 0);
            AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.n(companion, 8));
            // The title comes from a string resource. It uses the theme's title style with weight
            // and letter spacing overridden, and is drawn in normalColor.
            String title = ArcComponents.stringResource(2131820924, composer);
            TextAppearance titleBase = ((AppColors) composer.readLocal(AppColorsLocal.CURRENT)).titleStyle;
            long letterSpacing = TextUnits.ofInt(2);
            TextAppearance titleStyle = TextAppearance.copyWith(titleBase, 0L, 0L, FontWeights.mediumWeight, null, letterSpacing, null, 0L, null, null, 16777083);
            long textColor = this.normalColor;
            AppText.show(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Closes the header row, so the spacer after it is a child of the column.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, padding));

            // First row: percentage cards
            Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // This 12 sets the card spacing in both rows and also goes to d_2.e for the spacer
            // between the two rows.
            float gap = 12;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(gap);
            composer.startGroup(693286680);
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            MeasurePolicy firstRowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int firstRowKeyHash = composer.groupKeyHash;
            CompositionContext firstRowLocals = composer.currentLocals();
            ComposableFunction firstRowContent = LayoutKt.contentFor(firstRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(nodeSetter, composer, firstRowPolicy);
            ComposerKt.applySetter(nodeSetter2, composer, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(firstRowKeyHash))) {
                LayoutHelpers.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, nodeSetter3);
            }
            // Starting the first row's content also returns the modifier used by the level card;
            // the load card uses RowWeights.equal() instead.
            Modifier levelModifier = RowHelpers.startWeightedContent(0, firstRowContent, new ComposableSlot(composer), composer, 2058660585);
            String levelTitle = ArcComponents.stringResource(2131820922, composer);
            MutableState levelState = this.levelPercent;
            Number level = (Integer) levelState.getValue();
            // Example: a level of 45 gives the text "45%" and a progress of 0.45, while null gives
            // "--" and 0.
            String levelText = level != null ? level.intValue() + "%" : "--";
            String levelLabel = ArcComponents.stringResource(2131820920, composer);
            Integer levelForProgress = (Integer) levelState.getValue();
            // Dividing by 100.0F turns the percent into a fraction; no clamping is done here, so
            // 150 reaches statCard as 1.5.
            float levelProgress = (levelForProgress != null ? levelForProgress.intValue() : 0) / 100.0F;
            Integer levelForColor = (Integer) levelState.getValue();
            int levelValue;
            // A null level counts as 0 here, so an unknown level is also below 20 and is drawn in
            // alertColor.
            if (levelForColor != null) {
                levelValue = levelForColor;
            } else {
                levelValue = 0;
            }
            // Values below 20% use the alert colour.
            AppSuggestionsKt.statCard(levelModifier, levelTitle, levelText, levelLabel, levelProgress, levelValue < 20 ? alert : textColor, composer, 0);
            Modifier loadModifier = RowWeights.equal();
            String loadTitle = ArcComponents.stringResource(2131820919, composer);
            MutableState loadState = this.loadPercent;
            Number load = (Integer) loadState.getValue();
            String loadText = load != null ? load.intValue() + "%" : "--";
            String loadLabel = ArcComponents.stringResource(2131820925, composer);
            Integer loadForProgress = (Integer) loadState.getValue();
            float loadProgress = (loadForProgress != null ? loadForProgress.intValue() : 0) / 100.0F;
            // A null load counts as 0 and keeps normalColor. Exactly 80 still uses normalColor,
            // and 81 switches to alertColor.
            Integer loadForColor = (Integer) loadState.getValue();
            // Values above 80% use the alert colour.
            AppSuggestionsKt.statCard(loadModifier, loadTitle, loadText, loadLabel, loadProgress, (loadForColor != null ? loadForColor.intValue() : 0) <= 80 ? textColor : alert, composer, 0);
            // Closes the first row before the spacer that separates it from the second row.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, gap));

            // Second row: used / total cards
            Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // Builds the second row's policy with the same gap and row alignment as the first row.
            // It receives the group key that the first row passes to startGroup, and no separate
            // startGroup comes before it.
            MeasurePolicy secondRowPolicy = RowHelpers.spacedRowPolicy(gap, composer, 693286680, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int secondRowKeyHash = composer.groupKeyHash;
            CompositionContext secondRowLocals = composer.currentLocals();
            ComposableFunction secondRowContent = LayoutKt.contentFor(secondRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applySetter(nodeSetter, composer, secondRowPolicy);
            ComposerKt.applySetter(nodeSetter2, composer, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(secondRowKeyHash))) {
                LayoutHelpers.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, nodeSetter3);
            }
            LayoutHelpers.startContent(0, secondRowContent, new ComposableSlot(composer), composer, 2058660585);
            MutableState primaryTotalState = this.primaryTotal;
            Long primaryTotalValue = (Long) primaryTotalState.getValue();
            MutableState primaryUsedState = this.primaryUsed;
            float primaryProgress;
            // Progress is used divided by total only when the total is known and positive, which
            // also rules out division by zero; a null used counts as 0. Example: used 3000 and
            // total 12000 give 0.25.
            if (primaryTotalValue != null) {
                Long total = (Long) primaryTotalState.getValue();
                Intrinsics.checkNotNull(total);
                if (total > 0L) {
                    Long used = (Long) primaryUsedState.getValue();
                    // used is widened to float before the division, so the quotient is a float; a
                    // used value above total gives progress above 1.
                    float usedAmount = used != null ? used.longValue() : 0L;
                    Long totalForRatio = (Long) primaryTotalState.getValue();
                    Intrinsics.checkNotNull(totalForRatio);
                    primaryProgress = usedAmount / totalForRatio.longValue();
                } else {
                    primaryProgress = 0.0F;
                }
            } else {
                primaryProgress = 0.0F;
            }
            Modifier primaryModifier = RowWeights.equal();
            String primaryTitle = ArcComponents.stringResource(2131820921, composer);
            Long primaryUsedValue = (Long) primaryUsedState.getValue();
            Context context = this.context;
            String primaryUsedText = AppSuggestionsKt.formatSize(context, primaryUsedValue);
            // A null result from formatSize on the nullable used value is shown as "--".
            if (primaryUsedText == null) {
                primaryUsedText = "--";
            }
            Number primaryTotalNumber = (Long) primaryTotalState.getValue();
            // Set before the primary card but read only by the secondary card, as its text when
            // the secondary total is null.
            String secondaryTotalText = "/ --";
            // A known total is shown as "/ " followed by the formatted size; otherwise the text is
            // "/ --".
            String primaryTotalText = primaryTotalNumber != null ? "/ " + AppSuggestionsKt.formatSize(context, primaryTotalNumber.longValue()) : "/ --";
            // Both used/total cards pass normalColor; only the percentage cards switch to
            // alertColor.
            AppSuggestionsKt.statCard(primaryModifier, primaryTitle, primaryUsedText, primaryTotalText, primaryProgress, textColor, composer, 0);
            MutableState secondaryTotalState = this.secondaryTotal;
            Long secondaryTotalValue = (Long) secondaryTotalState.getValue();
            MutableState secondaryUsedState = this.secondaryUsed;
            float secondaryProgress;
            // Same rules as the primary card: the ratio is used only for a positive total, and a
            // null used counts as 0.
            if (secondaryTotalValue != null) {
                Long total2 = (Long) secondaryTotalState.getValue();
                Intrinsics.checkNotNull(total2);
                if (total2 > 0L) {
                    Long used2 = (Long) secondaryUsedState.getValue();
                    float usedAmount2 = used2 != null ? used2.longValue() : 0L;
                    Long totalForRatio2 = (Long) secondaryTotalState.getValue();
                    Intrinsics.checkNotNull(totalForRatio2);
                    secondaryProgress = usedAmount2 / totalForRatio2.longValue();
                } else {
                    secondaryProgress = 0.0F;
                }
            } else {
                secondaryProgress = 0.0F;
            }
            Modifier secondaryModifier = RowWeights.equal();
            String secondaryTitle = ArcComponents.stringResource(2131820923, composer);
            String secondaryUsedText = AppSuggestionsKt.formatSize(context, (Long) secondaryUsedState.getValue());
            if (secondaryUsedText == null) {
                secondaryUsedText = "--";
            }
            Number secondaryTotalNumber = (Long) secondaryTotalState.getValue();
            if (secondaryTotalNumber != null) {
                secondaryTotalText = "/ " + AppSuggestionsKt.formatSize(context, secondaryTotalNumber.longValue());
            }
            AppSuggestionsKt.statCard(secondaryModifier, secondaryTitle, secondaryUsedText, secondaryTotalText, secondaryProgress, textColor, composer, 0);
            // In order, these three calls close the second row, the column and the outer box.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            LayoutHelpers.endLayout(composer, false, true, false, false);
            LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
