/*
 * Composable content with two modes picked by $kind. Mode 1 emits a bordered, rounded surface
 * whose content is a new mode-0 instance carrying the same title, color, items and click callback.
 * Mode 0 lays out a column with a bold title followed by a lazy list spaced by 4, whose rows come
 * from TitledListItems. Both modes skip their body when the composer reports no change.
 */
package app.widget;

import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;
import composable.ComposableLambdaImpl;
import app.widget.ComposableLambdas;
import corner.CornerShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import draw.ModifierUtils;
import font.FontWeight;
import foundation.Arrangement;
import foundation.ColumnPolicies;
import foundation.SpacedArrangement;
import graphics.Colors;
import B.ComposerHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Surfaces;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import app.layout.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactories;
import app.layout.NodeSetter;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import androidx.compose.foundation.BorderStroke;
import text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class TitledListContent extends Lambda implements Function2 {
    /**
     * 1 from the color-first constructor (outer surface) and 0 from the title-first constructor
     * (inner column).
     */
    public final int $kind;
    public final long $color;
    public final String $title;
    public final List $items;
    public final Function1 $onItemClick;

    public TitledListContent(long color, String title, ArrayList items, Function1 onItemClick) {
        super(2);
        this.$kind = 1;
        this.$color = color;
        this.$title = title;
        this.$items = items;
        this.$onItemClick = onItemClick;
    }

    public TitledListContent(String title, long color, ArrayList items, Function1 onItemClick) {
        super(2);
        this.$kind = 0;
        this.$title = title;
        this.$color = color;
        this.$items = items;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$kind) {
            case 0:
                {
                    // Title above a spaced list of items
                    ComposerImpl composer = (ComposerImpl) o;
                    // The body is skipped when the mask and 0xb equals 2 and the composer allows
                    // skipping; mask 2 skips, mask 3 runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The column's modifier is c_2.i with 16 on a fresh modifier.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer);
                        composer.startReplaceGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        ComposableLambdaImpl materializer = LayoutMaterializer.materializerOf(modifier);
                        // The applier check, node creation or reuse, policy, locals and key hash
                        // follow the same order as other layouts, and endNodeGroups at the end
                        // closes them.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(NodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.update(NodeFactories.SET_COMPOSITION_LOCALS, composer, localMap);
                        NodeSetter setCompositeKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerHelper.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The title style is titleSmall copied with FontWeight.BOLD; the title is
                        // drawn in $color with a c_2.l modifier that carries the 12.
                        TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, null,
                                null, 16777211);
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7);
                        String title = this.$title;
                        long color = this.$color;
                        TextComposables.text(title, titleModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                                0, 65528);
                        // Rows are spaced by 4, and TitledListItems gets the items, the click
                        // callback and the title color.
                        SpacedArrangement spacing = Arrangement.spacedBy(4);
                        Function1 onItemClick = this.$onItemClick;
                        ArrayList items = (ArrayList) this.$items;
                        AppSuggestionsKt.lazyColumn(null, null, null, false, spacing, null, null, false, new TitledListItems(items, onItemClick, color), composer, 24576, 239);
                        // Closes the column, whose children are the title and the list.
                        ComposerHelper.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Bordered surface that hosts the titled list
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The surface modifier chains d_2.c(1), d_2.g(500), c_2.i(16) and
                        // ModifierUtils.wrap, in that order.
                        Modifier sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 500, 1);
                        // 16 is reused for c_2.i, the corner radius and the sixth argument of
                        // Surfaces.surface.
                        float padding = 16;
                        Modifier surfaceModifier = ModifierUtils.wrap(androidx.compose.foundation.layout.c_2.i(sized, padding));
                        RoundedCornerShape shape = CornerShapes.rounded(padding);
                        // The fill comes from the current ColorScheme.surface, not from $color;
                        // only the 1-wide border uses $color, at 50% alpha.
                        long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
                        s.s_2 border = ArcComponents.createStroke(1, Colors.withAlpha(0.5F, this.$color));
                        Function1 onItemClick = this.$onItemClick;
                        ArrayList items = (ArrayList) this.$items;
                        String title = this.$title;
                        long color = this.$color;
                        // The content is a nested TitledListContent built with the title-first
                        // constructor, so it runs mode 0 with the same title, color, items and
                        // callback.
                        Surfaces.surface(surfaceModifier, shape, surfaceColor, 0L, 0.0F, padding, border, R.c_2.c(-1717016812, new TitledListContent(title, color, items, onItemClick), composer), composer,
                                12779520, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
