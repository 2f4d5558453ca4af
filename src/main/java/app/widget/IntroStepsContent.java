/*
 * Draws the page for one intro step inside an animated content scope. invoke takes the scope, a
 * step index, a composer and flags, picks that IntroStep from $steps and lays out a column with
 * spacing 16. The column first holds a bordered card whose content is a NameRowContent for the
 * step. Below the card is a nested column holding one bordered box per tip, each filled by a
 * LabelRowContent. The tip at position 1 gets its fill and border from the accent color; every
 * other tip, and the card, derive them from the primary color.
 */
package app.widget;

import androidx.compose.runtime.Applier;
import J.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.shared.ComposeOutlines;
import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class IntroStepsContent extends Lambda implements Function4 {
    public final long $accentColor;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final List<IntroStep> $steps;

    public IntroStepsContent(List list, long j, long j2, long j3) {
        super(4);
        this.$steps = list;
        this.$primaryColor = j;
        this.$accentColor = j2;
        this.$secondaryColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope AnimatedContent = (androidx.compose.animation.AnimatedContentScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();
        // A null scope fails here, before any composer group is opened, so the group stack stays
        // balanced.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // The integer argument is used directly as a position in $steps; an out-of-range value
        // throws before anything is emitted.
        IntroStep introStep = this.$steps.get(intValue);
        // This value serves twice: as the gap in the outer column and, further down, as the
        // argument to the shape of each tip box.
        float spacing = 16;
        v.f_2 outerSpacing = v.i.h(spacing);

        // Outer column: the step card followed by the column of tips
        composer.c0(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        V.b_2 start = V.a_2.u;
        MeasurePolicy outerPolicy = v.r_2.a(outerSpacing, start, composer);
        composer.c0(-1323940314);
        int outerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
        q0.i constructor = q0.j_2.b;
        R.b_2 outerMaterializer = o0.U_2.i(companion);
        // The applier check runs once and is reused by the nested tip column. On failure J.d_2.K
        // is called, and if it returns, throw null raises a NullPointerException.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused, and the policy and locals below are written to it again.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.h_2 setMeasurePolicy = q0.j_2.f;
        J.d_2.Y(setMeasurePolicy, composer, outerPolicy);
        q0.h_2 setLocals = q0.j_2.e;
        J.d_2.Y(setLocals, composer, outerLocalMap);
        q0.h_2 setKeyHash = q0.j_2.g;
        // The key hash is written on first insertion, or whenever the remembered value differs
        // from the current compound key hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        ComposeOutlines.invokeMaterializer(0, outerMaterializer, new J.F0_2(composer), composer, 2058660585);

        float horizontalPadding = 24;
        A.c_2 cardShape = K2.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        long primaryColor = this.$primaryColor;
        // The card fill and its border both come from primaryColor, passed through b0.s_2.b with
        // factors 0.08 and 0.18.
        long cardColor = b0.s_2.b(0.08F, primaryColor);
        float borderWidth = 1;
        long accentColor = this.$accentColor;
        long secondaryColor = this.$secondaryColor;
        // The card content is a lambda cached under key 353842303. It receives the index, the full
        // step list, the step itself and the accent and secondary colors.
        H.y2_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, ArcComponents.createStroke(borderWidth, b0.s_2.b(0.18F, primaryColor)),
                R.c_2.c(353842303, new NameRowContent(intValue, this.$steps, accentColor, introStep, secondaryColor), composer), composer, 12582912, 57);

        // Column of tips, the second one highlighted with the accent color
        v.f_2 tipSpacing = v.i.h(10);
        composer.c0(-483455358);
        MeasurePolicy tipsPolicy = v.r_2.a(tipSpacing, start, composer);
        composer.c0(-1323940314);
        int tipsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap tipsLocalMap = composer.getCurrentCompositionLocalMap();
        R.b_2 tipsMaterializer = o0.U_2.i(companion);
        if (!hasApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        J.d_2.Y(setMeasurePolicy, composer, tipsPolicy);
        J.d_2.Y(setLocals, composer, tipsLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tipsKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(tipsKeyHash, composer, tipsKeyHash, setKeyHash);
        }
        ComposeOutlines.invokeMaterializer(0, tipsMaterializer, new J.F0_2(composer), composer, 2058660585);
        composer.b0(-1846970460);
        // Iteration keeps its own counter so that position 1 can be styled differently; the
        // negative check catches the counter wrapping past Integer.MAX_VALUE.
        Iterator iterator = introStep.tips.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int tipRes = ((Number) next).intValue();
            A.f_2 tipShape = A.g_2.a(spacing);
            long tipColor;
            // Example: tips [a, b, c] give a and c the primary color with factors 0.08 and 0.18,
            // and give b the accent color with factors 0.1 and 0.22.
            if (index == 1) {
                tipColor = b0.s_2.b(0.1F, accentColor);
            } else {
                tipColor = b0.s_2.b(0.08F, primaryColor);
            }
            H.y2_2.a(null, tipShape, tipColor, 0L, 0.0F, 0.0F, ArcComponents.createStroke(borderWidth, index == 1 ? b0.s_2.b(0.22F, accentColor) : b0.s_2.b(0.18F, primaryColor)),
                    R.c_2.c(1805211111, new LabelRowContent(index, accentColor, primaryColor, tipRes, secondaryColor), composer), composer, 12582912, 57);
            index = nextIndex;
        }
        // These closing calls must mirror the column, layout and b0 groups opened above; changing
        // their count or order would leave the composer's groups unbalanced.
        ComposeOutlines.endGroups(composer, false, false, true, false);
        ComposeOutlines.endGroups(composer, false, false, true, false);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
