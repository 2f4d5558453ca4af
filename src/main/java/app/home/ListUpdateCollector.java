/*
 * Collects u.k_2 events into a shared T.r_2 list. a is called with each emitted value, casts it to
 * u.k_2, and either adds the event itself or removes the object held in its a field, with kind
 * choosing which event families are tracked. It always returns u2.m_2.a and never uses the
 * continuation.
 */
package app.home;

// Keeps the list of currently active interactions in sync with the emitted events
public final class ListUpdateCollector implements U2.e_2 {
    /**
     * 0 tracks the h/i, d/e and n/o/m families, 1 adds b/c/a to those, and any other value tracks
     * only n/o/m and b/c/a.
     */
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList list;

    public ListUpdateCollector(androidx.compose.runtime.snapshots.SnapshotStateList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        androidx.compose.foundation.interaction.Interaction update = (androidx.compose.foundation.interaction.Interaction) value;
        androidx.compose.runtime.snapshots.SnapshotStateList updates = this.list;
        switch (this.kind) {
            case 0:
                // Start events are added as themselves, while end events remove the object in
                // their a field rather than themselves; types outside the tracked families leave
                // the list unchanged.
                if (update instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                    updates.remove(((androidx.compose.foundation.interaction.HoverInteraction.Exit) update).getEnter());
                } else if (update instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
                    updates.remove(((androidx.compose.foundation.interaction.FocusInteraction.Unfocus) update).getFocus());
                } else if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                    updates.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) update).getPress());
                } else if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    updates.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) update).getPress());
                }
                break;
            case 1:
                if (update instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                    updates.remove(((androidx.compose.foundation.interaction.HoverInteraction.Exit) update).getEnter());
                } else if (update instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
                    updates.remove(((androidx.compose.foundation.interaction.FocusInteraction.Unfocus) update).getFocus());
                } else if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                    updates.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) update).getPress());
                } else if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    updates.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) update).getPress());
                } else if (update instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.DragInteraction.Stop) {
                    updates.remove(((androidx.compose.foundation.interaction.DragInteraction.Stop) update).getStart());
                } else if (update instanceof androidx.compose.foundation.interaction.DragInteraction.Cancel) {
                    updates.remove(((androidx.compose.foundation.interaction.DragInteraction.Cancel) update).getStart());
                }
                break;
            // The default kind ignores h/i and d/e events entirely, so those never enter the list.
            default:
                if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Release) {
                    updates.remove(((androidx.compose.foundation.interaction.PressInteraction.Release) update).getPress());
                } else if (update instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    updates.remove(((androidx.compose.foundation.interaction.PressInteraction.Cancel) update).getPress());
                } else if (update instanceof androidx.compose.foundation.interaction.DragInteraction.Start) {
                    updates.add(update);
                } else if (update instanceof androidx.compose.foundation.interaction.DragInteraction.Stop) {
                    updates.remove(((androidx.compose.foundation.interaction.DragInteraction.Stop) update).getStart());
                } else if (update instanceof androidx.compose.foundation.interaction.DragInteraction.Cancel) {
                    updates.remove(((androidx.compose.foundation.interaction.DragInteraction.Cancel) update).getStart());
                }
        }
        return u2.m_2.a;
    }
}
