package sorting;

import java.util.Comparator;

import app.launcher.AppEntry;

/**
 * The comparators of the app lists and the usage ranking, picked by kind. Kinds 5 and 6 order
 * (key, score) pairs by score, highest first; kinds 4 and 11 to 17 order apps by label, ignoring
 * case.
 */
public final class NotificationComparator implements Comparator<Object> {
    public final int kind;

    public NotificationComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
            case 6:
                return Double.compare(((Number) ((kotlin.Pair) b).getSecond()).doubleValue(), ((Number) ((kotlin.Pair) a).getSecond()).doubleValue());
            default:
                return String.CASE_INSENSITIVE_ORDER.compare(((AppEntry) a).label, ((AppEntry) b).label);
        }
    }
}
