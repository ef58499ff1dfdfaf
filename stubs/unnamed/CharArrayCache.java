/* Stand-in for kotlinx.serialization.json.internal.CharArrayPool (not served): arrays kept for the next writer, up
   to a total of chars. */
package unnamed;

public final class CharArrayCache {
    public static final CharArrayCache INSTANCE = new CharArrayCache();
    public final ObjectDeque arrays = new ObjectDeque();
    public int totalChars;

    public synchronized void release(char[] array) {
        if (totalChars + array.length < 2 * 1024 * 1024) {
            totalChars += array.length;
            arrays.addLast(array);
        }
    }
}
