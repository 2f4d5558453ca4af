/*
 * No-argument callback that, for kind 18, calls target with item as its one argument, so the
 * argument is bound now and used at a later call. Any other kind throws IllegalStateException
 * naming it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaFactory extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ComposableLambdaFactory(Object target, int kind, Object item) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // target must be a Function1, or the cast throws ClassCastException.
            case 18:
                ((Function1) this.target).invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.ComposableLambdaFactory kind " + this.kind);
        }
    }
}
