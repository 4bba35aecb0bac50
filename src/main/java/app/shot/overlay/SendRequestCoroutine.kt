/*
 * Collects the NearestShotFinder flow (built with argument 1) into a RoundTransactionFlow whose
 * ActionRouter holds the listener.
 */
package app.shot.overlay

import Q.d_2
import app.round.merge.RoundTransactionFlow
import app.ui.ActionRouter
import y.t_2

suspend fun sendRequestCoroutine(client: t_2, listener: () -> Unit) {
    d_2.W(NearestShotFinder(client, 1)).collect(RoundTransactionFlow(ActionRouter(14, listener), 20))
}
