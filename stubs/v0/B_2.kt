// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (shrunk name v0.B_2): holds the real scope;
// M0(block) is awaitPointerEventScope, the block getting the scope as a v0.z_2.
package v0

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class B_2(@JvmField val real: PointerInputScope) {
    /** awaitPointerEventScope(block). */
    suspend fun M0(block: He.e): Any? =
        suspendCoroutineUninterceptedOrReturn { PointerBridge.awaitPointerEventScope(real, block, it) }
}
