package selectors

/**
 * Entry filters by kind. Kind 6 (appsupport.AppUtils.courseMapLayers, as ComposeHelpersKt.a's SelectorFunction 0 in
 * the same place): every entry is taken.
 */
class ItemSelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        6 -> true
        else -> throw IllegalStateException("No selector of kind $kind")
    }
}
