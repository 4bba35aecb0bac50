@file:JvmName("CurrentRoundRouteKt")

package app.navigation.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.animation.util.MenuComposeKt
import app.club15.livesharing.ShareSuccess
import app.round.actions.ScorecardLambda
import export.ExportData
import kotlinx.coroutines.launch
import launchers.ShareLauncher
import livecontrol.start
import livecontrol.stop
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.club15.di4.RoundSelected
import app.club15.holeview.HoleInfoPanel
import app.club15.holeview.HoleStateViewModel
import app.club15.model.Course
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.roundtools.RoundToolsFunctionAdapter
import app.club15.searchsettings.SearchController
import app.ui.compose4.ScreenComposablesKt
import app.ui.lookahead.ShotComposables
import content.ContentLambda
import sources.SourceRequestCache

/**
 * The "current-round" route's screen (RouteContent shows it for RoundSelected, which the settings page's start
 * pushes): the round's view model from Koin with the round (ScopeFactory 1 builds the SearchController in a scope of
 * the round's own), the endless hole pager (rememberCycleTimer over the course's holes, its page the hole being
 * played, a swipe sets it) whose pages are ContentLambda 2 over the round's hole scopes (the view model's
 * ContactSyncQueue: the registry and the round that key them), below it the hole's info panel (HoleInfoPanel), and over
 * both the hole's shot panel over the RecommendationFactory and the map tools (AppHelpers.ExpandableCard over the view
 * model's MapToolsStateHolder: map type, contrast, tools); all of it under the round's menu (ScreenHelpers' BelleTo over the view model's TalraRexViewModel:
 * finish round, settings, scorecard), and the round's live sharing (the Share icon's dialog). Back on the page asks
 * "Finish round?" (ScreenComponents.FinishRoundHost around the menu, over the view model's TalraRexBundle).
 */
fun CurrentRoundRoute(route: RoundSelected, composer: Q.q_2) {
    val round = route.round as RoundWriterImpl
    val owner = m2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val scope = (composer.k(L5.c_2.a) as T4.d_2).a()
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = app.club15.ui10.ViewModelFactory(scope, arrayOf<Any?>(round), 9)
    val viewModel = Kf.d_2.O(SearchController::class, owner, round.key, factory, extras, composer) as SearchController
    Y.b_2.of(@Composable {
        val hole = round.currentHoleFlow.collectAsState(round.currentHoleFlow.current()).value as Int
        val course = round.entries.course.collectAsState(round.entries.course.current()).value as Course?
        val pages = remember(viewModel) { SourceRequestCache(viewModel.holes.contactSync) }
        val setHole = remember(round) {
            RoundToolsFunctionAdapter(1, round, AppContext::class.java, "setCurrentHoleIndex", "setCurrentHoleIndex(I)V", 0, 25)
        }
        // The pager waits for the round's settings, whose course it pages through.
        // The shot panel (a box of the page's size) lies over the pager and the info panel, as over the hole's map.
        if (course != null) Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                val c = Q.q_2.wrap(currentComposer)
                val pager = ScreenComposablesKt.rememberCycleTimer(hole, course.holes.size, setHole, c)
                ScreenComposablesKt.CarouselPager(pager, c0.o_2.of(Modifier.weight(1f)), false, 0f, 0, null,
                    Y.g_2.b(-1938420761, true, ContentLambda(2, pages), c), c, 1572864)
                // The hole played's info panel: the round scope's HoleStateViewModel (a factory of that scope), with the round.
                HoleInfoPanel(remember(pages) {
                    pages.component.scopeOwner.parent.b({ org.koin.core.parameter.parametersOf(round) }, HoleStateViewModel::class, null) as HoleStateViewModel
                })
            }
            ShotComposables.ShotAnimationPanel(viewModel.recommendations, Q.q_2.wrap(currentComposer) as Q.Composer, 0)
            // Live sharing: the icon opens the live-sharing dialog (ScorecardLambda 3 over the round's LiveShareController):
            // its switch starts the sharing (the link handed to the share sheet) or stops it, Skip closes it, Disable live
            // sharing stops it.
            val live = viewModel.liveShare
            val open = remember { mutableStateOf(false) }
            val link = live.link.collectAsState().value
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            val stop = { scope.launch { live.stop() }; open.value = false }
            val toggle = { scope.launch { if (live.link.value != null) live.stop() else (live.start() as? ShareSuccess)?.let { ShareLauncher.share(context, ExportData(it.url)) } }; Unit }
            IconButton({ open.value = true }, Modifier.align(Alignment.TopEnd)) { Icon(Icons.Filled.Share, stringResource(0x7f1102e5)) }
            val c = Q.q_2.wrap(currentComposer)
            MenuComposeKt.showSheet(3120, He.a_2 { open.value = false }, c, Y.g_2.b(-1554930412, true,
                ScorecardLambda(toggle, He.a_2 { open.value = false }, stop, Q.d_2.R(link != null, c), 3), c), null, open.value)
            // The map tools card below the menu's tab (72 dp) at 76 dp, as ContentLambda 27 gives the history map's below its
            // exit button (ExpandableCard pads it 12); MapSettingsPanel moves it up by 56 dp collapsed: its name, in the top row.
            Box(Modifier.align(Alignment.TopCenter).padding(top = 64.dp)) { app.util.ExpandableCard(viewModel.mapTools, Q.q_2.wrap(currentComposer), 0) }
        }
    }).let { page -> Y.b_2.of(@Composable { app.ui.round.BelleTo(viewModel.talraRex, null, page, Q.q_2.wrap(currentComposer), 0) }) }
        .let { app.club15.ui5.ScreenComponents.FinishRoundHost(viewModel.talraRexBundle, it, composer, 0) }
}
