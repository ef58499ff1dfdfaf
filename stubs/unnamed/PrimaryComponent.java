/* Stand-in for one of the components a ComponentHolder keeps: release frees it. */
package unnamed;

public interface PrimaryComponent {
    void release();
}
