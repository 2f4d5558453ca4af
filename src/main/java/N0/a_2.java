// Joins the Runnable of androidx.compose.ui.viewinterop.AndroidViewHolder's snapshot observer (posts the command).
package N0;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Runnable {
    private final Function0 command;

    public a_2(Function0 command, int variant) {
        this.command = command;
    }

    @Override
    public void run() {
        command.invoke();
    }
}
