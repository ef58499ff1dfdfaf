/* Stand-in for a kotlinx flow collector whose emit a continuation resumes (see FlowOwner). */
package unnamed;

public interface EmittingCollector extends FlowOwner {
}
