/* Stand-in for a merged holder: f the hint colour of the search field (value not in the first commit; nothing
   is drawn), and c and e pet composables of the companions screens, which are not in this build (they emit
   nothing). */
package unnamed;

public final class rr1 {
    public static final long f = 0L;

    public static void c(ClickCallback first, ClickCallback second, ClickCallback third, Composer composer, int changed) {
    }

    public static void e(PetData pet, ClickCallback onClick, Composer composer, int changed) {
    }
}
