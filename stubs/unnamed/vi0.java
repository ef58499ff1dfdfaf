/* Stand-in for compiler-outlined Compose helpers: g remembers a new MutableInteractionSource, w closes a node
   and adds a spacer; s is Guava's ImmutableSet.of. */
package unnamed;

public final class vi0 {
    /** s: Guava's ImmutableSet.of(five values), handed on to the served Guava. */
    public static java.util.Set<Object> s(Object a, Object b, Object c, Object d, Object e) {
        return com.google.common.collect.ImmutableSet.of(a, b, c, d, e);
    }

    public static hs2 g(Composer composer) {
        hs2 source = new hs2();
        ((am1) composer).l0(source);
        return source;
    }

    public static void w(Composer composer, boolean isNode, cp2 modifier, float height, Composer composer2) {
        ((am1) composer).p(isNode);
        j62.g(composer2, l94.h(modifier, height));
    }

    /** Outlined node set-up: j and l set the measure policy and locals and hand on the key hash, v sets and
     *  applies the key hash then the modifier, e starts a node and gives its constructor. */
    public static Integer j(Composer composer, Object policy, Composer composer2, c83 locals, int keyHash) {
        h62.E(composer, wc0.e, policy);
        h62.E(composer2, wc0.d, locals);
        return keyHash;
    }

    public static Integer l(Composer composer, Object policy, Composer composer2, c83 locals, int keyHash) {
        return j(composer, policy, composer2, locals, keyHash);
    }

    public static void v(Composer composer, Object keyHash, Composer composer2, Composer composer3, cp2 modifier) {
        h62.E(composer, wc0.f, keyHash);
        h62.A(composer2, wc0.g);
        h62.E(composer3, wc0.c, modifier);
    }

    public static be0 e(Object companion, Composer composer) {
        ((am1) composer).f0();
        return wc0.b;
    }

    /** A spacer of the given width, then a sp size (A); a spacer of the given height, then the modifier (f). */
    public static long A(cp2 modifier, float width, Composer composer, int sp) {
        j62.g(composer, l94.p(modifier, width));
        return i62.v(sp);
    }

    public static cp2 f(cp2 modifier, float height, Composer composer, cp2 next) {
        j62.g(composer, l94.h(modifier, height));
        return next;
    }

    /** b: a spacer of the given height, then a sp size. */
    public static long b(cp2 modifier, float height, Composer composer, int sp) {
        j62.g(composer, l94.h(modifier, height));
        return i62.v(sp);
    }

    /** k: the same set-up for a Box's node. */
    public static Integer k(Composer composer, Object policy, Composer composer2, c83 locals, int keyHash) {
        return j(composer, policy, composer2, locals, keyHash);
    }

    /** t: the node's key-hash set (a plain node keeps none). */
    public static void t(int keyHash, am1 composer, int value, he setter) {
    }

    /** m: outlined string concatenation of three parts. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
