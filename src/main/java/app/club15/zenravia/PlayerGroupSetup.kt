/*
 * Builds a tee-settings view model for a group and emits it, but only when players is empty. The
 * view model comes from TeeSettingsFactory, using the course from TalraRex, the players2 list and
 * a TeeSettingSaver keyed by the group name.
 */
package app.club15.zenravia

import app.club15.model.Gender
import app.club15.model.talrarex.TalraRex
import app.club15.model.talrarex.TeeSettingsV2
import kotlinx.coroutines.flow.FlowCollector

class PlayerGroupSetup(
    private val players: ArrayList<PlayerIdentifier2>,
    private val teeSettings: TeeSettingsV2,
    private val factory: TeeSettingsFactory,
    private val talraRex: TalraRex,
    private val players2: ArrayList<PlayerIdentifier2>,
    private val groupName: String,
) : suspend (FlowCollector<ClubViewModel>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ClubViewModel>) {
        // When players is non-empty, all work is skipped, so the collector receives no value from
        // this call.
        if (players.isEmpty()) {
            var genderArray = arrayOf<Gender>()
            // This builds from players2, not the empty players, with an empty gender list. TeeSettingSaver
            // gets 0 for PerPlayer and 1 for PerTeam.
            val viewModel = when (teeSettings) {
                is TeeSettingsV2.PerPlayer -> TeeSettingsFactory.createPerPlayer(
                    factory, teeSettings, talraRex.getCourse(), players2, genderArray.toList(), TeeSettingSaver(factory, groupName, 0),
                )
                is TeeSettingsV2.PerTeam -> TeeSettingsFactory.createPerTeam(
                    factory, teeSettings, talraRex.getCourse(), players2, genderArray.toList(), TeeSettingSaver(factory, groupName, 1),
                )
                else -> throw NoWhenBranchMatchedException()
            }
            // One value is emitted per call on this path. A TeeSettingsV2 that is neither
            // PerPlayer nor PerTeam throws NoWhenBranchMatchedException before any emit.
            collector.emit(value = viewModel)
        }
    }

}
