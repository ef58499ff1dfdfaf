/* Stand-in for compiler-outlined Compose helpers: g remembers a new MutableInteractionSource, w closes a node
   and adds a spacer. */
package unnamed;

public final class vi0 {
    public static hs2 g(fd0 composer) {
        hs2 source = new hs2();
        ((am1) composer).l0(source);
        return source;
    }

    public static void w(fd0 composer, boolean isNode, cp2 modifier, float height, fd0 composer2) {
        ((am1) composer).p(isNode);
        j62.g(composer2, l94.h(modifier, height));
    }
}
