package app.session

import Q.Z_2
import Q.d0_2
import Q.d_2
import kotlinx.coroutines.flow.collectLatest
import app.shot.overlay.OverlayStateGetter
import androidx.compose.foundation.ScrollState

object PageLoadContinuation {
    /**
     * target and flow are reused by the collector for every emitted value.
     */
    suspend operator fun invoke(block: Z_2, target: ScrollState, flow: d0_2) {
        val derivedState = d_2.W(OverlayStateGetter(2, block))
        // Each emitted value moves the target to the current index
        derivedState.collectLatest { SelectedValueContinuation(target, flow) }
    }
}
