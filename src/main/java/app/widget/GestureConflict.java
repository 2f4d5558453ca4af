package app.widget;

import java.util.List;

/**
 * Gesture slots bound to the same action, with that action's label.
 */
public final class GestureConflict {
    public final List<SlotId> slots;
    public final String label;

    public GestureConflict(List<SlotId> slots, String label) {
        this.slots = slots;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GestureConflict)) {
            return false;
        }
        GestureConflict other = (GestureConflict) o;
        return slots.equals(other.slots) && label.equals(other.label);
    }

    @Override
    public int hashCode() {
        return slots.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "GestureConflict(slots=" + slots + ", label=" + label + ")";
    }
}
