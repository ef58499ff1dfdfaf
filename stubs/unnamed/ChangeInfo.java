/* Stand-in for DefaultItemAnimator.ChangeInfo: the old and new view holders of a change. */
package unnamed;

public class ChangeInfo {
    public Object oldHolder;
    public Object newHolder;

    public ChangeInfo(Object oldHolder, Object newHolder) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
    }
}
