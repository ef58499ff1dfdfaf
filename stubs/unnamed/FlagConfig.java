/* Stand-in for a small configuration of the first commit's merged MultiBackedAdapter (a kind and a flag; the library
   class is not identified); nothing reads it. */
package unnamed;

public final class FlagConfig {
    public FlagConfig(int kind, boolean flag) {
    }
}
