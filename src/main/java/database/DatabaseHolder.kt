package database

import androidx.compose.runtime.Composable
import app.data.sources.SourceRequest
import maps.MapScreen

/** Composables of one hole's view (app.ui.compose.ComposeLambda 22 restarts g). */
object DatabaseHolder {
    /** The hole's view: its map screen in the modifier. */
    @JvmStatic
    fun g(request: SourceRequest, modifier: c0.o_2, composer: Q.q_2, changed: Int) {
        Y.b_2.of(@Composable { MapScreen(request.mapRoundState, modifier) }).i(composer, changed)
    }
}
