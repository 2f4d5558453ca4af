// Joins androidx.compose.runtime.RecomposeScopeImpl: the block written to d runs when the real scope restarts.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sits between a real Compose scope and a stored block. The constructor registers this object as
 * the real scope's restart block, and updateScope stores the app's block in d. Each restart then
 * reaches invoke, which runs that block with the composer passed through J.q_2.of.
 */
public final class t0_2 extends RecomposeScope implements Function2<Composer, Integer, Unit> {
    private final ScopeUpdateScope real;

    t0_2(ScopeUpdateScope real) {
        this.real = real;
        // Registration happens in the constructor, so a restart that comes before any block is
        // stored reaches invoke with d still null and does nothing.
        real.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            ((Function2) d).invoke(q_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
