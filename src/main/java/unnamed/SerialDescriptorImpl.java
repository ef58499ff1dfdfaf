/*
 * Describes a serializable type from a builder's collected elements. The constructor copies names,
 * element descriptors, annotation lists and optional flags into position-indexed arrays, and
 * builds a set and a name-to-position map from the names. It also stores the hash code source in
 * k. Position lookups read the arrays directly, and d(name) reads the map. equals compares the
 * serial name, the type-parameter arrays, the element count and each element descriptor's a() and
 * e() values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Element names, element descriptors, annotation lists and optional flags are parallel arrays
 * indexed by element position, all taken from the builder.
 */
public final class SerialDescriptorImpl implements a14, j10 {
    public final String a;
    public final n12 b;
    /**
     * c is the constructor's elementsCount, not any array's length. f(), equals and toString all
     * bound their loops by it, so a value larger than the builder's lists makes the index lookups
     * fail.
     */
    public final int c;
    public final HashSet d;
    public final String[] e;
    public final a14[] f;
    public final List[] g;
    public final boolean[] h;
    public final Map i;
    public final a14[] j;
    public final sj4 k;

    public SerialDescriptorImpl(String serialName, n12 kind, int elementsCount, List typeParameters, a60 builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        ArrayList names = builder.b;
        // Duplicate names collapse in this set, so b() can hold fewer names than e, while e keeps
        // every position.
        HashSet nameSet = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, nameSet);
        d = nameSet;
        this.e = (String[]) names.toArray(new String[0]);
        this.f = p9.r(builder.d);
        g = (List[]) builder.e.toArray(new List[0]);
        ArrayList optionalFlags = builder.f;
        // Each flag is unboxed, so a null entry in builder.f throws NullPointerException.
        boolean[] toBooleanArray = new boolean[optionalFlags.size()];
        int size = optionalFlags.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = optionalFlags.get(position);
            position++;
            toBooleanArray[index] = (Boolean) element;
            index++;
        }
        // j(index) reads this array, so the flags keep the builder's element order.
        h = toBooleanArray;
        String[] elementNames = this.e;
        ew1 indexedNames = new ew1(new oc(elementNames, 2), 0);
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        while (true) {
            s0 indexedIterator = (s0) iterator;
            if (!((Iterator) indexedIterator.c).hasNext()) {
                break;
            }
            dw1 item = (dw1) indexedIterator.next();
            Object name = item.b;
            Integer itemIndex = item.a;
            // For a repeated name, MapsKt.toMap keeps the value of the later pair in this list, so
            // d(name) returns the index from that pair.
            pairs.add(new kotlin.Pair(name, itemIndex));
        }
        // The map from each element name to its position backs d(name).
        this.i = MapsKt.toMap(pairs);
        // j takes part only in equals, through Arrays.equals, which compares the arrays entry by
        // entry using each entry's equals.
        j = p9.r(typeParameters);
        // hashCode() returns the value held by k, built from this instance.
        v63 hashCodeProvider = new v63(this, 14);
        k = new sj4(hashCodeProvider);
    }

    @Override
    public final String a() {
        return a;
    }

    @Override
    public final Set b() {
        return d;
    }

    @Override
    public final boolean c() {
        return false;
    }

    /**
     * Returns the element's position, or -3 when the name is unknown.
     */
    @Override
    public final int d(String name) {
        // For names [title, body], d("body") returns 1 and d("date") returns -3.
        Integer index = (Integer) i.get(name);
        if (index != null) {
            return index;
        }
        return -3;
    }

    @Override
    public final n12 e() {
        return b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SerialDescriptorImpl) {
                a14 descriptor = (a14) other;
                String otherName = descriptor.a();
                if (this.a.equals(otherName)) {
                    SerialDescriptorImpl otherImpl = (SerialDescriptorImpl) other;
                    if (Arrays.equals(j, otherImpl.j)) {
                        int otherCount = descriptor.f();
                        int count = this.c;
                        if (count == otherCount) {
                            // Only each element descriptor's a() and e() are compared here.
                            // Element names in e, annotation lists and optional flags never affect
                            // equality, so descriptors differing only in one element's optional
                            // flag are equal.
                            for (int index = 0; index < count; index++) {
                                a14[] elements = this.f;
                                if (!zz1.h(elements[index].a(), descriptor.i(index).a()) || !zz1.h(elements[index].e(), descriptor.i(index).e())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int f() {
        return c;
    }

    /**
     * Index lookups read the arrays without checks, so an index outside an array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String g(int index) {
        return e[index];
    }

    @Override
    public final List getAnnotations() {
        // The descriptor's own annotation list is always empty; the builder's per-element lists
        // are returned by h(index).
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final List h(int index) {
        return g[index];
    }

    @Override
    public final int hashCode() {
        return ((Number) k.getValue()).intValue();
    }

    @Override
    public final a14 i(int index) {
        return f[index];
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean j(int index) {
        return h[index];
    }

    @Override
    public final String toString() {
        // Prints the serial name followed by the elements 0 to c - 1, separated by commas, in
        // parentheses.
        return CollectionsKt.joinToString(b62.I(0, c), ", ", a.concat("("), ")", -1, "...", (Function1) new DispatchLambdaAlias(this, 14));
    }
}
