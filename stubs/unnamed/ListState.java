/* Stand-in for androidx.compose.foundation's LazySaveableStateHolder (its saveable holder). */
package unnamed;

public class ListState {
}
