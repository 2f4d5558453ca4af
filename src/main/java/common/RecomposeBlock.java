// The restart block of StatusColors.showBadge: it reruns the call with the captured arguments.
package common;

import app.backdrop.StatusColors;
import app.backdrop.ThemePreset;
import composable.ComposableFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the StatusColors receiver and the arguments of showBadge, so an invocation can call
 * showBadge again with the same preset and content.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final StatusColors receiver;
    public final ThemePreset preset;
    public final ComposableFunction content;
    public final int changed;
    public final int variant;

    public RecomposeBlock(StatusColors receiver, ThemePreset preset, ComposableFunction content, int changed, int variant) {
        super(2);
        this.receiver = receiver;
        this.preset = preset;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The changed argument of invoke is ignored. The stored changed value gets bit 0 set and goes
     * through runtime.ComposerKt.updateChangedFlags before it is passed on; variant takes no part
     * in the call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        receiver.showBadge(preset, content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
