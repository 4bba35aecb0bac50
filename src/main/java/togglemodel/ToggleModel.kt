package togglemodel

import kotlinx.coroutines.flow.StateFlow

/** A toggle card's model (appsupport.AppUtils.toggleSection): the card shows its state as it changes. */
class ToggleModel(@JvmField val state: StateFlow<ToggleState>)

/** What a toggle card shows (appsupport.AppUtils.toggleCard): whether it is on, and the option it stands for. */
data class ToggleState(val enabled: Boolean, val option: ToggleOption?)

/** The option a toggle card stands for (appsupport.AppUtils.toggleCard hands it to the card's click and content). */
interface ToggleOption
