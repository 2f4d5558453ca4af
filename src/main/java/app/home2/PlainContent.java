/*
 * Two shared two-argument composable lambdas, plain and themed, with identical cases. When the
 * changed bits masked with 11 equal 2 and the composer allows skipping, they call composer.V();
 * otherwise they just return, so neither emits any content. The first value passed to super is the
 * arity, 2.
 */
package app.home2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlainContent extends Lambda implements Function2 {
    public static final PlainContent plain;
    public static final PlainContent themed;
    public final int switchId;


    static {
        PlainContent plainContent = new PlainContent(2, 0);
        plain = plainContent;
        themed = new PlainContent(2, 1);
    }

    public PlainContent(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }


}
