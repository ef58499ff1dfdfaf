/*
 * Computes a count for the group that the anchor in scope slot 1 resolves to in table, and stores
 * it in the vy1 holder from scope slot 0. It runs in three steps: find the nearest enclosing group
 * for which table.y holds, add up per-group counts from just after that group to the current
 * position, then move the table's position forward to the target while continuing the sum.
 */
package unnamed;

public final class DetermineMovableContentNodeIndex extends e33 {
    public static final DetermineMovableContentNodeIndex c = new DetermineMovableContentNodeIndex(0, 2, 1);

    @Override
    public final void a(h70 scope, li sink, ua4 table, pp3 bounds, f33 result) {
        vy1 out = (vy1) scope.e(0);
        int elementsPerSegment = table.c((vl1) scope.e(1));
        if (table.t >= elementsPerSegment) {
            jd0.a("Check failed");
        }
        h62.y(table, sink, elementsPerSegment);
        int memo = table.t;

        // Walk up the parents to the nearest group that is a node
        int parent;
        for (parent = table.v; parent >= 0 && !table.y(parent); parent = table.E(table.b, parent)) {}

        // Count the nodes between that group and the current position
        int j = parent + 1;
        int maxRight = 0;
        while (j < memo) {
            if (table.v(memo, j)) {
                if (table.y(j)) {
                    maxRight = 0;
                }
                j++;
                continue;
            }
            // A group where table.y holds adds 1; any other adds the low 26 bits of its second
            // slot in b (five ints per group), then j skips its whole span of table.u(j) entries.
            maxRight += table.y(j) ? 1 : table.b[table.r(j) * 5 + 1] & 0x3ffffff;
            j += table.u(j);
        }

        // Advance to the target group, continuing the count
        int current;
        while (true) {
            current = table.t;
            if (current >= elementsPerSegment) {
                break;
            }
            if (table.v(elementsPerSegment, current)) {
                int group = table.t;
                if (group < table.u && (table.b[table.r(group) * 5 + 1] & 0x40000000) != 0) {
                    sink.d(table.D(table.t));
                    maxRight = 0;
                }
                table.P();
                continue;
            }
            maxRight += table.L();
        }

        if (current != elementsPerSegment) {
            jd0.a("Check failed");
        }

        out.a = maxRight;
    }

    public DetermineMovableContentNodeIndex(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
