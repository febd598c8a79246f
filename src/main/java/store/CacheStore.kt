/*
 * Gives each string key one Observable, created on first request under a lock so that concurrent
 * callers share it, and kept for the whole process.
 */
package store

import androidx.lifecycle.MutableLiveData

/** In-process message bus: each key holds the latest value posted under it, for its observers. */
object CacheStore {
    private val channels = HashMap<String, Observable>()

    @JvmStatic
    @Synchronized
    fun get(key: String): Observable = channels.getOrPut(key) { Observable() }

    class Observable {
        val liveData = MutableLiveData<Any?>()

        /** Hands [value] to the observers on the main thread; callable from any thread. */
        fun post(value: Any?) = liveData.postValue(value)
    }
}
