// Joins the static read R8 left in front of mutableLongStateOf (a class-initialization trigger).
package J;

public final class b_2 {
    public static final Object b = null;
}
