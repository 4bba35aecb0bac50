/*
 * Suspends until the ScrollState has been moved to the value returned by navigator.l().
 */
package app.session

import Q.d0_2
import androidx.compose.foundation.ScrollState

object SelectedValueContinuation {
    suspend operator fun invoke(flow: ScrollState, navigator: d0_2) {
        flow.scrollTo(navigator.l())
    }
}
