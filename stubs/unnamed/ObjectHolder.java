/* Stand-in for media3's two-slot holders: StreamReader.SetupData (first: the format) and WakeLockManager (second: its wake lock). */
package unnamed;

public class ObjectHolder {
    public Object first;
    public Object second;
}
