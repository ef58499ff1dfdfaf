/* Stand-in for Guava's BaseEncoding: encode writes the bytes' text to a builder. */
package unnamed;

import java.io.IOException;

public abstract class ByteEncoding {
    public abstract void encode(StringBuilder sb, byte[] bytes, int length) throws IOException;
}
