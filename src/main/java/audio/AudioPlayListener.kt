/*
 * Receives the uri as audio starts, stops or plays through.
 */
package audio

import android.net.Uri

interface AudioPlayListener {
    fun onStart(uri: Uri?)

    fun onStop(uri: Uri?)

    fun onComplete(uri: Uri?)
}
