/*
 * Compares two PetData items by one Integer field, flaggedOrder when reversed is true and
 * defaultOrder otherwise, always taking the same field from both items and passing the right
 * item's value to compareValues first.
 */
package unnamed;

import java.util.Comparator;

public final class FlaggedComparator implements Comparator {
    public final boolean reversed;

    public FlaggedComparator(boolean reversed) {
        this.reversed = reversed;
    }

    // compares the second item against the first
    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        PetData rightData = (PetData) right;
        boolean flag = this.reversed;
        Integer rightValue = flag ? rightData.flaggedOrder : rightData.defaultOrder;
        PetData leftData = (PetData) left;
        return Integers.compareValues(rightValue, flag ? leftData.flaggedOrder : leftData.defaultOrder);
    }
}
