package W7

import kotlinx.coroutines.flow.StateFlow

/**
 * ScreenHelpers' lambdas by kind: 21 a click on a mode of SettingsList (first the DashboardConfig, second the mode:
 * the config's mode click takes it); 23 the current value of mapState (first the transform, second the state flow:
 * transform applied to the flow's value, read again on every call).
 */
class L(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        21 -> (first as app.ui.round.DashboardConfig).a(second as Aa.l_2)
        else -> (first as (Any?) -> Any?)((second as StateFlow<*>).value)
    }
}
