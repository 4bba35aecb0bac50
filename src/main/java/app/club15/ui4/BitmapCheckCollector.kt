/*
 * Writes into a Compose state whether each emitted bitmap exists, so the UI can react to a present
 * or missing image.
 */
package app.club15.ui4

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class BitmapCheckCollector(
    private val state: MutableState<Boolean?>
) : FlowCollector<Bitmap?> {
    override suspend fun emit(value: Bitmap?) {
        if (value == null) {
            // wait a moment before reporting a missing bitmap
            delay(timeMillis = 500L)
        }
        // A null bitmap writes false, but only after the delay above.
        state.value = value != null
    }
}
