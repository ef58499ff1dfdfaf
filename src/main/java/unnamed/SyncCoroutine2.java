/*
 * Holds five coroutine bodies chosen by variant. Variant 0 starts two child tasks on the scope.
 * Variant 1 acts on a Drive authorization outcome. Variant 2 applies or clears a setting on
 * MainActivity. Variant 3 decrypts an encrypted media file into a cache file and returns it. Any
 * other variant sets two state holders when a flag is on. invoke always builds a fresh instance
 * through create and runs its invokeSuspend, so captured values are shared but each run gets its
 * own object.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.IntentSender;
import android.widget.Toast;

import com.galnefen.lore.MainActivity;
import com.galnefen.lore.utils.DriveBackupWorker;

import java.io.File;
import java.security.MessageDigest;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Several coroutine bodies share this class; "variant" selects which one runs.
public final class SyncCoroutine2 extends fj4 implements Function2<Object, Object, Object> {
   /**
    * Values 0 to 3 select their own bodies; any other value runs the default body, and create
    * rebuilds it with 4.
    */
   public final int variant;
   /**
    * Not final because variant 0's create assigns the scope to it after construction.
    */
   public Object subject;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   public SyncCoroutine2(Object subject, Object firstCapture, Object secondCapture, Object thirdCapture, ai0 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.subject = subject;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Used only for variant 0; subject stays null until create stores the scope.
    */
   public SyncCoroutine2(kf3 kf, nm4 nm, tn4 tn, ai0 continuation) {
      super(2, continuation);
      this.variant = 0;
      this.firstCapture = kf;
      this.secondCapture = nm;
      this.thirdCapture = tn;
   }

   @Override
   public final ai0 create(Object value, ai0 continuation) {
      // Each case copies the same captures into a new instance with the same variant.
      switch (this.variant) {
         case 0: {
            SyncCoroutine2 coroutine = new SyncCoroutine2((kf3) this.firstCapture, (nm4) this.secondCapture, (tn4) this.thirdCapture, continuation);
            // the coroutine scope is handed in as the receiver
            coroutine.subject = value;
            return coroutine;
         }
         case 1:
            return new SyncCoroutine2((DriveAuthResult) this.subject, (Context) this.firstCapture, (ManagedActivityResultLauncher) this.secondCapture, (gt2) this.thirdCapture, continuation, 1);
         case 2:
            return new SyncCoroutine2((MainActivity) this.subject, (gt2) this.firstCapture, (gt2) this.secondCapture, (gt2) this.thirdCapture, continuation, 2);
         case 3:
            return new SyncCoroutine2((String) this.subject, (String) this.firstCapture, (Context) this.secondCapture, (Function1<Object, Object>) this.thirdCapture, continuation, 3);
         default:
            return new SyncCoroutine2((fi3) this.subject, (gt2) this.firstCapture, (gt2) this.secondCapture, (gt2) this.thirdCapture, continuation, 4);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ai0 continuation = (ai0) completion;
      // Every variant except 3 drops the invokeSuspend result and returns Unit. Variant 3 returns
      // it, which is the decrypted File or null.
      switch (this.variant) {
         case 0: {
            ((SyncCoroutine2) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ((SyncCoroutine2) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ((SyncCoroutine2) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
         case 3:
            return ((SyncCoroutine2) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         default: {
            ((SyncCoroutine2) this.create(coroutineScope, continuation)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      File decryptedFile = null;
      switch (this.variant) {
         case 0: {
            g52.C(result);
            CoroutineScope scope = (CoroutineScope) this.subject;
            kf3 kf = (kf3) this.firstCapture;
            nm4 nm = (nm4) this.secondCapture;
            // Both children go to qj2.L on the same scope with the UNDISPATCHED start mode. The
            // first gets kf and nm, the second kf and tn.
            ni0 firstJob = new ni0(kf, nm, null, 0);
            kotlinx.coroutines.CoroutineStart start = kj0.UNDISPATCHED;
            qj2.L(scope, null, start, firstJob, 1);
            tn4 tn = (tn4) this.thirdCapture;
            qj2.L(scope, null, start, new k(kf, tn, null, 16), 1);
            return unit;
         }
         case 1: {
            Context context = (Context) this.firstCapture;
            g52.C(result);
            DriveAuthResult access = (DriveAuthResult) this.subject;
            // One branch per access result: granted queues the backup work, needing consent opens the
            // permission dialog, and an error shows its message. Any other kind reaches fb1.d() and returns null
            // instead of unit.
            if (access instanceof DriveAuthGranted) {
               j62.H("Google Drive Syncing...", 10, context, "Preparing Sanctuary backup...");
               // The empty trigger set and connected-network type form the only constraints. The
               // request is tagged twice and enqueued under one unique name with the REPLACE
               // policy, so a later sync replaces work still pending under that name.
               LinkedHashSet triggers = new LinkedHashSet<>();
               ax2 networkRequest = new ax2(null);
               Set contentTriggers = CollectionsKt.toSet(triggers);
               fx2 networkType = fx2.CONNECTED;
               mg0 constraints = new mg0(networkRequest, networkType, false, false, false, false, -1L, -1L, contentTriggers);
               t13 builder = new t13(DriveBackupWorker.class, 0);
               builder.c.constraints = constraints;
               Set tags = builder.d;
               tags.add("lore_drive_backup");
               tags.add("lore_drive_manual_sync");
               u13 request = (u13) builder.a();
               m95 workManager = m95.b(context);
               List requests = dd5.I(request);
               s71 policy = s71.REPLACE;
               new c95(workManager, "lore_drive_backup_ondemand", policy, requests, 0).a();
               Toast.makeText(context, "Syncing to Google Drive...", Toast.LENGTH_SHORT).show();
            } else if (access instanceof DriveAuthNeedsConsent) {
               try {
                  gt2 pendingAction = (gt2) this.thirdCapture;
                  // Recorded before the launcher runs, so the value is already set when the
                  // consent result comes back.
                  pendingAction.setValue("BACKUP");
                  ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.secondCapture;
                  IntentSender intentSender = ((DriveAuthNeedsConsent) access).getPendingIntent().getIntentSender();
                  // Failures reading the pending intent or launching the dialog are caught here
                  // and shown as a long toast; the body still returns unit.
                  launcher.a(new az1(intentSender, null, 0, 0), null);
               } catch (Exception e) {
                  Toast.makeText(context, "Could not open Drive permission dialog: " + e.getMessage(), Toast.LENGTH_LONG)
                        .show();
               }
            } else if (access instanceof DriveAuthError) {
               Toast.makeText(context, "Drive access error: ".concat(((DriveAuthError) access).getMessage()), Toast.LENGTH_LONG).show();
            } else {
               fb1.d();
               unit = null;
            }
            return unit;
         }
         case 2: {
            g52.C(result);
            // The first holder must hold a Boolean. When it is true, j62.D receives the int values
            // of the second and third holders.
            boolean enabled = (Boolean) ((gt2) this.firstCapture).getValue();
            MainActivity activity = (MainActivity) this.subject;
            if (enabled) {
               j62.D(activity, ((Number) ((gt2) this.secondCapture).getValue()).intValue(), ((Number) ((gt2) this.thirdCapture).getValue()).intValue());
            } else {
               j62.n(activity);
            }
            return unit;
         }
         case 3: {
            String path = (String) this.subject;
            Function1<Object, Object> onProgress = (Function1<Object, Object>) this.thirdCapture;
            Context context = (Context) this.secondCapture;
            g52.C(result);
            try {
               File source = new File(path);
               if (source.exists()) {
                  String extension = (String) this.firstCapture;
                  if (extension == null) {
                     // guess the extension from the encrypted file's prefix
                     String name = source.getName();
                     // Example: "enc_audio_42" gives "m4a". A name matching no prefix gets an
                     // empty extension.
                     if (StringsKt.startsWith(name, "enc_video_", false)) {
                        extension = "mp4";
                     } else if (StringsKt.startsWith(name, "enc_audio_", false)) {
                        extension = "m4a";
                     } else if (StringsKt.startsWith(name, "enc_image_", false)) {
                        extension = "jpg";
                     } else {
                        extension = "";
                     }
                  }
                  // "jpg" becomes ".jpg"; a blank or empty extension adds no suffix.
                  String suffix = !StringsKt.isBlank(extension) ? ".".concat(extension) : "";
                  File cacheDir = context.getCacheDir();
                  File decryptDir = new File(cacheDir, "dec_cache");
                  decryptDir.mkdirs();
                  // the cache file is keyed by a hash of the source path
                  MessageDigest digest = MessageDigest.getInstance("MD5");
                  byte[] pathBytes = path.getBytes(kotlin.text.Charsets.UTF_8);
                  byte[] hash = digest.digest(pathBytes);
                  // The digest bytes are joined with an empty separator by pj.b0 using
                  // ByteHexFormatter. The same path always yields the same name, so later requests
                  // reuse the decrypted file.
                  String cacheName = "dec_" + pj.b0(hash, "", new ByteHexFormatter(11), 30) + suffix;
                  File target = new File(decryptDir, cacheName);
                  // A non-empty cached file counts as done: progress jumps to 100 and nothing is
                  // decrypted.
                  if (target.exists() && target.length() > 0L) {
                     if (onProgress != null) {
                        onProgress.invoke(Integer.valueOf(100));
                     }
                  } else {
                     // files above 2 MiB get a progress notification
                     boolean large;
                     // 2097152 is 2 × 1024 × 1024. A 3,000,000-byte source counts as large; one of
                     // exactly 2097152 bytes does not.
                     if (source.length() > 2097152L) {
                        large = true;
                     } else {
                        large = false;
                     }
                     if (onProgress != null) {
                        // Progress starts at 1 rather than 0, matching the 1% notification text.
                        onProgress.invoke(Integer.valueOf(1));
                     }
                     if (large) {
                        j62.J("Decrypting Media", 1, context, "Decrypting " + source.getName() + "... 1%");
                     }
                     try {
                        // The rc callback gets the progress function, the large flag, the context
                        // and the source.
                        SecureStorageHelper.decryptToFile(source, target, new rc(onProgress, large, context, source, 3));
                     } finally {
                        // Runs even when decryption throws, so the progress notification is
                        // cleared before the exception reaches the outer catch.
                        if (large) {
                           j62.o(context);
                        }
                     }
                     // A missing or empty output is treated as failure, and null is returned.
                     if (!target.exists() || target.length() <= 0L) {
                        return decryptedFile;
                     }
                  }
                  decryptedFile = target;
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
            return decryptedFile;
         }
         default: {
            g52.C(result);
            // When the first holder is true, this sets the second holder to false and the third to
            // true, then passes false to the h flow of subject through i. Otherwise nothing
            // changes.
            if ((Boolean) ((gt2) this.firstCapture).getValue()) {
               gt2 visible = (gt2) this.secondCapture;
               Boolean off = Boolean.FALSE;
               visible.setValue(off);
               ((gt2) this.thirdCapture).setValue(Boolean.TRUE);
               ef4 flow = ((fi3) this.subject).h;
               flow.i(null, off);
            }
            return unit;
         }
      }
   }
}
