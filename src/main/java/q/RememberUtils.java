// Joins R8 outlines of composer sequences (see q.N_2).
package q;

public class RememberUtils extends N_2 {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return d(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return d(hash, factor, value);
    }
}
