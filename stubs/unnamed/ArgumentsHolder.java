/* Stand-in for the arguments of androidx.navigation.NavBackStackEntry under an invented name. */
package unnamed;

import android.os.Bundle;

public final class ArgumentsHolder {
    private final Bundle arguments;

    public ArgumentsHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
