/* Stand-in for androidx.datastore.core.UncloseableOutputStream under its short name: writes go on to the file's stream,
   close is left to its owner. */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class pz4 extends OutputStream {
    private final FileOutputStream out;

    public pz4(FileOutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
    }
}
