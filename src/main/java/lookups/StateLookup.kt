package lookups

import app.ui.lambdas.CheckboxLambda

/**
 * Functions over a state by kind. Kind 15 (appsupport.AppUtils.courseMapLayers, as ComposeHelpersKt.a's
 * CheckboxLambda 27 in the same place): a stroke entry as the map's item, dragged while the state holds true.
 */
class StateLookup(private val kind: Int, private val state: Q.R0_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        15 -> CheckboxLambda(27, state).invoke(p1)
        else -> throw IllegalStateException("No lookup of kind $kind")
    }
}
