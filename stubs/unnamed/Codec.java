/* Stand-in for androidx.datastore.core.Serializer: reads and writes a stored value. */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface Codec {
    Object readFrom(InputStream input) throws java.io.IOException;

    void writeTo(Object value, OutputStream output) throws java.io.IOException;
}
