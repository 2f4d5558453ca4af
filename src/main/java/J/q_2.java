// Joins androidx.compose.runtime.ComposerImpl: one wrapper per real composer, R8 members forwarded, O/P/a kept in step.
package J;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Composer wrapper that forwards calls to real. After each forwarded call that may move real's
 * position, it refreshes the mirror fields O, P, inserting, compoundKeyHash and groupKeyHash. Pure
 * reads such as consume or getCompositionData skip that refresh. The short-named methods it
 * overrides map onto the Compose calls, and of hands out one shared wrapper per reachable real
 * composer, so fields such as a stay tied to that composer.
 */
public final class q_2 extends app.runtime.Composer {
    /**
     * Weak keys let a real composer be collected. Values are weak references because a strong
     * wrapper holds its key in real, which would keep the entry alive for good.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    /**
     * Private, so wrappers come only from of. a and applier keep the applier real had at
     * construction, while getApplier asks real each time.
     */
    private q_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = new ApplierRef(real.getApplier());
        this.applier = a;
    }

    /**
     * Null gives null, and a q_2 is returned as is. Otherwise the cached wrapper is used, or a new
     * one is made. Every non-null result is synced before return, so a caller sees real's current
     * inserting flag and hash.
     */
    public static q_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null) {
            return null;
        }
        q_2 wrapper;
        if (composer instanceof q_2) {
            wrapper = (q_2) composer;
        } else {
            // WeakHashMap is not thread-safe, and the get-then-put must act as one step, or two
            // threads could each create and cache a wrapper for one composer.
            synchronized (WRAPPERS) {
                WeakReference<q_2> ref = WRAPPERS.get(composer);
                // A cleared reference yields null, and the new wrapper then replaces the stale
                // entry.
                wrapper = ref == null ? null : ref.get();
                if (wrapper == null) {
                    wrapper = new q_2(composer);
                    WRAPPERS.put(composer, new WeakReference<>(wrapper));
                }
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /**
     * groupKeyHash gets the compound hash, not a per-group key. For example, after
     * startReplaceableGroup enters a new group, P, compoundKeyHash and groupKeyHash all take
     * real's new hash.
     */
    void sync() {
        boolean inserting = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = inserting;
        P = hash;
        this.inserting = inserting;
        compoundKeyHash = hash;
        groupKeyHash = hash;
    }

    @Override
    public void c0(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void b0(int key) {
        startReplaceGroup(key);
    }

    /**
     * Use u instead for a group opened with b0, since false here ends a replaceable group only.
     */
    @Override
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    @Override
    public void u() {
        endReplaceGroup();
    }

    /**
     * Same as r(false).
     */
    public void v() {
        endReplaceableGroup();
    }

    /**
     * Same as r(true).
     */
    public void t() {
        endNode();
    }

    /**
     * dataKey tells groups with the same key apart so their content can move.
     */
    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /**
     * Returns this wrapper for chaining.
     */
    @Override
    public q_2 d0(int key) {
        startRestartGroup(key);
        return this;
    }

    /**
     * Null when real had no scope to update.
     */
    @Override
    public t0_2 w() {
        return endRestartGroup();
    }

    @Override
    public boolean G() {
        return getSkipping();
    }

    @Override
    public void V() {
        skipToGroupEnd();
    }

    /**
     * A fresh slot yields m_2.a, and storing m_2.a through l0 empties the slot again; other values
     * pass through both unchanged.
     */
    @Override
    public Object Q() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    @Override
    public void l0(Object value) {
        updateRememberedValue(value == m_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public void f0() {
        startReusableNode();
    }

    @Override
    public void m(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void o0() {
        useNode();
    }

    /**
     * Passes this wrapper, so a J holder's map function is applied to the value read.
     */
    @Override
    public <T> T l(Object local) {
        return (T) CompositionLocal.consume(local, this);
    }

    /**
     * Builds a new p0_2 on each call, so two calls give distinct wrappers around the same map.
     */
    @Override
    public p0_2 n() {
        return new p0_2(getCurrentCompositionLocalMap());
    }

    public p0_2 C() {
        return n();
    }

    /**
     * The applier reference captured at construction.
     */
    public e_2 B() {
        return a;
    }

    public boolean F() {
        return getInserting();
    }

    @Override
    public boolean g(Object value) {
        return changed(value);
    }

    @Override
    public boolean f(long value) {
        return changed(value);
    }

    @Override
    public boolean d(float value) {
        return changed(value);
    }

    @Override
    public boolean e(int value) {
        return changed(value);
    }

    @Override
    public boolean h(boolean value) {
        return changed(value);
    }

    /**
     * changedInstance compares by identity rather than equals.
     */
    @Override
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /**
     * Asks real each time, unlike a.
     */
    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    /**
     * Each state-changing forward calls real first and sync second, so the mirror fields show the
     * state after the call; the other order would leave them one step behind.
     */
    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /**
     * Returns this rather than real's result, so chained calls still pass through sync.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        sync();
        return this;
    }

    @Override
    public t0_2 endRestartGroup() {
        // Kept in a local so sync runs before the wrap or the null return.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new t0_2(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    /**
     * Queues p1 to run on the current node with p0; d_2.Y calls this after storing the value.
     */
    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
        sync();
    }

    /**
     * Only combines two keys, so no sync.
     */
    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        // Compose's empty marker comes back for an unfilled slot; Q translates it to m_2.a.
        java.lang.Object r = real.rememberedValue();
        sync();
        return r;
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        // changed compares p0 with the stored slot value, stores p0, and returns true when they
        // differ. The result is held in r so sync can run first; every overload below follows this
        // pattern.
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(boolean p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(char p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(byte p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(short p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(int p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(float p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(long p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changed(double p0) {
        boolean r = real.changed(p0);
        sync();
        return r;
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        // Identity comparison, so an equal but distinct object counts as changed.
        boolean r = real.changedInstance(p0);
        sync();
        return r;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
        sync();
    }

    /**
     * Read-only forwards such as this one skip sync, since they do not move real.
     */
    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        // Takes a Compose local directly; J holders go through l instead.
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        // Each start here must be closed by the matching end call.
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    /**
     * Reads only, so no sync.
     */
    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }

    /**
     * Forwards every Applier call unchanged to the applier captured at construction. The several
     * interface types let one instance satisfy whichever applier type a caller asks for.
     */
    private static final class ApplierRef implements e_2, runtime.Applier, runtime.NodeApplier, app.runtime.Applier {
        private final androidx.compose.runtime.Applier<Object> real;

        ApplierRef(androidx.compose.runtime.Applier<?> real) {
            // Unchecked cast; node types are erased, so any applier fits.
            this.real = (androidx.compose.runtime.Applier<Object>) real;
        }

        @Override
        public Object getCurrent() {
            return real.getCurrent();
        }

        @Override
        public void onBeginChanges() {
            real.onBeginChanges();
        }

        @Override
        public void onEndChanges() {
            real.onEndChanges();
        }

        /**
         * Makes node the current node, so later inserts and removes act on its children until up.
         */
        @Override
        public void down(Object node) {
            real.down(node);
        }

        /**
         * Returns to the parent of the current node.
         */
        @Override
        public void up() {
            real.up();
        }

        /**
         * Top-down and bottom-up differ only in the order the tree is built; index is the child
         * slot.
         */
        @Override
        public void insertTopDown(int index, Object instance) {
            real.insertTopDown(index, instance);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            real.insertBottomUp(index, instance);
        }

        /**
         * Removes count children starting at index; for example, remove(2, 3) drops children 2, 3
         * and 4.
         */
        @Override
        public void remove(int index, int count) {
            real.remove(index, count);
        }

        /**
         * Moves count children starting at from so they sit at to.
         */
        @Override
        public void move(int from, int to, int count) {
            real.move(from, to, count);
        }

        /**
         * Empties the tree under the root.
         */
        @Override
        public void clear() {
            real.clear();
        }
    }
}
