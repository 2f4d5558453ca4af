/*
 * Two-argument composable callback that calls one of two functions again with captured arguments.
 * The message constructor sets variant 0 and leads to AppSuggestionsKt.LoadingBars; the preset
 * constructor sets variant 1 and leads to TintedBackdrop. argument holds the String or the
 * ThemePreset, and the cast in invoke relies on variant matching the constructor that stored it.
 */
package app.backdrop;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import app.ui.AppSuggestionsKt;

public final class ThemedLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final float size;
    public final float secondarySize;
    public final Object argument;
    public final int changed;

    public ThemedLambda(Modifier modifier, float size, float secondarySize, ThemePreset preset, int changed) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.size = size;
        this.secondarySize = secondarySize;
        this.argument = preset;
        this.changed = changed;
    }

    public ThemedLambda(Modifier modifier, String message, float size, float secondarySize, int changed) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.argument = message;
        this.size = size;
        this.secondarySize = secondarySize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the TintedBackdrop branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed flags get bit 0 set before updateChangedFlags; the second
                // argument is read as a Number, but its value is not used.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                AppSuggestionsKt.LoadingBars(this.modifier, (String) this.argument, this.size, this.secondarySize, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                AppSuggestionsKt.TintedBackdrop(this.modifier, this.size, this.secondarySize, (ThemePreset) this.argument, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
