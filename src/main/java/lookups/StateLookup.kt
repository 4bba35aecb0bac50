package lookups

/** Lookups in a state by kind. Kind 15 (appsupport.AppUtils.courseMapLayers): whether a map item is the selected one. */
class StateLookup(private val kind: Int, private val state: Q.R0_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        15 -> p1 == state.value
        else -> throw IllegalStateException("No lookup of kind $kind")
    }
}
