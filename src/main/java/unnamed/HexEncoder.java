/*
 * Encodes bytes as two characters each, drawn from a 16-character alphabet, through a 512-entry
 * lookup table filled once in the constructor.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends AlphabetEncoding {
    // first 256 entries hold the high-nibble digit, the next 256 the low-nibble digit
    public final char[] hexChars = new char[512];

    public HexEncoder(CharAlphabet alphabet) {
        super(alphabet, null);
        char[] digits = alphabet.chars;
        int length = digits.length;
        // Any alphabet that is not exactly 16 characters is rejected before the table is filled.
        Checks.checkArgument(length == 16);
        for (int i = 0; i < 256; i++) {
            char[] table = this.hexChars;
            // Example: for i = 171 (0xAB), i >>> 4 is 10 and i & 15 is 11, so slot 171 gets digit
            // 10 and slot 427 gets digit 11.
            table[i] = digits[i >>> 4];
            table[i | 256] = digits[i & 15];
        }
    }

    @Override
    public final void encode(StringBuilder sb, byte[] bytes, int length) throws IOException {
        Checks.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; i++) {
            // Masking with 255 turns a negative byte such as -1 into 255, so it can index the
            // table.
            int value = bytes[i] & 255;
            char[] table = this.hexChars;
            sb.append(table[value]);
            sb.append(table[value | 256]);
        }
    }

    @Override
    public final ByteEncoding createEncoder(CharAlphabet alphabet, Character padding) {
        return new HexEncoder(alphabet);
    }
}
