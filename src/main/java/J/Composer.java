// Joins androidx.compose.runtime.Composer: the members the decompiled code reads under R8 and readable names.
package J;

/**
 * Base composer whose short-named abstract methods are given meaning by q_2. Every readable alias
 * below only routes to one of those methods or to a Compose member, so aliases and short names
 * behave the same.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /**
     * q_2.sync sets this to real's inserting flag after each state-changing call, and P to its
     * compound key hash.
     */
    public boolean O;
    public int P;
    /**
     * q_2 stores an applier reference here at construction and also assigns it to applier.
     */
    public e_2 a;
    public boolean inserting;
    /**
     * q_2.sync copies real's compound key hash into both hash fields, so they always hold equal
     * values.
     */
    public int compoundKeyHash;
    public int groupKeyHash;
    public androidx.compose.runtime.Applier<?> applier;

    public abstract void c0(int key);

    public abstract void b0(int key);

    /**
     * In q_2, true ends a node and false ends a replaceable group.
     */
    public abstract void r(boolean isNode);

    public abstract void u();

    public abstract Composer d0(int key);

    public abstract RecomposeScope w();

    public abstract boolean G();

    public abstract void V();

    /**
     * q_2 returns m_2.a in place of Compose's empty slot marker; l0 maps it back.
     */
    public abstract Object Q();

    public abstract void l0(Object value);

    public abstract void f0();

    public abstract void m(kotlin.jvm.functions.Function0<?> factory);

    public abstract void o0();

    public abstract <T> T l(Object local);

    public abstract p0_2 n();

    public abstract boolean g(Object value);

    public abstract boolean f(long value);

    public abstract boolean d(float value);

    public abstract boolean e(int value);

    public abstract boolean h(boolean value);

    public abstract boolean i(Object value);

    @Override
    public abstract RecomposeScope endRestartGroup();

    /**
     * All three end aliases go to r, so isNode picks node or group end.
     */
    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    /**
     * All three skip queries read the same getSkipping flag.
     */
    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean shouldSkip() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /**
     * Both start a replaceable group; startCacheGroup below uses startReplaceGroup instead.
     */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startKeyedGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startCacheGroup(int key) {
        startReplaceGroup(key);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /**
     * Three aliases for n, which wraps the current local map.
     */
    public p0_2 currentLocals() {
        return n();
    }

    public p0_2 currentLocalMap() {
        return n();
    }

    public p0_2 currentCompositionLocalMap() {
        return n();
    }

    public <T> T readLocal(Object local) {
        return l(local);
    }

    /**
     * Goes through l, so a J holder's map function is applied.
     */
    public <T> T consume(CompositionLocal local) {
        return l(local);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
