/* Stand-in for DataStore's inter-process file lock; no member of it is called. */
package unnamed;

public class LockImpl {
}
