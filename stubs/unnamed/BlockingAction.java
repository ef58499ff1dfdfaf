/* Stand-in for the block that kotlinx's runInterruptible runs (a Function0) under an invented name. */
package unnamed;

public interface BlockingAction {
    Object invoke();
}
