/*
 * Composable lambda that calls AppSuggestionsKt.progressWave with the captured checked flag, two
 * colors and a size. Both $kind values run identical code, so the kind only distinguishes
 * instances.
 */
package app.widget;

import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

public final class SettingsSwitchContent extends Lambda implements Function2 {
    public final int $kind;
    public final boolean $checked;
    public final long $checkedColor;
    public final long $uncheckedColor;
    public final float $thumbSize;
    /**
     * The changed mask from the first call; bit 0 is set before ComposeRuntime.updateChangedFlags
     * on every invocation.
     */
    public final int $$changed1;

    public SettingsSwitchContent(boolean z, long j, long j2, float f, int i, int kind) {
        super(2);
        this.$kind = kind;
        this.$checked = z;
        this.$checkedColor = j;
        this.$uncheckedColor = j2;
        this.$thumbSize = f;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Case 0 and the default case pass identical arguments; any kind other than 0 takes the
        // default path.
        switch (this.$kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Number) o1).intValue();
                    int changed = ComposeRuntime.updateChangedFlags(this.$$changed1 | 1);
                    long uncheckedColor = this.$uncheckedColor;
                    float thumbSize = this.$thumbSize;
                    AppSuggestionsKt.progressWave(this.$checked, this.$checkedColor, uncheckedColor, thumbSize, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    ((Number) o1).intValue();
                    int changed = ComposeRuntime.updateChangedFlags(this.$$changed1 | 1);
                    long uncheckedColor = this.$uncheckedColor;
                    float thumbSize = this.$thumbSize;
                    AppSuggestionsKt.progressWave(this.$checked, this.$checkedColor, uncheckedColor, thumbSize, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
