@file:JvmName("HistoryRoundMapRouteKt")

package app.navigation.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.di4.RoundFinished2
import app.club15.roundloader.RoundViewModel
import app.round.save.RoundDataStore

/**
 * The "history-round-map" route's screen (RouteContent shows it for RoundFinished2, which the history round summary's
 * Place pushes, MapToolsCommand 19): the history round's map view model (roundloader.RoundViewModel) from Koin with the
 * round, keyed by the round's id as the history scorecard's is, under its overlay app.ui.components.ContentLambda 27 (the
 * holes' chips, its exit button, the hole's card, the scores' card and the score editor).
 */
fun HistoryRoundMapRoute(route: RoundFinished2, composer: Q.q_2) {
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOf<Any?>(route.round), 9)
    val key = "map:" + (route.round as RoundDataStore).snapshot.id
    val viewModel = Kf.d_2.O(RoundViewModel::class, owner, key, factory, extras, composer) as RoundViewModel
    Y.b_2.of(@Composable {
        Box(Modifier.fillMaxSize()) { app.ui.components.ContentLambda(27, viewModel).i(Q.q_2.wrap(currentComposer), 0) }
    }).i(composer, 0)
}
