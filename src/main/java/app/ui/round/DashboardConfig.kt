package app.ui.round

/**
 * The state of ScreenHelpers' SettingsList: a, what a click on a mode does with it (W7.L kind 21); b, the click of the
 * button under the modes.
 */
class DashboardConfig(@JvmField val a: (Aa.l_2) -> Unit, @JvmField val b: () -> Unit)
