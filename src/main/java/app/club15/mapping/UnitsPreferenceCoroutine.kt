package app.club15.mapping

import app.club15.account.repository.AccountPropertyRepository
import app.club15.serializers.UnitSystem

suspend fun UnitsPreferenceFlow.updateUnits(unit: UnitSystem) {
    // The enum constant's name is what gets stored under "property:units".
    val name = unit.name
    (units.client as AccountPropertyRepository).schedule("property:units") { name }
}
