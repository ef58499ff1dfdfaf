/* Stand-in for androidx.datastore.core.FileStorage: a file read and written through a codec. */
package unnamed;

import java.io.File;

public class FileStore {
    public final File file;
    public final Codec codec;

    public FileStore(File file, Codec codec) {
        this.file = file;
        this.codec = codec;
    }
}
