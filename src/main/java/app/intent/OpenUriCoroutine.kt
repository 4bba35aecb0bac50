/*
 * Passes a URI to measurementService.registerTrigger and suspends until that call returns.
 */
package app.intent

import android.net.Uri

suspend fun MeasurementManager2.openUri(uri: Uri) {
    measurementService.registerTrigger(uri)
}
