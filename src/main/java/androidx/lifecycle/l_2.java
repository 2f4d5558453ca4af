// Joins androidx.lifecycle.Lifecycle.Event.
package androidx.lifecycle;

public final class l_2 {
    /**
     * Filled in the static block below, which runs before ON_RESUME's initializer, so of finds the
     * table filled. If that block ran after ON_RESUME's initializer, of would find an empty slot
     * and ON_RESUME would be null.
     */
    private static final l_2[] ALL = new l_2[Lifecycle.Event.values().length];

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            ALL[event.ordinal()] = new l_2(event);
        }
    }

    public static final l_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event real;

    private l_2(Lifecycle.Event real) {
        this.real = real;
    }

    /**
     * The same event always gives the same instance, so == compares events. A null event throws
     * NullPointerException.
     */
    public static l_2 of(Lifecycle.Event event) {
        return ALL[event.ordinal()];
    }
}
