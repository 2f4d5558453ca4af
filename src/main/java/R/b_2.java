// Joins androidx.compose.runtime.internal.ComposableLambdaImpl: holds a real one whose block gets the J.q_2 wrapper.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts the app's composable blocks to Compose's ComposableLambdaImpl. Each block is wrapped in
 * Block2, Block3 or Block4 by arity, so each composer the real lambda passes in goes through
 * J.q_2.of before the block sees it. The k, j and i methods go the other way: they call the real
 * lambda for callers with no, one or two leading parameters. update swaps in a new block on the
 * same real instance.
 */
public class b_2 implements H2.e_2, H2.f_2, H2.g_2, composable.ComposableFunction {
    public final ComposableLambdaImpl real;
    // A block without a receiver (arity 2) also serves as scoped content (RowScope and the like): the scope is dropped.
    private int arity;

    public b_2(int key, Object block, boolean tracked) {
        this((ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
        arity = arityOf(block);
    }

    public b_2(ComposableLambdaImpl real) {
        this.real = real;
    }

    void update(Object block) {
        // Keeps the same real instance, so anything already holding it runs the new block.
        real.update(adapt(block));
        arity = arityOf(block);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        if (arity == 2) {
            return real.invoke((Composer) composer, ((Number) changed).intValue());
        }
        // A J.F0_2 argument is replaced by its box() result before reaching the block, and other
        // arguments pass unchanged.
        return real.invoke(p1 instanceof J.F0_2 ? ((J.F0_2) p1).box() : p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    private static int arityOf(Object block) {
        // A FunctionBase reports its arity directly. Otherwise the implemented Function interface
        // decides, and anything else counts as 4. For example, a plain Java Function2 gives 2.
        return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
    }

    private static Object adapt(Object block) {
        switch (arityOf(block)) {
            case 2:
                return new Block2(block);
            case 3:
                return new Block3(block);
            default:
                return new Block4(block);
        }
    }

    /**
     * Base for the adapters: passes the arity to Kotlin's Lambda and keeps the app's block.
     */
    private abstract static class Block extends Lambda<Object> {
        final Object block;

        Block(int arity, Object block) {
            super(arity);
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashing follow the wrapper class and the wrapped block, so adapting the
            // same block twice gives equal wrappers.
            return other != null && other.getClass() == getClass() && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    private static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(2, block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only the composer is replaced, and the changed flags pass as they are.
            return ((Function2) block).invoke(J.q_2.of((Composer) composer), changed);
        }
    }

    private static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(3, block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, J.q_2.of((Composer) composer), changed);
        }
    }

    private static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(4, block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, J.q_2.of((Composer) composer), changed);
        }
    }
}
