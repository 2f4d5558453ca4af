/*
 * Single-argument callback that reports its result through two float references shared with its
 * creator, who reads them after each call. classId picks the behaviour, and the return value is
 * Unit in every case.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DragOffsetHandler extends Lambda implements Function1 {
    public final int classId;
    public final Ref.FloatRef $offsetX;
    public final Ref.FloatRef $offsetY;

    public DragOffsetHandler(Ref.FloatRef offsetX, Ref.FloatRef offsetY, int classId) {
        super(1);
        this.classId = classId;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Variant 0 takes the argument's packed long from a0.c_2.of and stores a0.c_2.d and
            // a0.c_2.e of it as the X and Y offsets.
            case 0: {
                long position = a0.c_2.of(obj).a;
                this.$offsetX.element = a0.c_2.d(position);
                this.$offsetY.element = a0.c_2.e(position);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 resets both offsets to 0, whatever the argument holds.
            default: {
                long position = a0.c_2.of(obj).a;
                this.$offsetX.element = 0.0f;
                this.$offsetY.element = 0.0f;
                return Unit.INSTANCE;
            }
        }
    }
}
