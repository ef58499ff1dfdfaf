/* Stand-in for a seekable transition's target state (SuspendTask case 14 casts its captured target to it). */
package unnamed;

public interface TargetValue {
}
