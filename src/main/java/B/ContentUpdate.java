// Joins androidx.compose.ui.window.DialogLayout$Content$4 (the restart lambda of app.home2.WindowComposeView.Content).
package B;

/**
 * A restart callback: each invoke reruns the owner's Content with the composer it is given; owner
 * must be a WindowComposeView, or the cast throws.
 */
public final class ContentUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int variant;
    public final Object owner;

    public ContentUpdate(int changed, int variant, Object owner) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * The second argument is ignored; the recorded changed flags are reused with bit 0 set and
     * passed through J.d_2.c0.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((app.home2.WindowComposeView) this.owner).Content((androidx.compose.runtime.Composer) composer, J.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
