// Joins kotlin.Unit.
package u2;

public final class m_2 {
    /**
     * Holds the single Unit instance for Java callers that must return or compare it.
     */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
