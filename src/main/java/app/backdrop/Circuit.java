/*
 * Value holder for one circuit path, made of a point list plus a phase and a speed, with value
 * equality over all three.
 */
package app.backdrop;

import B.f0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Circuit {
    public final List points;
    public final float phase;
    public final float speed;

    /**
     * pts01 must be non-null, because checkNotNullParameter throws before any field is set.
     */
    public Circuit(kotlin.collections.builders.ListBuilder pts01, float phase, float speed) {
        Intrinsics.checkNotNullParameter(pts01, "pts01");
        this.points = pts01;
        this.phase = phase;
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Circuit)) {
            return false;
        }
        Circuit circuit = (Circuit) obj;
        List list = this.points;
        List list2 = circuit.points;
        return (Intrinsics.areEqual(list, list2) && Float.compare(this.phase, circuit.phase) == 0) && Float.compare(this.speed, circuit.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the points' hash times 31, folded with phase through f0_2.a, with the speed
        // hash added last.
        return Float.hashCode(this.speed) + f0_2.a(this.phase, this.points.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Circuit(pts01=" + this.points + ", phase=" + this.phase + ", speed=" + this.speed + ")";
    }
}
