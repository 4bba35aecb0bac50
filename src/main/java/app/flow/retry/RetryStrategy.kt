package app.flow.retry

/** The current value of a flow that has not loaded yet: always the value it was built with. */
class RetryStrategy(val kind: Int, val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
