/* Stand-in for material3's TextSelectionColors: nothing is drawn here, so neither the handle colour nor the
   selection's background colour is kept. */
package unnamed;

public final class cq4 {
    public cq4(long handleColor, long backgroundColor) {
    }
}
