/* Stand-in for androidx.activity.ComponentActivity as the host of the screens, under an invented name (BaseActivity is one). */
package unnamed;

public interface ScreenHost {
}
