package app.sync.viewmodel

import alerts.LiveShareSession
import app.club15.di4.ReadyState
import app.club15.roundsummary.RoundSummaryFactory
import app.club15.share.RoundHistorySync
import app.round.profile.RoundProfileBuilder
import app.round.profile.RoundShareFactory
import app.round.save.RoundDataStore
import app.round.save.RoundInfo
import app.club15.flow2.ShareLiveRoundData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import export.ExportData
import kotlinx.coroutines.flow.MutableStateFlow
import sharing.ShareViewModel

/**
 * The round details view model (Koin builds it in FactoryDefinitions): the round, the back stack
 * its scorecard, TalraRex and map buttons navigate on, and the refresh DataRefreshCoroutine runs
 * in its viewModelScope. It is the ShareViewModel its share button (BoundAction 5) reads: the live-share session's
 * messages, and the content to share: the round's link once its share data (RoundShareFactory.shareRound) has it, null
 * before.
 */
class ViewModelHolder(
    @JvmField val actions: ReadyState,
    private val roundHistorySync: RoundHistorySync,
    roundSummaryFactory: RoundSummaryFactory,
    roundProfileBuilder: RoundProfileBuilder,
    roundShareFactory: RoundShareFactory,
    liveShareSession: LiveShareSession,
    @JvmField val dataStore: RoundInfo
) : ShareViewModel(liveShareSession, Ze.i0_2(MutableStateFlow<ExportData?>(null))) {
    init {
        viewModelScope.launch {
            roundShareFactory.shareRound((dataStore as RoundDataStore).snapshot.id).collect { data ->
                (shareContent.u as MutableStateFlow<ExportData?>).value = (data as ShareLiveRoundData?)?.let { ExportData(it.link) }
            }
        }
    }

    /** Fetches the rounds from the server again. */
    suspend fun refreshViewModel() = roundHistorySync.sync()

    /** Leaves the round details screen (ComposeScreensKt.belleTo's back handler, ia.j_2 15). */
    fun onBack() {
        actions.pop()
    }
}
