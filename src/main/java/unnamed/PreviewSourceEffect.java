/*
 * Chooses a thumbnail's source in two entries that share label. On the first entry with no
 * encPath, only the content resolver's MIME type for uri is read and the coroutine ends. With
 * encPath, isVideo is set at once, decryption runs on the IO dispatcher, and a File result becomes
 * a file Uri in displayed, either straight away or on resumption with label 1.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A media thumbnail's source (its LaunchedEffect): an encrypted medium (encPath) is decrypted into the cache as the
 * viewer does (DecryptMediaTask: dec_cache, reused while it is there), and the thumbnail shows that copy; whether it
 * is a video comes from its name (enc_video_). Another medium is a video when its type says so.
 */
public final class PreviewSourceEffect extends SuspendBlock {
    private final String encPath;
    private final Context context;
    private final MutableValue isVideo;
    private final MutableValue displayed;
    private final Uri uri;
    private final String uriString;
    private int label;

    public PreviewSourceEffect(String encPath, Context context, MutableValue isVideo, MutableValue displayed, Uri uri,
                               String uriString, Continuation completion) {
        // Arity 2 matches invoke's (scope, continuation) pair.
        super(2, completion);
        this.encPath = encPath;
        this.context = context;
        this.isVideo = isVideo;
        this.displayed = displayed;
        this.uri = uri;
        this.uriString = uriString;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // A fresh instance with the same captures starts at label 0, so each launch runs from the
        // top.
        return new PreviewSourceEffect(encPath, context, isVideo, displayed, uri, uriString, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreviewSourceEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object copy;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (encPath == null) {
                String type = null;
                // getType can throw; the failure is swallowed, which leaves isVideo unchanged and
                // displayed untouched.
                try {
                    type = context.getContentResolver().getType(uri);
                } catch (Exception ignored) {
                }
                if (type != null && type.startsWith("video")) {
                    isVideo.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Set before decrypting, so the video flag is in place while the copy is still being
            // made.
            isVideo.setValue(MediaPathsKt.isArchivedVideo(context, encPath));
            // Set before the suspending call, so resumption takes the else branch and reads the
            // copy from result.
            label = 1;
            copy = BuildersKt.withContext(Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2) new DecryptMediaTask(encPath, null, context, null, null, 3), this);
            if (copy == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return copy;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            copy = result;
        }
        // Any result other than a File leaves displayed unchanged.
        if (copy instanceof File) {
            displayed.setValue(Uri.fromFile((File) copy));
        }
        return kotlin.Unit.INSTANCE;
    }
}
