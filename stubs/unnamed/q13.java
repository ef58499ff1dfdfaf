/* Stand-in for a colour holder: c, a border colour of the same theme (its value is not in the first commit;
   nothing is drawn). */
package unnamed;

public final class q13 {
    public static final long c = 0L;
}
