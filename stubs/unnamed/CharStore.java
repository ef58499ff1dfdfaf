/* Stand-in for Compose's PartialGapBuffer: the characters of an editing buffer. */
package unnamed;

public final class CharStore {
    private final StringBuilder chars;

    public CharStore(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
