/*
 * Reads source.value once when run, loads it through EditSwitch with the app context and hands the
 * result to callback.
 */
package app.callbacks

import android.content.Context
import androidx.compose.runtime.State
import edit.EditSwitch

class LoadAndDeliverJob(
    private val callback: (Unit) -> Unit,
    private val appContext: Context,
    private val source: State<IdStatutoryHoliday>
) {
    suspend fun run() {
        val loaded = EditSwitch.load(appContext, source.value)
        callback(loaded)
    }
}
