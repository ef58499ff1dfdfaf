/* Stand-in for Gson's TypeAdapter under the name EnumAdapter extends (see JsonTypeAdapter). */
package unnamed;

public abstract class JsonAdapter extends JsonTypeAdapter {
}
