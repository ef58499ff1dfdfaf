/*
 * Handles each value emitted by a flow by acting on a target whose type depends on branch. The
 * actions are starting stylus handwriting, syncing a repository, reading a stored user name,
 * setting an animated float, recalculating history, setting a flag state, and loading content for
 * a config snapshot. Branches that call a suspending function return the coroutine-suspended
 * marker when that call suspends, and the unit value otherwise, so the caller can resume the
 * collector.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;

public final class ViewModelEmitter implements ValueCollector {
   public final int branch;
   public final Object target;

   public ViewModelEmitter(Object target, int branch) {
      this.branch = branch;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, SuspendContinuation continuation) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      Object result = UnitValue.INSTANCE;
      Object target = this.target;
      switch (this.branch) {
         case 0: {
            UnitValue ignored = (UnitValue) value;
            BoundedQueue queue = (BoundedQueue) target;
            // Handwriting starts only on API 34 and later; earlier versions just return unit.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
               queue.inputManager().startStylusHandwriting(queue.view);
            }
            return result;
         }
         case 1: {
            UnitValue ignored = (UnitValue) value;
            SyncRepository repository = (SyncRepository) target;
            // The sync is skipped while the repository state is a BlockedState; otherwise it is
            // called with true.
            if (!(repository.state.current() instanceof BlockedState)) {
               Object outcome = SyncRepository.sync(repository, true, continuation);
               if (outcome == suspended) {
                  result = outcome;
               }
            }
            return result;
         }
         case 2:
            // The stored name is loaded only when the emitted flag is false.
            if (!(Boolean) value) {
               UserProfileHolder holder = (UserProfileHolder) target;
               Context context = holder.context;
               context.getClass();
               SharedPreferences sharedPreferences = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
               MutableValueFlow userName = holder.userName;
               String string = sharedPreferences.getString("user_name", "");
               // An empty string stands in when no name is stored.
               String name = string != null ? string : "";
               userName.getClass();
               userName.compareAndSet(null, name);
            }
            return result;
         case 3: {
            float floatValue = ((Number) value).floatValue();
            ((AnimatedValueHolder) target).animated.set(floatValue);
            return result;
         }
         case 4: {
            String changedKey = (String) value;
            Log.d("PetViewModel", "[Init] dailySelectedJournals changed -> recalculating history...");
            Object outcome = CompanionsViewModel.recalculateHistory((CompanionsViewModel) target, continuation);
            return outcome == suspended ? outcome : result;
         }
         case 5: {
            Boolean flag = (Boolean) value;
            flag.getClass();
            MutableValueFlow state = ((FlagState) target).state;
            state.getClass();
            state.compareAndSet(null, flag);
            return result;
         }
         default: {
            ConfigSnapshot snapshot = (ConfigSnapshot) value;
            ContentLoader loader = (ContentLoader) target;
            snapshot.getClass();
            // The snapshot is stored on the loader before loading.
            loader.latest = snapshot;
            // A pending reset runs once before the load. The flag is cleared first, so the next
            // snapshot does not repeat it.
            if (loader.pendingReset) {
               loader.pendingReset = false;
               loader.reset();
            }
            Object outcome = ContentLoader.load(loader, snapshot.settings.value, LoadCategory.GENERAL, continuation);
            return outcome == suspended ? outcome : result;
         }
      }
   }
}
