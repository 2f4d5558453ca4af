/*
 * Returns a fixed value for each shared static instance, picked by the index that instance
 * carries. invoke switches on that index. Twenty indices return Unit.INSTANCE. Eight return what
 * J.d_2.O or J.d_2.P give for fixed arguments. Index 22 returns the processor count. Any index
 * outside 0 to 28 returns the clock tick rate from Os.sysconf, or 100 if that call throws. Both
 * fields are final, so an instance's branch cannot change after construction.
 */
package app.widget;

import android.system.Os;
import android.system.OsConstants;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends kotlin's Lambda with the arity given as the first constructor argument; every static
 * below passes 0, which matches Function0's single no-argument invoke.
 */
public final class DefaultValueLambda extends Lambda implements Function0 {
    /**
     * The statics use each index from 0 to 28 exactly once, so none of them reaches the default
     * branch of invoke; only an instance constructed with some other index does.
     */
    public static final DefaultValueLambda noOp0 = new DefaultValueLambda(0, 0);
    public static final DefaultValueLambda noOp1 = new DefaultValueLambda(0, 1);
    public static final DefaultValueLambda noOp2 = new DefaultValueLambda(0, 2);
    public static final DefaultValueLambda noOp3 = new DefaultValueLambda(0, 3);
    public static final DefaultValueLambda noOp4 = new DefaultValueLambda(0, 4);
    public static final DefaultValueLambda noOp5 = new DefaultValueLambda(0, 5);
    public static final DefaultValueLambda noOp6 = new DefaultValueLambda(0, 6);
    public static final DefaultValueLambda noOp7 = new DefaultValueLambda(0, 7);
    public static final DefaultValueLambda noOp8 = new DefaultValueLambda(0, 8);
    public static final DefaultValueLambda noOp9 = new DefaultValueLambda(0, 9);
    public static final DefaultValueLambda noOp10 = new DefaultValueLambda(0, 10);
    /**
     * intState0, intState1 and intState2 (indices 11, 12 and 18) call J.d_2.O(-1) again on every
     * invoke; nothing in this class keeps the result between calls.
     */
    public static final DefaultValueLambda intState0 = new DefaultValueLambda(0, 11);
    public static final DefaultValueLambda intState1 = new DefaultValueLambda(0, 12);
    /**
     * nullState0 and nullState1 (indices 13 and 17) pass null with J.X_2.n to J.d_2.P; falseState0
     * to falseState2 (indices 19 to 21) pass a boxed false with the same second argument.
     */
    public static final DefaultValueLambda nullState0 = new DefaultValueLambda(0, 13);
    public static final DefaultValueLambda noOp11 = new DefaultValueLambda(0, 14);
    public static final DefaultValueLambda noOp12 = new DefaultValueLambda(0, 15);
    public static final DefaultValueLambda noOp13 = new DefaultValueLambda(0, 16);
    public static final DefaultValueLambda nullState1 = new DefaultValueLambda(0, 17);
    public static final DefaultValueLambda intState2 = new DefaultValueLambda(0, 18);
    public static final DefaultValueLambda falseState0 = new DefaultValueLambda(0, 19);
    public static final DefaultValueLambda falseState1 = new DefaultValueLambda(0, 20);
    public static final DefaultValueLambda falseState2 = new DefaultValueLambda(0, 21);
    public static final DefaultValueLambda processorCount = new DefaultValueLambda(0, 22);
    public static final DefaultValueLambda noOp14 = new DefaultValueLambda(0, 23);
    public static final DefaultValueLambda noOp15 = new DefaultValueLambda(0, 24);
    public static final DefaultValueLambda noOp16 = new DefaultValueLambda(0, 25);
    public static final DefaultValueLambda noOp17 = new DefaultValueLambda(0, 26);
    public static final DefaultValueLambda noOp18 = new DefaultValueLambda(0, 27);
    public static final DefaultValueLambda noOp19 = new DefaultValueLambda(0, 28);
    public final int index;

    /**
     * i goes to Lambda as the arity and i2 is kept as the branch selector; an i2 outside 0 to 28,
     * negative values included, ends up in the default branch.
     */
    public DefaultValueLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return J.d_2.O(-1);
            case 12:
                return J.d_2.O(-1);
            case 13:
                return J.d_2.P(null, J.X_2.n);
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return J.d_2.P(null, J.X_2.n);
            case 18:
                return J.d_2.O(-1);
            case 19:
                return J.d_2.P(false, J.X_2.n);
            case 20:
                return J.d_2.P(false, J.X_2.n);
            case 21:
                return J.d_2.P(false, J.X_2.n);
            case 22:
                // The processor count is queried on every call, not cached, and a result below 1
                // is raised to 1, so 0 gives 1 while 8 stays 8; the int is boxed to Integer on
                // return.
                int iAvailableProcessors = Runtime.getRuntime().availableProcessors();
                return iAvailableProcessors < 1 ? 1 : iAvailableProcessors;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                // Clock ticks per second, falling back to 100 when sysconf fails
                Object clockTicks;
                try {
                    clockTicks = Os.sysconf(OsConstants._SC_CLK_TCK);
                } catch (Throwable e) {
                    // createFailure wraps the Throwable in Result.Failure, the marker the
                    // instanceof test below checks for; only a thrown Throwable leads to the 100
                    // fallback, and a long returned normally is boxed and passed back unchanged.
                    clockTicks = ResultKt.createFailure(e);
                }
                Long fallback = 100L;
                return (Long) (clockTicks instanceof Result.Failure ? fallback : clockTicks);
        }
    }
}
