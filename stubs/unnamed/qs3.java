/* Stand-in for androidx.room.RoomSQLiteQuery: o the argument count, f each argument's type (1 null, 2 long, 3 double,
   4 string, 5 blob), b/c/d/e their values. */
package unnamed;

public class qs3 {
    public int o;
    public int[] f = new int[1];
    public long[] b = new long[1];
    public double[] c = new double[1];
    public String[] d = new String[1];
    public byte[][] e = new byte[1][];
}
