/*
 * Invokes the ticker, waits 100 milliseconds, then calls the holder's openQuaroTroSetup callback,
 * in that order.
 */
package app.ui.clubs

import app.club15.install2.FocusActionDispatcher
import app.infopanel.InfoPanelDetails
import kotlinx.coroutines.delay

internal class DelayThenStop(
    private val ticker: FocusActionDispatcher,
    private val holder: InfoPanelDetails,
) {

    suspend fun run() {
        ticker()
        delay(100)
        (holder.openQuaroTroSetup as () -> Unit)()
    }

}
