package maps

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.bundle.FlowHolder
import app.bundle.LookupFeed
import app.bundle.RoundRefs
import app.club15.coroutines.ComposeMeasurePolicy
import app.club15.flow3.MapRoundState
import app.club15.flow3.MapViewModel
import app.map.camera.MappedDensity
import kotlinx.coroutines.flow.Flow

/**
 * A hole map's layers in its static map scope (app.components.MultiModeComposable 0 restarts it with these arguments):
 * the modifier's box over the hole's green the flow holder carries (no line of the first commit shows a green as a text:
 * the map draws it).
 */
@Composable
fun MapLayers(map: MappedDensity, viewModel: MapViewModel, flowHolder: FlowHolder, refs: RoundRefs, lookupFeed: LookupFeed,
        modifier: ComposeMeasurePolicy) {
    Box(modifier) {}
}

/**
 * A hole's map screen (app.components.SwitchableComposable 0 restarts it, its only trace): as MapLayers, the value the
 * round state's flow holder carries (the hole's green): the modifier's box, with no text.
 */
@Composable
fun MapScreen(state: MapRoundState, modifier: ComposeMeasurePolicy) {
    Box(modifier) {}
}
