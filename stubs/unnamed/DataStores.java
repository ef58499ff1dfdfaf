/* Stand-in for androidx.datastore.DataStoreFile: a store's file, under the app's files folder in "datastore". */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStores {
    private DataStores() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
