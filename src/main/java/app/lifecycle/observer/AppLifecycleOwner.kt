/*
 * Gives the process a LifecycleOwner of its own. The registry is moved to CREATED at construction,
 * and an ActivityLifecycleListener for this owner is registered on the Application.
 */
package app.lifecycle.observer

import android.app.Application
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.lifecycle.callbacks.ActivityLifecycleListener

class AppLifecycleOwner(context: Context) : LifecycleOwner {
    /**
     * Declared above init, so it already exists when ON_CREATE is handled there.
     */
    val lifecycleRegistry = LifecycleRegistry(this)
    var startedCount = 0
    var resumedCount = 0

    init {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        val application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(ActivityLifecycleListener(1, this))
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    companion object {
        @JvmField
        var instance: AppLifecycleOwner? = null
    }
}
