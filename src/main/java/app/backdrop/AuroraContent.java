/*
 * Captures the arguments of one aurora call so that the call can be run again. invoke casts its
 * first argument to J.q_2, ignores the value of the second, and calls BackgroundEffectsKt.aurora
 * with the stored modifier, switches and intensity.
 */
package app.backdrop;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AuroraContent extends Lambda implements Function2 {
    public final V.l_2 modifier;
    public final boolean paused;
    public final boolean showGrid;
    public final boolean showDiagonals;
    public final boolean showBand;
    public final float intensity;
    public final int changedFlags;

    public AuroraContent(V.l_2 modifier, boolean paused, boolean showGrid, boolean showDiagonals, boolean showBand, float intensity, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.paused = paused;
        this.showGrid = showGrid;
        this.showDiagonals = showDiagonals;
        this.showBand = showBand;
        this.intensity = intensity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        J.q_2 composerValue = (J.q_2) composer;
        ((Number) flags).intValue();
        // The stored changed flags get their lowest bit set before J.d_2.c0 transforms them, and
        // aurora reads the result as its changed mask.
        int updatedFlags = J.d_2.c0(this.changedFlags | 1);
        boolean grid = this.showGrid;
        boolean diagonals = this.showDiagonals;
        BackgroundEffectsKt.aurora(this.modifier, this.paused, grid, diagonals, this.showBand, this.intensity, composerValue, updatedFlags);
        return Unit.INSTANCE;
    }
}
