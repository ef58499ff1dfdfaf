/*
 * Stand-in for the Compose runtime's SlotWriter: groups of five ints in b (key, info with the node bit 30 and the node
 * count in the low 26 bits, parent, size, data) and their nodes, with no gap, so an index is its address; t is the
 * current group, v its parent and u the parent's end.
 */
package unnamed;

import java.util.ArrayDeque;

public class ua4 {
    public int[] b;
    public Object[] nodes;
    public int t;
    public int u;
    public int v = -1;
    private final ArrayDeque<Integer> ends = new ArrayDeque<>();

    public ua4(int[] groups, Object[] nodes, int groupsSize) {
        this.b = groups;
        this.nodes = nodes;
        this.u = groupsSize;
    }

    /** The index of the anchored group. */
    public int c(vl1 anchor) {
        return anchor.location;
    }

    /** groupIndexToAddress. */
    public int r(int index) {
        return index;
    }

    public boolean y(int index) {
        return (b[r(index) * 5 + 1] & 0x40000000) != 0;
    }

    /** groupSize. */
    public int u(int index) {
        return b[r(index) * 5 + 3];
    }

    /** The parent of a group, or -1 for a root. */
    public int E(int[] groups, int index) {
        return groups[r(index) * 5 + 2];
    }

    /** indexInGroup: whether index lies inside group (or is it). */
    public boolean v(int index, int group) {
        return index >= group && index < group + u(group);
    }

    public Object D(int index) {
        return y(index) ? nodes[r(index)] : null;
    }

    /** startGroup: enters the current group. */
    public void P() {
        ends.push(u);
        v = t;
        u = t + u(t);
        t++;
    }

    /** skipGroup: steps over the current group, returning the nodes it holds at its top. */
    public int L() {
        int group = t;
        t += u(group);
        return y(group) ? 1 : b[r(group) * 5 + 1] & 0x3ffffff;
    }

    /** indexInParent. */
    public boolean indexInParent(int index) {
        return index > v && index < u || v < 0 && index == 0;
    }

    /** skipToGroupEnd then endGroup: leaves the parent. */
    public void leaveParent() {
        t = u;
        u = ends.isEmpty() ? b.length / 5 : ends.pop();
        v = E(b, v);
    }
}
