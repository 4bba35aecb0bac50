package W7

import kotlinx.coroutines.flow.StateFlow

/**
 * The current value of ScreenHelpers' mapState (kind 23): transform applied to the state flow's
 * value, read again on every call.
 */
class L(
    private val transform: (Any?) -> Any?,
    private val kind: Int,
    private val flow: StateFlow<*>,
) : () -> Any? {
    override fun invoke(): Any? = transform(flow.value)
}
