/* Stand-in for kotlin.jvm.functions.Function0 under its invented name (click handlers); see lk1. */
package unnamed;

public interface ClickCallback extends lk1 {
}
