/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
package unnamed;

public final class EmptyCreationArgs extends CreationArgs {
    public static final EmptyCreationArgs INSTANCE = new EmptyCreationArgs();

    private EmptyCreationArgs() {
    }
}
