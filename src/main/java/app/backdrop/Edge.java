/*
 * Value holder that pairs two integer indexes with a phase, with equality over all three.
 */
package app.backdrop;

import B.f0_2;

public final class Edge {
    public final int from;
    public final int to;
    public final float phase;

    /**
     * phase comes first in the argument list though it is stored last; nebula calls new
     * Edge(phase, from, to).
     */
    public Edge(float phase, int from, int to) {
        this.from = from;
        this.to = to;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        return this.from == edge.from && this.to == edge.to && Float.compare(this.phase, edge.phase) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.phase) + f0_2.b(this.to, Integer.hashCode(this.from) * 31, 31);
    }

    @Override
    public final String toString() {
        // toString labels from as a and to as b.
        return "Edge(a=" + this.from + ", b=" + this.to + ", phase=" + this.phase + ")";
    }
}
