/* Stand-in for the composable item content of androidx.compose.foundation.lazy.LazyListIntervalContent:
   invoke(scope, composer, changed). */
package unnamed;

public interface Typography {
    Object invoke(Object scope, Object composer, Object changed);
}
