/* Stand-in for the Class argument of Gson.fromJson(String, Class) (here an array class, as Emotion[].class). */
package unnamed;

public final class ArrayClassToken<T> {
    public final Class<T> type;

    public ArrayClassToken(Class<T> type) {
        this.type = type;
    }
}
