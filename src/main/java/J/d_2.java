// Joins the runtime's top-level functions merged by R8 (Updater.set, invalidApplier, updateChangedFlags, states, effects).
package J;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static entry points that take loosely typed arguments, such as Object lambdas, policies and
 * wrapped values. They unwrap this package's wrapper types and cast lambdas, then call the
 * matching Compose runtime function, passing 0 where Compose expects changed flags.
 */
public abstract class d_2 {
    /**
     * setter runs on the node only when inserting or when the stored value is not equal; repeating
     * an equal value skips it. A p0_2 is unwrapped first, so maps are compared directly.
     */
    public static void Y(Object setter, Composer composer, Object value) {
        q_2 c = q_2.of(composer);
        Object v = p0_2.unwrap(value);
        // Storing before apply keeps the slot current for the next comparison.
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    public static void K() {
        ComposablesKt.invalidApplier();
    }

    /**
     * Converts caller changed flags into the flags a restart-scope update passes on.
     */
    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Reads the key hash through Compose with 0 as the changed flags.
     */
    public static int I(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /**
     * policy may be an X_2 or a Compose policy, since X_2.policy unwraps either.
     */
    public static <T> l0_2<T> P(T value, Object policy) {
        return new l0_2<>(value, X_2.policy(policy));
    }

    /**
     * Int state starting at value, not remembered in composition.
     */
    public static i0_2 O(int value) {
        return new i0_2(value);
    }

    /**
     * The first call stores a new state in the current slot, and every call writes value into it,
     * so readers see the latest value. A non-l0_2 in that slot fails the cast.
     */
    public static <T> l0_2<T> U(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Identity test against Compose's empty marker; any stored value, even null, counts as
        // filled.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new l0_2<>(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        l0_2<T> state = (l0_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * effect must be a Function1 from I_2 to a disposal result.
     */
    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, new Effect(effect), composer, 0);
    }

    /**
     * Argument order differs from h and g: key comes last.
     */
    public static void f(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    public static void j(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /**
     * provided may be an s0 or a Compose ProvidedValue. content must be a Function2, and changed
     * is passed through.
     */
    public static void a(Object provided, Object content, Composer composer, int changed) {
        ProvidedValue<?> value = provided instanceof s0 ? ((s0) provided).real : (ProvidedValue<?>) provided;
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    /**
     * Wraps the remembered composition context in o_2.
     */
    public static o_2 T(Composer composer) {
        return new o_2(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /**
     * Builds the coroutine scope with an empty extra context, so no elements are added.
     */
    public static CoroutineScope C(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /**
     * Adapts an Object that must be a Function1 into DisposableEffect's lambda. The scope is
     * wrapped in I_2, and the result is cast to DisposableEffectResult, which H_2 implementers
     * satisfy.
     */
    static final class Effect implements Function1<DisposableEffectScope, DisposableEffectResult> {
        private final Object effect;

        Effect(Object effect) {
            this.effect = effect;
        }

        @Override
        public DisposableEffectResult invoke(DisposableEffectScope scope) {
            return (DisposableEffectResult) ((Function1) effect).invoke(new I_2(scope));
        }
    }
}
