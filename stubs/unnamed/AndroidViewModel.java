/* Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel that holds its Application. */
package unnamed;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
