/* Stand-in for Guava's BaseEncoding.StandardBaseEncoding: an encoding by an alphabet and an optional padding char. */
package unnamed;

public abstract class AlphabetEncoding extends ByteEncoding {
    public final CharAlphabet alphabet;
    public final Character padding;

    public AlphabetEncoding(CharAlphabet alphabet, Character padding) {
        this.alphabet = alphabet;
        this.padding = padding;
    }

    public abstract ByteEncoding createEncoder(CharAlphabet alphabet, Character padding);
}
