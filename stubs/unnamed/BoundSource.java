/* Stand-in for the source the merged MultiBackedAdapter's source kind holds (the default sources with its
   configuration; the library class is not identified); nothing reads it. */
package unnamed;

public final class BoundSource {
    public BoundSource(DefaultSources sources, SourceConfig config) {
    }
}
