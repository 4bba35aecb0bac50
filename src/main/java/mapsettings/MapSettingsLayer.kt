package mapsettings

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.club15.model.map.MapSettings
import mapstate.MapViewState

/**
 * Project composable (shot.overlay.ShotOverlayLambda 1 restarts it): the map's settings layer, its content in a box of
 * the modifier.
 */
fun MapSettingsLayer(active: Boolean, settings: MapSettings, mapState: MapViewState, onChange: Function1<*, *>,
    modifier: c0.o_2, content: Y.b_2, composer: Q.q_2, changed: Int) {
    Y.b_2.of(@Composable { Box(c0.o_2.real(modifier)) { content.i(Q.q_2.wrap(currentComposer), 0) } }).i(composer, changed)
}
