/* Stand-in for a closeable pointer (AutoCloseable of Compose's input). */
package unnamed;

public interface fm4 extends AutoCloseable {
    @Override
    void close();
}
