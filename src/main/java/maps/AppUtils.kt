package maps

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.layout.onSizeChanged
import app.bundle.FlowHolder
import app.bundle.LookupFeed
import app.bundle.RoundRefs
import app.club15.coroutines.ComposeMeasurePolicy
import app.club15.flow3.MapRoundState
import app.club15.flow3.MapViewModel
import app.club15.model.map.MapSettings
import app.geometry.IntSize
import app.geometry.Padding
import app.map.camera.MappedDensity
import app.map.camera.StaticMapScreen
import app.map2.MapViewConfiguration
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
 * A hole's map screen (app.components.SwitchableComposable 0 restarts it; database.DatabaseHolder.g draws it on the hole's
 * page): the static map of the course's map settings (type, contrast) on the hole's camera (MapViewModel.source), filling
 * the modifier, its laid-out size the view model's configuration (which the camera waits for), and over it the hole's
 * layers (MapLayers, as MultiModeComposable 0 restarts them).
 */
@Composable
fun MapScreen(state: MapRoundState, modifier: ComposeMeasurePolicy) {
    val settings by (state.mapSettings.settingsFlow as Flow<*>).collectAsState(MapSettings(0))
    val model = state.viewModel
    val c = Q.q_2.wrap(currentComposer)
    StaticMapScreen.MapContent((settings as MapSettings).type, c0.o_2.of(modifier.fillMaxSize().onSizeChanged {
            model.holeState.value = MapViewConfiguration(IntSize(it.width, it.height), Padding(0.0, 0.0, 0.0, 0.0))
        }), (settings as MapSettings).contrast, model.source.note, null, false, false, null,
        Y.b_2.of(@Composable { map: MappedDensity -> MapLayers(map, model, state.flowHolder, state.refs, state.lookupFeed, c0.l_2.a) }),
        c, 0, 0x50)
}
