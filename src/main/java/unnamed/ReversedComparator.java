/*
 * Orders objects opposite to a wrapped Ordering by calling its compare with the arguments swapped.
 * reverse hands back the wrapped ordering, so reversing twice yields the original object rather
 * than a new wrapper.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedComparator extends Ordering implements Serializable {
    public final Ordering forward;

    public ReversedComparator(Ordering forward) {
        super(0);
        this.forward = forward;
    }

    @Override
    public final Ordering reverse() {
        return this.forward;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.forward.compare(b, a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReversedComparator) {
            ReversedComparator other = (ReversedComparator) obj;
            return this.forward.equals(other.forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating the hash keeps it equal for equal wrappers, since equals compares only forward.
        return -this.forward.hashCode();
    }

    @Override
    public final String toString() {
        return this.forward + ".reverse()";
    }
}
