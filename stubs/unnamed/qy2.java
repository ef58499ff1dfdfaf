/* Stand-in for compiler-outlined helpers: k is a Spacer of the given height followed by reading a state,
   l builds an animation label from a prefix and an index. */
package unnamed;

public final class qy2 {
    public static Object k(cp2 modifier, float height, fd0 composer, gt2 state) {
        j62.g(composer, l94.h(modifier, height));
        return state.getValue();
    }

    public static String l(int index, String prefix) {
        return prefix + index;
    }
}
