/* Stand-in for the text's font family resolver holder (the span applier reads its resolver). */
package unnamed;

public class ResolverHolder {
    public Object resolver;
}
