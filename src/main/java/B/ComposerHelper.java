// Joins R8 outlines of composer sequences and hash steps (see B.f0_2), a preference write and a string concatenation.
package B;

import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;

/**
 * Static entry points that forward to f0_2 under several names each. Every name in a group reaches
 * the same f0_2 method with the same arguments in the same order, so a change in f0_2 changes all
 * of them at once.
 */
public final class ComposerHelper {
    /**
     * Stores value as the composer's remembered value, then passes applied and setter to
     * composer.apply; see f0_2.m.
     */
    public static void updateInt(int value, Composer composer, int applied, Object setter) {
        f0_2.m(value, composer, applied, setter);
    }

    /**
     * Identical to updateInt; the name does not change what runs.
     */
    public static void updateKeyHash(int value, Composer composer, int applied, Object setter) {
        f0_2.m(value, composer, applied, setter);
    }

    /**
     * Identical to updateInt.
     */
    public static void updateNode(int value, Composer composer, int applied, Object setter) {
        f0_2.m(value, composer, applied, setter);
    }

    /**
     * Identical to updateInt.
     */
    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Object setter) {
        f0_2.m(value, composer, applied, setter);
    }

    /**
     * Identical to updateInt.
     */
    public static void setCompoundKeyHash(int value, Composer composer, int applied, Object setter) {
        f0_2.m(value, composer, applied, setter);
    }

    /**
     * Identical to updateInt.
     */
    public static void setCompositeKeyHash(int value, Composer composer, int applied, Object setter) {
        f0_2.m(value, composer, applied, setter);
    }

    /**
     * Identical to updateInt.
     */
    public static void initNode(int value, Composer composer, int applied, Object setter) {
        f0_2.m(value, composer, applied, setter);
    }

    /**
     * Runs materializer with updater, composer and the boxed changed, then opens a replaceable
     * group with key, which Compose requires to be closed later by a matching endReplaceableGroup.
     */
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Identical to invokeContent.
     */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Identical to invokeContent.
     */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Identical to invokeContent.
     */
    public static void invokeMaterialized(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Identical to invokeContent.
     */
    public static void invokeComposable(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Identical to invokeContent.
     */
    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Identical to invokeContent.
     */
    public static void beginContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Identical to invokeContent.
     */
    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Identical to invokeContent.
     */
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        f0_2.n(changed, materializer, updater, composer, key);
    }

    /**
     * Gets J.q_2.of(composer) and calls r on it once per flag, first to fourth in order; see
     * f0_2.o.
     */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0_2.o(composer, first, second, third, fourth);
    }

    /**
     * Identical to endGroup.
     */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0_2.o(composer, first, second, third, fourth);
    }

    /**
     * Identical to endGroup.
     */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0_2.o(composer, first, second, third, fourth);
    }

    /**
     * Identical to endGroup.
     */
    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0_2.o(composer, first, second, third, fourth);
    }

    /**
     * Identical to endGroup.
     */
    public static void endRowGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0_2.o(composer, first, second, third, fourth);
    }

    /**
     * Identical to endGroup.
     */
    public static void endRowGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0_2.o(composer, first, second, third, fourth);
    }

    /**
     * Identical to endGroup.
     */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0_2.o(composer, first, second, third, fourth);
    }

    /**
     * One step of a running hash, computed as (Float.hashCode(value) + hash) * factor.
     */
    public static int floatHashStep(float value, int hash, int factor) {
        return f0_2.a(value, hash, factor);
    }

    /**
     * An int hashes to itself, so this is (value + hash) * factor: intHashStep(5, 1, 31) gives
     * 186, and overflow wraps without error.
     */
    public static int intHashStep(int value, int hash, int factor) {
        return f0_2.b(value, hash, factor);
    }

    /**
     * Identical to intHashStep.
     */
    public static int hashInt(int value, int hash, int factor) {
        return f0_2.b(value, hash, factor);
    }

    /**
     * The same step with the String's hash; the argument order differs from the numeric steps, and
     * a null value throws NullPointerException.
     */
    public static int hashString(int hash, int factor, String value) {
        return f0_2.c(hash, factor, value);
    }

    /**
     * Identical to hashString.
     */
    public static int hashWith(int hash, int factor, String value) {
        return f0_2.c(hash, factor, value);
    }

    /**
     * Identical to hashString.
     */
    public static int hashStep(int hash, int factor, String value) {
        return f0_2.c(hash, factor, value);
    }

    /**
     * Identical to hashString.
     */
    public static int combineHash(int hash, int factor, String value) {
        return f0_2.c(hash, factor, value);
    }

    /**
     * apply() writes asynchronously and reports no failure, unlike commit().
     */
    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Identical to putBoolean.
     */
    public static void putBooleanPref(SharedPreferences prefs, String key, boolean value) {
        putBoolean(prefs, key, value);
    }

    /**
     * Plain concatenation: formatString("n", -3) gives "n-3", and a null prefix gives "null"
     * followed by the number.
     */
    public static String formatString(String prefix, int value) {
        return prefix + value;
    }
}
