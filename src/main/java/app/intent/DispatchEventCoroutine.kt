/*
 * Forwards a URI and an input event to measurementService.registerSource.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent

suspend fun MeasurementManager2.dispatchEvent(uri: Uri, event: InputEvent) {
    measurementService.registerSource(uri, event)
}
