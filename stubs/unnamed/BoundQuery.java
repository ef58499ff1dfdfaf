/* Stand-in for a query with its bound arguments (androidx.room's query; types 1 long, 2 double, 3 string, 4 blob,
   5 null, by 1-based index): its SQL and the arguments. No query is made under this name here. */
package unnamed;

public final class BoundQuery {
    public String sql;
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
}
