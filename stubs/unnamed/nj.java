/* Stand-in for Gson's ArrayTypeAdapter.FACTORY under a short name: an ArrayTypeAdapter for an array type, over Gson's
   adapter for its component type; null for any other type. */
package unnamed;

public final class nj implements nw4 {
    @Override
    public mw4 a(re0 gson, wx4 typeToken) {
        Class raw = typeToken.a;
        if (!raw.isArray()) {
            return null;
        }
        Class component = raw.getComponentType();
        return new ArrayTypeAdapter(gson, gson.adapter(component), component);
    }
}
