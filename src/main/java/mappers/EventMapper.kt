package mappers

/** Event functions chosen by kind. Kind 14 (appsupport.AppUtils.roundEventStream): a round event as its part emits it. */
class EventMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        14 -> p1
        else -> throw IllegalStateException("No mapper of kind $kind")
    }
}
