// Stand-in for Play in-app update's service side (readable name appupdate.UpdateService): no binder; its connection
// runs each request on the main thread against the manager's own answer.
package appupdate

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.Locale

class UpdateService(@JvmField val manager: Database) {
    @JvmField
    val connection: Connection? = Connection()

    class Connection {
        fun handler(): Handler = Handler(Looper.getMainLooper())
    }

    class Logger(@JvmField val prefix: String) {
        fun info(format: String, vararg args: Any?) {
            if (Log.isLoggable("PlayCore", Log.INFO)) {
                Log.i("PlayCore", prefix + " : " + String.format(Locale.US, format, *args))
            }
        }
    }

    companion object {
        @JvmField
        val logger = Logger("AppUpdateService")
    }
}
