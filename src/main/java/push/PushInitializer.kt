/*
 * Fetches the push agent once, for the application context rather than the context passed in.
 */
package push

import android.content.Context
import com.umeng.message.PushAgent

/** Sets up the push SDK (a plain stand-in here) for the application. */
object PushInitializer {
    @JvmStatic
    fun init(context: Context) {
        PushAgent.getInstance(context.applicationContext)
    }
}
