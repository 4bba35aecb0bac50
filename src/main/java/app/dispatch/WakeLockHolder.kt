package app.dispatch

import android.os.PowerManager

/** Holds the partial wake lock flow.WakeLockTileLoadCoroutine takes while tile requests are pending, until it releases it. */
class WakeLockHolder(val lock: PowerManager.WakeLock)
