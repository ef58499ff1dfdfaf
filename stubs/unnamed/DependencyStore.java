/* Stand-in for WorkManager's DependencyDao_Impl as DispatchingAction case 19 names it: insertAdapter (Room's). */
package unnamed;

public class DependencyStore {
    public InsertAdapter<androidx.work.impl.model.Dependency> insertAdapter;
}
