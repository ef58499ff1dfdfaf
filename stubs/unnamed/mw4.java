/* Stand-in for Gson's TypeAdapter under a short name: it is Gson's. */
package unnamed;

public abstract class mw4 extends com.google.gson.TypeAdapter<Object> {
}
