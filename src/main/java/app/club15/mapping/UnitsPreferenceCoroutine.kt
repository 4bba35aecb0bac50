/*
 * Stores the chosen unit system by name. updateUnits takes the enum constant's name and schedules
 * it on the repository under the units property key. UnitsPreferenceCoroutine is a suspend block
 * that only calls updateUnits with its captured unit.
 */
package app.club15.mapping

import app.club15.account.repository.AccountPropertyRepository
import app.club15.serializers.UnitSystem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun UnitsPreferenceFlow.updateUnits(unit: UnitSystem) {
    // The scheduled lambda captures this String, not the UnitSystem value.
    val name = unit.name
    (units.client as AccountPropertyRepository).schedule("property:units") { name }
}

/** The coroutine body that stores the chosen unit system (launched in the flow's scope). */
class UnitsPreferenceCoroutine(
    private val owner: UnitsPreferenceFlow,
    private val unit: UnitSystem,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation is ignored. Only owner and unit are kept.
     */
    constructor(owner: UnitsPreferenceFlow, unit: UnitSystem, completion: Continuation<*>?) : this(owner, unit)

    override suspend fun invoke(scope: CoroutineScope) = owner.updateUnits(unit)
}
