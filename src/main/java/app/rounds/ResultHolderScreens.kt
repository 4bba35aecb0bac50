@file:JvmName("ResultHolderScreensKt")

package app.rounds

import fentadex.FentaDexIndividualTeam
import fentadex.FentaDexParticipant
import fentadex.IndividualScores
import fentadex.PlayerScores
import fentadex.ResultHolder
import fentadex.TeamScores

/**
 * The participant rows of the scores, in order: each individual player or scramble team, and for teams of
 * individuals each team's players. The scorecard pages and scrolls over these.
 */
fun ResultHolder.toScoreList(): List<FentaDexParticipant> = when (val scores = result) {
    is IndividualScores -> scores.items.map { it as FentaDexParticipant }
    is PlayerScores -> scores.items.map { it as FentaDexParticipant }
    is TeamScores -> scores.items.flatMap { (it as FentaDexIndividualTeam).players.map { player -> player as FentaDexParticipant } }
    else -> emptyList()
}
