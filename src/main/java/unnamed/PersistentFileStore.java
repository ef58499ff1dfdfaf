/*
 * Passes its file and codec to FileStore and adds no behaviour.
 */
package unnamed;

import java.io.File;

public final class PersistentFileStore extends FileStore {
    public PersistentFileStore(File file, Codec codec) {
        super(file, codec);
    }
}
