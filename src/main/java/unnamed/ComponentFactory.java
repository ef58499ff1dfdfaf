/*
 * Supplies one of three values, chosen by branch, from two untyped constructor arguments whose
 * types depend on that branch. Branch 0 passes a component entry and runtime to the runtime's
 * factory. Branch 1 builds a store bound to a context and a name. Every other branch works out the
 * data-collection default for an app instance: it reads per-instance shared preferences first,
 * then the package's manifest metadata, and falls back to true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class ComponentFactory implements ValueProvider {
   /**
    * Selects the case in get(); any value other than 0 and 1 takes the default path.
    */
   public final int branch;
   /**
    * first and second are cast to different types in each branch, so a mismatched pair fails with
    * ClassCastException in get().
    */
   public final Object first;
   public final Object second;

   public ComponentFactory(int branch, Object first, Object second) {
      this.branch = branch;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object get() {
      Object second = this.second;
      Object first = this.first;
      switch (this.branch) {
         case 0: {
            ComponentEntry entry = (ComponentEntry) first;
            ComponentRuntime runtime = (ComponentRuntime) second;
            return runtime.factory.create(new ComponentInitializer(runtime, entry));
         }
         case 1: {
            Context context = (Context) first;
            String name = (String) second;
            return new ContextStore(context, name);
         }
         default: {
            AppInstance app = (AppInstance) first;
            Context context = (Context) second;
            String persistenceKey = app.persistenceKey();
            DataCollectionPublisher publisher = (DataCollectionPublisher) app.components.get(DataCollectionPublisher.class);
            CollectionSettings settings = new CollectionSettings();
            // Preferences and the package manager are both read through the device-protected
            // storage context, not the given one.
            Context storageContext = ContextHelper.createDeviceProtectedStorageContext(context);
            // The file name ends with the app's persistence key, so each app instance keeps its
            // own setting.
            SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:"
                  .concat(persistenceKey), 0);
            boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
            // true stays in place when neither preferences nor metadata hold the key, or when the
            // package lookup throws.
            boolean enabled = true;
            if (contains) {
               enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
            } else {
               try {
                  PackageManager packageManager = storageContext.getPackageManager();
                  if (packageManager != null) {
                     ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(),
                           128);
                     if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        // The key is checked first because Bundle.getBoolean returns false for a
                        // missing key, which would override the true default.
                        if (metaData != null
                              && metaData.containsKey("firebase_data_collection_default_enabled")) {
                           enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                     }
                  }
               } catch (PackageManager.NameNotFoundException e) {
                  // Keeps the default when the package can't be resolved.
               }
            }
            settings.enabled = enabled;
            return settings;
         }
      }
   }
}
