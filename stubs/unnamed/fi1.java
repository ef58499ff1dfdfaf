/* Stand-in for androidx.fragment.app.FragmentActivity. */
package unnamed;

public abstract class fi1 extends BaseActivity {
}
