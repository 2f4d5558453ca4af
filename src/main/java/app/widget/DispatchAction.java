/*
 * Runs the same two steps for every kind: a(9) on the editor, then the onAction callback,
 * returning Unit. The kind only selects a switch branch, and all five branches are identical.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    public final int $kind;
    public final h0.a_2 $editor;
    public final Function0 $onAction;

    public DispatchAction(h0.a_2 editor, Function0 onAction, int kind) {
        super(0);
        this.$kind = kind;
        this.$editor = editor;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            // The editor call always comes before the callback. An editor that is not an h0.b_2
            // throws ClassCastException, so onAction never runs in that case.
            case 0:
                ((h0.b_2) this.$editor).a(9);
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                ((h0.b_2) this.$editor).a(9);
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 2:
                ((h0.b_2) this.$editor).a(9);
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 3:
                ((h0.b_2) this.$editor).a(9);
                this.$onAction.invoke();
                return Unit.INSTANCE;
            default:
                ((h0.b_2) this.$editor).a(9);
                this.$onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
