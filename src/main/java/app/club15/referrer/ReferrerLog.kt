/*
 * Logs referrer client messages, verbose or warning, under one shared tag.
 */
package app.club15.referrer

import android.util.Log

private const val TAG = "InstallReferrerClient"

internal fun logVerbose(message: String) {
    Log.v(TAG, message)
}

internal fun logWarning(message: String) {
    Log.w(TAG, message)
}
