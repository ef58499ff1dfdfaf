/* Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (as JsonCodec, the code's copy of its Json, uses it): the characters written into
   array, toString the text, release hands the array back to CharArrayCache. */
package unnamed;

public final class CharBufferWriter {
    public char[] array;
    public int size;

    public CharBufferWriter(int mask, char unused) {
        this.array = new char[128];
    }

    public void write(String text) {
        ensure(text.length());
        text.getChars(0, text.length(), array, size);
        size += text.length();
    }

    private void ensure(int extra) {
        if (size + extra > array.length) {
            array = java.util.Arrays.copyOf(array, Math.max(array.length * 2, size + extra));
        }
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }

    public void release() {
        CharArrayCache.INSTANCE.release(array);
    }
}
