package app.session

import Q.d0_2
import app.club.ui2.H0_2

object SelectedValueContinuation {
    suspend operator fun invoke(flow: H0_2, navigator: d0_2) {
        // Reads navigator's value once per call and hands it to flow.
        flow.f(navigator.l())
    }
}
