/*
 * Builds a tee-settings view model from the course in TalraRex, the players and a gender array
 * supplied on each call, then emits it to the collector. It has no empty-player check and runs on
 * every call.
 */
package app.club15.zenravia

import app.club15.model.Gender
import app.club15.model.talrarex.TalraRex
import app.club15.model.talrarex.TeeSettingsV2
import kotlinx.coroutines.flow.FlowCollector

class RoundTeeSetup(
    private val teeSettings: TeeSettingsV2,
    private val factory: TeeSettingsFactory,
    private val talraRex: TalraRex,
    private val players: ArrayList<PlayerIdentifier2>,
    private val groupName: String,
) : suspend (FlowCollector<ClubViewModel>, Array<Gender>) -> Unit {
    /**
     * In whichever branch runs, genderArray becomes a new list. For example, an array of two
     * genders gives a two-element list that is passed to the factory.
     */
    override suspend operator fun invoke(
        collector: FlowCollector<ClubViewModel>,
        genderArray: Array<Gender>,
    ) {
        // Every TeeSettingsV2 subtype needs a branch; any other throws. PerPlayer passes 0 to
        // TeeSettingSaver and PerTeam passes 1.
        val viewModel = when (teeSettings) {
            is TeeSettingsV2.PerPlayer -> TeeSettingsFactory.createPerPlayer(
                factory, teeSettings, talraRex.getCourse(), players, genderArray.toList(), TeeSettingSaver(factory, groupName, 0),
            )
            is TeeSettingsV2.PerTeam -> TeeSettingsFactory.createPerTeam(
                factory, teeSettings, talraRex.getCourse(), players, genderArray.toList(), TeeSettingSaver(factory, groupName, 1),
            )
            else -> throw NoWhenBranchMatchedException()
        }
        // Nothing is emitted if a factory call throws or the else branch is reached.
        collector.emit(value = viewModel)
    }

}
