/* Stand-in for the configuration the first commit's merged MultiBackedAdapter is made with in its source kind (the
   library class is not identified); nothing reads it. */
package unnamed;

public final class SourceConfig {
}
