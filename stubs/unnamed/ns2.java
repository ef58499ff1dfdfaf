/* Stand-in for androidx.collection.MutableObjectFloatMap: its open-addressing tables (a metadata, b keys, c values,
   d capacity, e size), which the navigation host's clean-up edits in place. */
package unnamed;

public final class ns2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public float[] c = new float[8];
    public int d = 7;
    public int e;
}
