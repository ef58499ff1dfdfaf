/* Stand-in for androidx.work.Data under another name (the served class is final): only EMPTY is named here;
   ValueFactories.dataFromBytes gives the served Data. */
package unnamed;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData();

    private WorkData() {
    }
}
