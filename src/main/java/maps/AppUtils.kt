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
 * the value the flow holder carries (the hole's green) as text in the modifier's box.
 */
@Composable
fun MapLayers(map: MappedDensity, viewModel: MapViewModel, flowHolder: FlowHolder, refs: RoundRefs, lookupFeed: LookupFeed,
        modifier: ComposeMeasurePolicy) {
    val green by (flowHolder.flow as Flow<*>).collectAsState(null)
    Box(modifier) { green?.let { Text(it.toString()) } }
}

/**
 * A hole's map screen (app.components.SwitchableComposable 0 restarts it, its only trace): as MapLayers, the value the
 * round state's flow holder carries (the hole's green) as text in the modifier's box.
 */
@Composable
fun MapScreen(state: MapRoundState, modifier: ComposeMeasurePolicy) {
    val green by (state.flowHolder.flow as Flow<*>).collectAsState(null)
    Box(modifier) { green?.let { Text(it.toString()) } }
}
