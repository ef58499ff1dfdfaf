package com.galnefen.lore.ui.journal

import android.os.Bundle
import unnamed.BaseActivity
import unnamed.ComponentActivityKt.setContent
import unnamed.MediaViewerLambda
import kotlinx.coroutines.coroutineScope
import unnamed.DecryptMediaTask
import java.io.File

/**
 * The media viewer (registered in the manifest): one medium of an entry, given by its uri (EXTRA_URI) and whether it
 * is a video (EXTRA_IS_VIDEO). loadMedia (MediaShareLoader.kt) finds its file: an encrypted one is decrypted into the
 * cache (dec_cache) by packagePreview, a picked one is copied there; localPath is that copy.
 */
class MediaViewerActivity : BaseActivity() {
    /** The copy in the cache that this viewer made, if any. */
    @JvmField
    var localPath: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent.getStringExtra(EXTRA_URI) ?: ""
        setContent(this, MediaViewerLambda(uri, intent.getBooleanExtra(EXTRA_IS_VIDEO, false), this, null, false))
    }

    /** Decrypts an encrypted medium into dec_cache with this extension (DecryptMediaTask, the body of SyncCoroutine2
     *  variant 3), reporting the percent done; null when it can't be decrypted (a missing file, another device's key,
     *  a tampered file). */
    suspend fun packagePreview(zipPath: String, extension: String, progress: (Int) -> Unit): File? = coroutineScope {
        DecryptMediaTask(zipPath, extension, this@MediaViewerActivity, { percent -> progress(percent as Int) }, null, 3)
            .invoke(this)
    }

    companion object {
        const val EXTRA_URI = "uri"
        const val EXTRA_IS_VIDEO = "is_video"

        /** The compose compiler's stability flags of this class (none). */
        @JvmField
        val stability = 0
    }
}
