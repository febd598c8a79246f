/*
 * One MediaPlayer is shared app-wide through the companion instance. Preparation runs
 * asynchronously, so playback and onStart happen only in the prepared callback. After a natural
 * completion the player is already null, so a later stopPlay reports nothing.
 */
package audio

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

/** Plays one audio at a time; starting another stops the current one. */
class AudioPlayer private constructor() {
    private var player: MediaPlayer? = null
    private var uri: Uri? = null
    private var listener: AudioPlayListener? = null

    fun startPlay(context: Context, uri: Uri, listener: AudioPlayListener) {
        // Stopping before uri and listener are replaced means the previous listener hears onStop
        // with its own uri.
        stopPlay()
        this.uri = uri
        this.listener = listener
        val p = MediaPlayer()
        player = p
        p.setOnPreparedListener { it.start(); listener.onStart(uri) }
        p.setOnCompletionListener {
            it.release()
            player = null
            listener.onComplete(uri)
        }
        // An error ends playback as a stop, and returning true keeps MediaPlayer from also calling
        // the completion listener.
        p.setOnErrorListener { _, _, _ -> stopPlay(); true }
        try {
            p.setDataSource(context, uri)
            p.prepareAsync()
        } catch (e: Exception) {
            stopPlay()
        }
    }

    fun stopPlay() {
        val p = player ?: return
        player = null
        p.release()
        listener?.onStop(uri)
    }

    companion object {
        private val instance = AudioPlayer()

        @JvmStatic
        fun getInstance() = instance
    }
}
