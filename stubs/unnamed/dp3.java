/* Stand-in for Guava's RegularImmutableList under a short name: e is the empty list. */
package unnamed;

public final class dp3 {
    public static final mv1 e = new mv1(new Object[0]);

    private dp3() {
    }
}
