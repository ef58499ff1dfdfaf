/* Stand-in for Gson's TypeAdapterFactory under a short name: a creates the adapter for a type, or null. */
package unnamed;

public interface nw4 {
    mw4 a(re0 gson, wx4 typeToken);
}
