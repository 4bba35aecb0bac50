/*
 * Collects the NearestShotFinder flow (built with argument 0), joined by s_2.o with a 250
 * millisecond duration, into an ItemSnapCoroutine that gets the nodes and the callback.
 */
package app.shot.overlay

import Q.d_2
import kotlin.time.DurationUnit as c_2
import We.z_2
import Ze.s_2
import app.photo.AppUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import y.t_2

suspend fun nodeCollectCoroutine(client: t_2, nodes: List<Int>, callback: (Int) -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Unit> { s_2.l(s_2.o(d_2.W(NearestShotFinder(client, 0)), z_2.G(AppUtils.fromIntUnit(250, c_2.MILLISECONDS))), ItemSnapCoroutine(nodes, callback, null), it) }
}
