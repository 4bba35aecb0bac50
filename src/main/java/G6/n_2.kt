package G6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.club15.roundtools.TrackPuttViewModel

/**
 * Content lambdas chosen by kind. Kind 8 is MenuComposeKt.showPenaltyScreen's surface content over the penalty view model
 * and the states it collected from it: the pending position as text and, while the panel is open, the lie expander as a
 * switch bound to the view model's isLieExpanded.
 */
class n_2(
    private val viewModel: Any?, private val position: Any?, private val panelOpen: Any?, private val expanded: Any?,
    private val kind: Int,
) : He.e {
    override fun i(composer: Any?, changed: Any?): Any? {
        when (kind) {
            8 -> Y.b_2.of(@Composable {
                PenaltyContent(viewModel as TrackPuttViewModel, position as Q.Z_2, panelOpen as Q.Z_2, expanded as Q.Z_2)
            }).i(composer, changed)
        }
        return Unit
    }

    @Composable
    private fun PenaltyContent(viewModel: TrackPuttViewModel, position: Q.Z_2, panelOpen: Q.Z_2, expanded: Q.Z_2) {
        Column {
            position.value?.let { Text(it.toString()) }
            if (panelOpen.value == true) {
                Switch(expanded.value == true, { viewModel.isLieExpanded.i(it) })
            }
        }
    }
}
