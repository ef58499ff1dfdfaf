/* Stand-in for androidx.datastore.core.FileWriteScope under its short name: a the file, b the serializer whose f
   (writeTo) writes a value to a stream. */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class ka1 {
    public final File a;
    public final Serializer b;

    public ka1(File file, Serializer serializer) {
        this.a = file;
        this.b = serializer;
    }

    /** The serializer's writeTo. */
    public interface Serializer {
        void f(Object value, OutputStream out) throws IOException;
    }
}
