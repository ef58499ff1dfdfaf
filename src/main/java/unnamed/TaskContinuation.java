/*
 * One suspend-lambda class holds seventeen unrelated coroutine bodies and picks one by id: ids 0
 * through 15 each have their own case, and any other id runs the file-selection body. A caller
 * invokes it with a receiver and a completion. invoke asks create for a fresh instance with the
 * same id and captured value, then runs that copy's invokeSuspend, which dispatches on id again.
 * L$0 holds the captured object. L$1 holds either a second captured value (often a MutableState)
 * or, for ids 1, 2, 5, 8, 10, 11, 12 and 14, the receiver passed to create.
 */
package unnamed;

import android.view.WindowManager;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.view.Window;

import com.galnefen.lore.MainActivity;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body in invoke, create and invokeSuspend; create copies it, so the fresh instance
    * runs the same case.
    */
   public final int id;
   public final Object L$0;
   /**
    * Not final because create sets it after construction for the ids that take the receiver; it
    * then holds the CoroutineScope, SyncRecord or ws2 receiver instead of captured state.
    */
   public Object L$1;

   /**
    * Used when the second captured value is a MutableState; the id must match a case that casts
    * L$1 back to MutableState.
    */
   public TaskContinuation(Object captured, MutableState state, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.L$0 = captured;
      this.L$1 = state;
   }

   /**
    * Leaves L$1 null; for receiver-taking ids, create fills it with the receiver right after
    * construction.
    */
   public TaskContinuation(Object captured, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.L$0 = captured;
   }

   /**
    * Takes L$1 first; used for ids 0, 6 and 15, where L$1 is captured state, a Context or a
    * CallbackScope.
    */
   public TaskContinuation(Object argument, Object captured, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.L$1 = argument;
      this.L$0 = captured;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 1:
         return ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
      case 2:
         return ((TaskContinuation)this.create((SyncRecord)receiver, (Continuation)completion)).invokeSuspend(unit);
      case 3:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 4:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 5:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 6:
         return ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
      case 7:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 8:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 9:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 10:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         throw null;
      case 11:
         return ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
      case 12:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 13:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      case 14:
         return ((TaskContinuation)this.create((ws2)receiver, (Continuation)completion)).invokeSuspend(unit);
      case 15:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      default:
         ((TaskContinuation)this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object captured = this.L$0;
      TaskContinuation continuation;
      switch(this.id) {
      case 0:
         return new TaskContinuation(this.L$1, captured, completion, 0);
      case 1:
         continuation = new TaskContinuation((SlotHolder)captured, completion, 1);
         continuation.L$1 = value;
         return continuation;
      case 2:
         continuation = new TaskContinuation((SyncRecord)captured, completion, 2);
         continuation.L$1 = value;
         return continuation;
      case 3:
         return new TaskContinuation((CompanionsViewModel)captured, (MutableState)this.L$1, completion, 3);
      case 4:
         return new TaskContinuation((PlaybackRefresher)captured, (MutableState)this.L$1, completion, 4);
      case 5:
         continuation = new TaskContinuation((BlockingAction)captured, completion, 5);
         continuation.L$1 = value;
         return continuation;
      case 6:
         return new TaskContinuation((Context)this.L$1, (MediaEntry)captured, completion, 6);
      case 7:
         return new TaskContinuation((Uri)captured, (MutableState)this.L$1, completion, 7);
      case 8:
         continuation = new TaskContinuation((vb2)captured, completion, 8);
         continuation.L$1 = value;
         return continuation;
      case 9:
         return new TaskContinuation((MainActivity)captured, (MutableState)this.L$1, completion, 9);
      case 10:
         continuation = new TaskContinuation((PendingWork)captured, completion, 10);
         continuation.L$1 = value;
         return continuation;
      case 11:
         continuation = new TaskContinuation((Function2<Object, Object, Object>)captured, completion, 11);
         continuation.L$1 = value;
         return continuation;
      case 12:
         continuation = new TaskContinuation((SoundKind)captured, completion, 12);
         continuation.L$1 = value;
         return continuation;
      case 13:
         return new TaskContinuation((fi1)captured, (MutableState)this.L$1, completion, 13);
      case 14:
         continuation = new TaskContinuation((Set)captured, completion, 14);
         continuation.L$1 = value;
         return continuation;
      case 15:
         return new TaskContinuation((CallbackScope)this.L$1, (CallbackRegistry)captured, completion, 15);
      default:
         return new TaskContinuation((File)captured, (MutableState)this.L$1, completion, 16);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         boolean outcome = true;
         Object output = null;
         Unit unit = Unit.INSTANCE;
         Object captured = this.L$0;
         switch(this.id) {
         case 0: {
            g52.C(result);
            State state = (MutableState)this.L$1;
            int source = RecipeSources.source;
            // Leaves the captured state unchanged once loading is done. Otherwise it becomes
            // "WAITING" when something is pending and "EMPTY" when nothing is.
            if (!((LoadState)state.getValue()).done) {
               ((MutableState)captured).setValue(((LoadState)state.getValue()).pending != null ? "WAITING" : "EMPTY");
            }

            return unit;
         }
         case 1: {
            g52.C(result);
            CoroutineScope scope = (CoroutineScope)this.L$1;
            SlotHolder holder = (SlotHolder)captured;
            // Takes the old job out first so it can be handed to the ReplaceJob launched next; the
            // slot stays empty while that job starts.
            k12 previous = (k12)holder.slot.getAndSet(null);
            AtomicReference slot = holder.slot;
            oe4 job = qj2.L(scope, null, null, new ReplaceJob(previous, holder, null, 17), 3);

            // installs the new job only while the slot is still empty
            while(!slot.compareAndSet(null, job)) {
               // If another caller filled the slot first, this gives up and returns false; the
               // newly launched job is not cancelled here. A failed compareAndSet followed by a
               // null read retries.
               if (slot.get() != null) {
                  outcome = false;
                  break;
               }
            }

            return outcome;
         }
         case 2: {
            g52.C(result);
            SyncRecord record = (SyncRecord)this.L$1;
            // Returns false for a non-SyncResult record or for one ranked above the captured
            // record; an equal or lower rank returns true. With a captured rank of 3, a record
            // ranked 5 gives false and one ranked 3 gives true.
            return !(record instanceof SyncResult) || ((SyncResult)record).rank > ((SyncResult)(SyncRecord)captured).rank ? false : outcome;
         }
         case 3: {
            g52.C(result);
            State state = (MutableState)this.L$1;
            int offset = SanctuaryScreensKt.NoOffset;
            PetData pet = (PetData)state.getValue();
            CompanionsViewModel viewModel = (CompanionsViewModel)captured;
            // With a pet loaded, starts LoadCompanions on the view model's scope with ls0.c as
            // context; with none, calls navigate(null) instead.
            if (pet != null) {
               PetData current = (PetData)state.getValue();
               y60 viewModelScope = m90.y(viewModel);
               pt0 dispatcher = dy0.a;
               qj2.L(viewModelScope, ls0.c, null, new LoadCompanions(viewModel, current, null), 2);
            } else {
               viewModel.navigator.navigate(null);
            }

            return unit;
         }
         case 4: {
            g52.C(result);
            State state = (MutableState)this.L$1;
            int offset = SanctuaryScreensKt.NoOffset;
            // Refreshes only while the state holds true; false does nothing.
            if ((Boolean)state.getValue()) {
               PlaybackRefresher.refresh((PlaybackRefresher)captured);
            }

            return unit;
         }
         case 5: {
            g52.C(result);
            // The receiver scope's context is read so the thread-state object can be tied to it
            // before the action runs.
            CoroutineContext context = ((CoroutineScope)this.L$1).getCoroutineContext();
            BlockingAction action = (BlockingAction)captured;

            try {
               if (false) {
                  throw (InterruptedException)null;
               }

               wq4 threadState = new wq4();
               threadState.q = n12.H(n12.y(context), true, threadState);
               AtomicIntegerFieldUpdater updater = wq4.r;
               int state;
               // Leaves the loop once the state is 2 or 3, or after a 0 state is swapped in; any
               // other value goes to wq4.t.
               do {
                  state = updater.get(threadState);
                  if (state != 0) {
                     if (state != 2 && state != 3) {
                        wq4.t(state);
                        throw null;
                     }
                     break;
                  }
               } while(!updater.compareAndSet(threadState, state, 0));

               try {
                  action.invoke();
               } finally {
                  // Runs in finally, so the thread state is torn down even when the action throws.
                  threadState.s();
               }

               return unit;
            } catch (InterruptedException e) {
               // Turns an interrupt during the blocking action into a cancellation and keeps the
               // interrupt as the cause.
               throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
         }
         case 6: {
            g52.C(result);
            try {
               // Returns the MIME type the content resolver reports for the entry's URI; the
               // resolver itself may return null for unknown types.
               output = ((Context)this.L$1).getContentResolver().getType(((MediaEntry)captured).uri);
            } catch (Exception e) {
               // an unresolvable type yields null
            }

            return output;
         }
         case 7: {
            g52.C(result);
            Uri uri = (Uri)captured;
            // A null URI leaves the state untouched.
            if (uri != null) {
               MutableState state = (MutableState)this.L$1;
               int stable = SelectedUris.stable;
               Map current = (Map)state.getValue();
               Boolean selected = Boolean.TRUE;
               Map updated;
               // An empty map becomes an immutable singleton. Otherwise a LinkedHashMap copy keeps
               // the earlier insertion order, and a new URI goes last or keeps its place if
               // already present. The previous map object is never modified.
               if (current.isEmpty()) {
                  updated = Collections.singletonMap(uri, selected);
               } else {
                  AbstractMap copy = new LinkedHashMap<>(current);
                  copy.put(uri, selected);
                  updated = copy;
               }

               state.setValue(updated);
            }

            return unit;
         }
         case 8: {
            g52.C(result);
            CoroutineScope scope = (CoroutineScope)this.L$1;
            vb2 owner = (vb2)captured;
            ub2 lifecycle = owner.a;
            // Calls lifecycle.a(owner) when the lifecycle state is INITIALIZED or later; below
            // that, it passes the scope's context to n12.k instead.
            if (((ec2)lifecycle).d.compareTo(tb2.INITIALIZED) >= 0) {
               lifecycle.a(owner);
            } else {
               n12.k(scope.getCoroutineContext(), null);
            }

            return unit;
         }
         case 9: {
            g52.C(result);
            State state = (MutableState)this.L$1;
            boolean active = MainActivity.active;
            WindowFlags flags = (WindowFlags)state.getValue();
            // A null flags value counts as not secure, so the window flag is cleared.
            boolean secureScreen = flags != null ? flags.secureScreen : false;
            Activity activity = (MainActivity)captured;
            if (secureScreen) {
               // FLAG_SECURE stops screenshots and keeps the window content off non-secure
               // displays.
               activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
               activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }

            return unit;
         }
         case 10: {
            g52.C(result);
            CoroutineScope scope = (CoroutineScope)this.L$1;
            throw null;
         }
         case 11: {
            g52.C(result);
            // Looks up the context element keyed by gb1.D and uses it as the dispatcher for both
            // the launch and the wait.
            wi0 element = ((CoroutineScope)this.L$1).getCoroutineContext().get(gb1.D);
            aj0 dispatcher = (aj0)element;
            Object pending = dispatcher;
            z12 deferred = zz1.b();
            ResultWaiter waiter = new ResultWaiter(deferred, (Function2<Object, Object, Object>)captured, null, 27);
            // UNDISPATCHED starts the waiter in the current thread immediately, up to its first
            // suspension, before the loop checks the deferred.
            qj2.K(in1.a, dispatcher, CoroutineStart.UNDISPATCHED, waiter);

            // waits for the result, retrying when the wait is interrupted
            while(!deferred.I()) {
               try {
                  if (false) {
                     throw (InterruptedException)null;
                  }

                  // The first wait that is not interrupted returns its value directly, and the
                  // loop does not run again.
                  pending = qj2.Y(dispatcher, new WaitBlock(deferred, null, 17));
               } catch (InterruptedException e) {
                  continue;
               }

               return pending;
            }

            // Reached only when deferred.I() is true when the loop condition is checked; the value
            // then comes from deferred.x().
            pending = deferred.x();
            return pending;
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope)this.L$1;
            g52.C(result);
            // Requests 22050 Hz mono 16-bit PCM (channel mask 4, encoding 2). The minimum size
            // comes back in bytes and is raised to at least 11025; as a sample count, that is half
            // a second at 22050 Hz.
            int minBufferSize = AudioTrack.getMinBufferSize(22050, 4, 2);
            if (minBufferSize < 11025) {
               minBufferSize = 11025;
            }

            // Usage 1 and content type 2 mean media and music. Transfer mode 1 is streaming, so
            // the short-array write blocks until the data is queued. The buffer is twice
            // minBufferSize bytes, the size of one block of 16-bit samples.
            AudioTrack track = new AudioTrack.Builder()
                  .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build())
                  .setAudioFormat(new AudioFormat.Builder().setEncoding(2).setSampleRate(22050)
                  .setChannelMask(4).build()).setBufferSizeInBytes(minBufferSize * 2).setTransferMode(1)
                  .build();
            // Stored in the static AudioOutput.track field before playback starts.
            AudioOutput.track = track;
            track.play();
            Random random = new Random();
            short[] samples = new short[minBufferSize];
            // level carries the smoothed noise value and phase carries the oscillator angle across
            // samples and blocks, so the signal continues without jumps between writes.
            double level = 0.0;
            double phase = 0.0;

            // fills the buffer with samples of the selected noise type while the scope is active
            while(qt.z(scope)) {
               for (int i = 0; i < minBufferSize; i++) {
                  // The ordinal is read again for every sample; 0 writes silence, and any ordinal
                  // above 4 calls fb1.d and returns null.
                  int ordinal = ((SoundKind)captured).ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              if (ordinal != 4) {
                                 fb1.d();
                                 return output;
                              }

                              // One-pole smoothing keeps 97% of the previous level and adds 3% of
                              // fresh uniform noise in [-1, 1). About 0.15% of samples also get a
                              // random offset in [-0.35, 0.35).
                              level = (random.nextDouble() * 2.0 - 1.0) * 0.03 + level * 0.97;
                              samples[i] = (short)(int)b62.m((0.35 * level + (random.nextDouble() < 0.0015
                                    ? random.nextDouble() * 0.7 - 0.35 : 0.0)) * 32767.0, -32767.0,
                                    32767.0);
                           } else {
                              // Sums two sines, the second at half the phase rate, weighted 0.25
                              // and 0.15, so the peak stays within 0.4 of full scale.
                              phase += 0.03077478517802246;
                              double tone = Math.sin(phase) * 0.25;
                              samples[i] = (short)(int)((Math.sin(0.5 * phase) * 0.15 + tone) * 32767.0);
                           }
                        } else {
                           // Noise is smoothed 96/4 and scaled by a gain that drifts between 0.35
                           // and 0.55 as phase advances by 0.0008 per sample: (sin+1)*0.5 spans 0
                           // to 1, times 0.2, plus 0.35.
                           level = (random.nextDouble() * 2.0 - 1.0) * 0.04 + level * 0.96;
                           phase += 0.0008;
                           samples[i] = (short)(int)b62.m(((Math.sin(phase) + 1.0) * 0.5 * 0.2 + 0.35) * level
                                 * 32767.0, -32767.0, 32767.0);
                        }
                     } else {
                        // Noise is smoothed 94/6 and weighted 0.45; about 0.3% of samples add a
                        // positive spike below 0.3.
                        level = (random.nextDouble() * 2.0 - 1.0) * 0.06 + level * 0.94;
                        samples[i] = (short)(int)b62.m((0.45 * level
                              + (random.nextDouble() < 0.003 ? random.nextDouble() * 0.3 : 0.0))
                              * 32767.0, -32767.0, 32767.0);
                     }
                  } else {
                     samples[i] = 0;
                  }
               }

               // Writes the whole block at once, so qt.z(scope) is only checked between blocks.
               track.write(samples, 0, minBufferSize);
            }

            // Unit is returned only after the loop ends normally.
            output = unit;
            return output;
         }
         case 13: {
            g52.C(result);
            Activity activity = (fi1)captured;
            // Does nothing when there is no activity or no window; otherwise true adds FLAG_SECURE
            // and false clears it.
            if (activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  State state = (MutableState)this.L$1;
                  int zeroValue = SettingsComposablesKt.zeroValue;
                  if ((Boolean)state.getValue()) {
                     window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                  } else {
                     window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                  }
               }
            }

            return unit;
         }
         case 14: {
            g52.C(result);
            // Collects the string field a of every key in the ws2 map; the list starts sized to
            // the key count, or 10 when that count is unknown.
            Iterable keys = (Iterable)((ws2)this.L$1).a().keySet();
            ArrayList presentNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
            for (fh3 key : (Iterable<fh3>)keys) {
               presentNames.add(key.a);
            }

            Set expectedKeys = (Set)captured;
            // true when some expected key is missing from the present names
            if (expectedKeys != q74.a) {
               Iterable candidates = (Iterable)expectedKeys;
               scan: {
                  if (!(candidates instanceof Collection) || !((Collection)candidates).isEmpty()) {
                     Iterator iterator = candidates.iterator();
                     do {
                        if (!iterator.hasNext()) {
                           break scan;
                        }
                     } while(presentNames.contains((String)iterator.next()));

                     return outcome;
                  }
               }

               outcome = false;
            }

            return outcome;
         }
         case 15: {
            g52.C(result);
            CallbackScope scope = (CallbackScope)this.L$1;
            // Drops this scope's listener entry from the registry only once the scope holds no
            // keys.
            if (scope.keys().isEmpty()) {
               scope.registry.listeners.remove(scope.key);
            }

            return unit;
         }
         default: {
            g52.C(result);
            MutableState state = (MutableState)this.L$1;
            File file = (File)captured;
            List entries = FilePickerKt.entries;
            // Stores the captured file as the new state value.
            state.setValue(file);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
