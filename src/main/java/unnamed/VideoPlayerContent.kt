package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import java.io.File

/**
 * The media viewer's player (tx4.j, whose body the first commit lacks; its overlay is ComposeContentLambda case 1):
 * a media3 ExoPlayer on the shown file (a video or an audio), prepared at once. Whether it plays, its position and
 * its duration are the overlay's states; the position follows the player while it plays. The player is released
 * when the viewer leaves the composition. Nothing is drawn here, so the file's name stands for the picture.
 */
object VideoPlayerContent {
    /** The player and the overlay's states for one file. */
    class Session(context: Context, file: File) {
        @JvmField val player: ExoPlayer = ExoPlayer.Builder(context).build()
        @JvmField val playing = gt2(false)
        @JvmField val position = ParcelableLongState(0L)
        @JvmField val duration = ParcelableLongState(0L)

        init {
            player.addListener(object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    playing.setValue(isPlaying)
                }

                override fun onPlaybackStateChanged(state: Int) {
                    if (state == Player.STATE_READY) duration.setLongValue(maxOf(0L, player.duration))
                    position.setLongValue(player.currentPosition)
                }
            })
            player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
            player.prepare()
        }
    }

    @JvmStatic
    fun show(file: File, modifier: cp2?, composer: ComposerImpl) {
        val context = composer.consume(r9.b) as Context
        val changed = composer.changed(file)
        var slot = composer.rememberedValue()
        if (changed || slot !is Session) {
            slot = Session(context, file)
            composer.updateRememberedValue(slot)
        }
        val session = slot
        composer.launchedEffect(session.player, effect {
            try {
                awaitCancellation()
            } finally {
                session.player.release()
            }
        })
        val playing = session.playing.getValue() == true
        composer.launchedEffect(playing, effect {
            while (playing) {
                session.position.setLongValue(session.player.currentPosition)
                delay(500L)
            }
        })
        np4.b(file.name, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        ComposeContentLambda(session.player, session.position, session.duration, session.playing, 1)
            .invoke(BoxScopeInstance.INSTANCE, composer, 6)
    }

    /** A suspend block in the shape the composer's LaunchedEffect takes (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    private fun effect(block: suspend () -> kotlin.Unit): (Any?, Any?) -> Any? {
        val body: suspend (Any?) -> kotlin.Unit = { block() }
        val call = body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        return object : (Any?, Any?) -> Any? {
            override fun invoke(scope: Any?, continuation: Any?): Any? = call.invoke(scope, continuation)
        }
    }
}
