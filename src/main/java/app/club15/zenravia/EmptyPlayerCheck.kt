/*
 * Emits an empty gender list to the collector, but only when the player list is empty. Otherwise
 * it emits nothing and returns.
 */
package app.club15.zenravia

import app.club15.model.Gender
import kotlinx.coroutines.flow.FlowCollector

class EmptyPlayerCheck(
    private val players: ArrayList<PlayerIdentifier2>
) : suspend (FlowCollector<List<Gender>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<Gender>>) {
        if (this.players.isEmpty()) {
            val list: List<Gender> = arrayOf<Gender>().toList()
            collector.emit(value = list)
        }
    }
}
