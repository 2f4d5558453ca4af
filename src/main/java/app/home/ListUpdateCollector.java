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
    public final T.r_2 list;

    public ListUpdateCollector(T.r_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        u.k_2 update = (u.k_2) value;
        T.r_2 updates = this.list;
        switch (this.kind) {
            case 0:
                // Start events are added as themselves, while end events remove the object in
                // their a field rather than themselves; types outside the tracked families leave
                // the list unchanged.
                if (update instanceof u.h_2) {
                    updates.add(update);
                } else if (update instanceof u.i) {
                    updates.remove(((u.i) update).a);
                } else if (update instanceof u.d_2) {
                    updates.add(update);
                } else if (update instanceof u.e_2) {
                    updates.remove(((u.e_2) update).a);
                } else if (update instanceof u.n_2) {
                    updates.add(update);
                } else if (update instanceof u.o_2) {
                    updates.remove(((u.o_2) update).a);
                } else if (update instanceof u.m_2) {
                    updates.remove(((u.m_2) update).a);
                }
                break;
            case 1:
                if (update instanceof u.h_2) {
                    updates.add(update);
                } else if (update instanceof u.i) {
                    updates.remove(((u.i) update).a);
                } else if (update instanceof u.d_2) {
                    updates.add(update);
                } else if (update instanceof u.e_2) {
                    updates.remove(((u.e_2) update).a);
                } else if (update instanceof u.n_2) {
                    updates.add(update);
                } else if (update instanceof u.o_2) {
                    updates.remove(((u.o_2) update).a);
                } else if (update instanceof u.m_2) {
                    updates.remove(((u.m_2) update).a);
                } else if (update instanceof u.b_2) {
                    updates.add(update);
                } else if (update instanceof u.c_2) {
                    updates.remove(((u.c_2) update).a);
                } else if (update instanceof u.a_2) {
                    updates.remove(((u.a_2) update).a);
                }
                break;
            // The default kind ignores h/i and d/e events entirely, so those never enter the list.
            default:
                if (update instanceof u.n_2) {
                    updates.add(update);
                } else if (update instanceof u.o_2) {
                    updates.remove(((u.o_2) update).a);
                } else if (update instanceof u.m_2) {
                    updates.remove(((u.m_2) update).a);
                } else if (update instanceof u.b_2) {
                    updates.add(update);
                } else if (update instanceof u.c_2) {
                    updates.remove(((u.c_2) update).a);
                } else if (update instanceof u.a_2) {
                    updates.remove(((u.a_2) update).a);
                }
        }
        return u2.m_2.a;
    }
}
