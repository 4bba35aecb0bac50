// Stand-in (shrunk name J.S_2) for the merged cancellation handlers of kotlinx.coroutines' invokeOnCancellation; kind 3
// (the only one used) is Play's task await: it runs the onCanceled block it holds.
package J

class S_2(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        @Suppress("UNCHECKED_CAST")
        (target as () -> Any?).invoke()
    }
}
