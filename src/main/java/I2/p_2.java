// Joins kotlin.jvm.internal.Ref.FloatRef (final, so it cannot be extended).
package I2;

public final class p_2 {
    public float i;
}
