/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name. */
package unnamed;

public class CreationArgs {
}
