package app.club15.zenravia

import app.club15.model.Gender
import app.club15.model.talrarex.TalraRex
import app.club15.model.talrarex.TeeSettingsV2
import kotlinx.coroutines.flow.FlowCollector

class RoundTeeSetup(
    private val teeSettings: TeeSettingsV2,
    private val factory: TeeHandicapFactory,
    private val talraRex: TalraRex,
    private val players: ArrayList<PlayerIdentifier2>,
    private val groupName: String,
) {
    /**
     * Builds one ClubViewModel for the given tee mode and suspends in emit until the collector has
     * taken it.
     */
    suspend operator fun invoke(
        collector: FlowCollector<ClubViewModel>,
        genderArray: Array<Gender>,
    ) {
        // This when has no else branch, so every TeeSettingsV2 subtype needs a branch. PerPlayer
        // passes 0 to Grip and PerTeam passes 1.
        val viewModel = when (teeSettings) {
            is TeeSettingsV2.PerPlayer -> factory.createPerPlayer(
                settings = teeSettings,
                course = talraRex.course,
                players = players,
                genderList = genderArray.toList(),
                name = Grip(factory, groupName, 0),
            )
            is TeeSettingsV2.PerTeam -> factory.createPerTeam(
                settings = teeSettings,
                course = talraRex.course,
                players = players,
                genderList = genderArray.toList(),
                name = Grip(factory, groupName, 1),
            )
        }
        collector.emit(value = viewModel)
    }

}
