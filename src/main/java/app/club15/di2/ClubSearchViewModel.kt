package app.club15.di2

import androidx.lifecycle.ViewModel
import app.club15.clubgroup.ClubGroupRepository
import app.club15.clubgroup.RoundStateHolder
import app.club15.di4.ReadyState
import app.flow.combine.TransformingFlow
import app.map.tools.DispatchFunction
import app.ui.round.combineValue
import app.ui.round.mapFlow
import app.ui.round.wrapAsValueFlow
import appmodules.AppModuleDefinitions
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The make search ("club-make-search", LoadingState, opened for a result by the club page's make field and the club
 * set's make): built with no arguments by its factory definition (DefinitionFactory2 kind 7), it gets the clubs and the
 * back stack from Koin. The makes offered are DispatchFunction 18's over the makes of the user's clubs (17); those
 * that start with the input (AppModuleDefinitions 8) are listed, and the one picked is handed back to the opener.
 */
class ClubSearchViewModel : ViewModel(), KoinComponent {
    private val clubs = get<RoundStateHolder>() as ClubGroupRepository
    private val navigator = get<ReadyState>()

    @JvmField
    val input = MutableStateFlow("")

    @JvmField
    val makes: TransformingFlow = combineValue(
        mapFlow(mapFlow(clubs.clubsWithDetails(clubs.clubsFlow.current() as List<app.club15.model.Club>), DispatchFunction(17)),
            DispatchFunction(18)),
        wrapAsValueFlow(input), AppModuleDefinitions(8) as (Any?, Any?) -> Any?)

    fun pick(make: String) {
        navigator.popWithResult(make)
    }
}
