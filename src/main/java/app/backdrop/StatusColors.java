/*
 * Maps a ThemePreset to a color scheme and provides it, with one shared ShapeDefaults, to
 * composable content. Twelve ThemeColors sets are built once when the class loads: a dark and a
 * light default plus ten fixed dark presets. showBadge is a restartable Compose function. It
 * tracks which of its three inputs changed and skips when none did. Otherwise it picks the colors
 * from the preset's ordinal and the system night mode and calls ThemeBootstrapModel.provide. A
 * later restart goes through a RecomposeBlock holding the same arguments.
 */
package app.backdrop;

import common.RecomposeBlock;

import app.home.ShapeDefaults;
import app.home.ThemeBootstrapModel;
import app.home.ThemeColors;
import app.home.ThemeProvider;

import composable.ComposableFunction;
import kotlin.NoWhenBranchMatchedException;
import graphics.AlignmentFactory;
import graphics.ColorFactory;
import runtime.Composer;
import J.RecomposeScope;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StatusColors {
    /**
     * Single shared instance; showBadge passes this to composer.changed, so the instance takes
     * part in change tracking as a third input.
     */
    public static final StatusColors INSTANCE = new StatusColors();
    public static final ShapeDefaults defaultShape = new ShapeDefaults();
    /**
     * darkDefault and the presets from ocean to slate pass 0 in five of the fourteen darkColors
     * arguments and share one last argument, while neon to night fill every slot and share a
     * different last argument.
     */
    public static final ThemeColors darkDefault = ThemeProvider.darkColors(AlignmentFactory.color(4282090230L), AlignmentFactory.color(4278652952L), AlignmentFactory.color(4281652121L), AlignmentFactory.color(4278652952L), 0L, 0L, AlignmentFactory.color(4278651408L), AlignmentFactory.color(4293389040L), AlignmentFactory.color(4278915104L), AlignmentFactory.color(4293389040L), 0L, 0L, 0L, -122980);
    /**
     * Built with lightColors and nine arguments; chosen only for ordinals 0 and 1 when night mode
     * is off.
     */
    public static final ThemeColors lightDefault = ThemeProvider.lightColors(AlignmentFactory.color(4280640491L), ColorFactory.WHITE, AlignmentFactory.color(4279286145L), ColorFactory.WHITE, AlignmentFactory.color(4294375676L), AlignmentFactory.color(4279112224L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4279112224L), -122980);
    public static final ThemeColors oceanPreset = ThemeProvider.darkColors(AlignmentFactory.color(4280472558L), AlignmentFactory.color(4278587416L), AlignmentFactory.color(4294917530L), AlignmentFactory.color(4279764500L), 0L, 0L, AlignmentFactory.color(4278519306L), AlignmentFactory.color(4293454578L), AlignmentFactory.color(4278848532L), AlignmentFactory.color(4293454578L), 0L, 0L, 0L, -122980);
    public static final ThemeColors forestPreset = ThemeProvider.darkColors(AlignmentFactory.color(4278248959L), AlignmentFactory.color(4278325786L), AlignmentFactory.color(4294913672L), AlignmentFactory.color(4279894545L), 0L, 0L, AlignmentFactory.color(4278388236L), AlignmentFactory.color(4293522175L), AlignmentFactory.color(4278653216L), AlignmentFactory.color(4293522175L), 0L, 0L, 0L, -122980);
    public static final ThemeColors sunsetPreset = ThemeProvider.darkColors(AlignmentFactory.color(4293459773L), AlignmentFactory.color(4278848525L), AlignmentFactory.color(4293389040L), AlignmentFactory.color(4278848525L), 0L, 0L, AlignmentFactory.color(4278519303L), AlignmentFactory.color(4294112503L), AlignmentFactory.color(4278980370L), AlignmentFactory.color(4294112503L), 0L, 0L, 0L, -122980);
    public static final ThemeColors rosePreset = ThemeProvider.darkColors(AlignmentFactory.color(4294913672L), AlignmentFactory.color(4279632915L), AlignmentFactory.color(4294930356L), AlignmentFactory.color(4279632915L), 0L, 0L, AlignmentFactory.color(4278649866L), AlignmentFactory.color(4294437362L), AlignmentFactory.color(4279306010L), AlignmentFactory.color(4294437362L), 0L, 0L, 0L, -122980);
    public static final ThemeColors slatePreset = ThemeProvider.darkColors(AlignmentFactory.color(4278248959L), AlignmentFactory.color(4278325786L), AlignmentFactory.color(4284219312L), AlignmentFactory.color(4278325786L), 0L, 0L, AlignmentFactory.color(4278322955L), AlignmentFactory.color(4293327615L), AlignmentFactory.color(4278588186L), AlignmentFactory.color(4293327615L), 0L, 0L, 0L, -122980);
    public static final ThemeColors neonPreset = ThemeProvider.darkColors(AlignmentFactory.color(4294932992L), AlignmentFactory.color(4279371520L), AlignmentFactory.color(4294946816L), AlignmentFactory.color(4279371520L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4278190080L), AlignmentFactory.color(4278190080L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4278848010L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4279374354L), AlignmentFactory.color(4293783021L), AlignmentFactory.color(4280953386L), -67626596);
    public static final ThemeColors emberPreset = ThemeProvider.darkColors(AlignmentFactory.color(4278236159L), AlignmentFactory.color(4278194200L), AlignmentFactory.color(4281263871L), AlignmentFactory.color(4278194200L), AlignmentFactory.color(4290376703L), AlignmentFactory.color(4278194200L), AlignmentFactory.color(4278190080L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4278651408L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4279178786L), AlignmentFactory.color(4293588735L), AlignmentFactory.color(4280562246L), -67626596);
    public static final ThemeColors auroraPreset = ThemeProvider.darkColors(AlignmentFactory.color(4278236159L), AlignmentFactory.color(4278194200L), AlignmentFactory.color(4294932992L), AlignmentFactory.color(4279371520L), AlignmentFactory.color(4281263871L), AlignmentFactory.color(4278194200L), AlignmentFactory.color(4278190080L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4278651408L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4279177238L), AlignmentFactory.color(4294111986L), AlignmentFactory.color(4280953386L), -67626596);
    public static final ThemeColors meadowPreset = ThemeProvider.darkColors(AlignmentFactory.color(4294912554L), AlignmentFactory.color(4279631872L), AlignmentFactory.color(4294929152L), AlignmentFactory.color(4279633664L), AlignmentFactory.color(4294948020L), AlignmentFactory.color(4279631872L), AlignmentFactory.color(4278190080L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4278781448L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4279372301L), AlignmentFactory.color(4294961898L), AlignmentFactory.color(4280949274L), -67626596);
    public static final ThemeColors nightPreset = ThemeProvider.darkColors(AlignmentFactory.color(4278255466L), AlignmentFactory.color(4278195722L), AlignmentFactory.color(4288544512L), AlignmentFactory.color(4278720000L), AlignmentFactory.color(4290772943L), AlignmentFactory.color(4278195722L), AlignmentFactory.color(4278190080L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4278519814L), AlignmentFactory.color(4294967295L), AlignmentFactory.color(4278850059L), AlignmentFactory.color(4293525481L), AlignmentFactory.color(4280035870L), -67626596);

    /**
     * Each parameter owns a three-bit slot in changed and dirty: preset under mask 0xe, content
     * under 0x70 and this under 0x380. When the caller leaves a slot at 0, the composer is asked,
     * and the slot gets 4 if the value changed or 2 if it did not (32 or 16 and 256 or 128 in the
     * later slots).
     */
    public final void showBadge(ThemePreset preset, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1677748085);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Nothing relevant changed: reuse the previous composition.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiMode & 0x30 is the Configuration night-mode field, and 32 (0x20) means night mode
            // is on.
            boolean dark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
            ThemeColors c = darkDefault;
            // The first two presets follow the system night mode; the others are fixed.
            switch (preset.ordinal()) {
                case 0:
                    if (!dark) {
                        c = lightDefault;
                    }
                    break;
                case 1:
                    if (!dark) {
                        c = lightDefault;
                    }
                    break;
                case 2:
                    c = oceanPreset;
                    break;
                case 3:
                    c = forestPreset;
                    break;
                case 4:
                    c = sunsetPreset;
                    break;
                case 5:
                    c = rosePreset;
                    break;
                case 6:
                    c = slatePreset;
                    break;
                case 7:
                    c = neonPreset;
                    break;
                case 8:
                    c = emberPreset;
                    break;
                case 9:
                    c = auroraPreset;
                    break;
                case 10:
                    c = meadowPreset;
                    break;
                case 11:
                    c = nightPreset;
                    break;
                // Any ordinal above 11 throws here, so a ThemePreset constant without a case makes
                // this function fail at composition.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Shifting dirty left by 6 and masking with 0x1c00 moves content's slot from bits 4-6
            // to bits 10-12, the slot of provide's fourth argument where content is passed, and
            // clears the others.
            ThemeBootstrapModel.provide(c, null, defaultShape, content, composer, dirty << 6 & 0x1c00);
        }
        // When a scope comes back, a RecomposeBlock holding this, preset, content and the caller's
        // original changed value is stored on it, so a restart calls back with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RecomposeBlock(this, preset, content, changed, 5);
        }
    }
}
