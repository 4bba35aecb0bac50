package app.club15.datastore

/**
 * Class for the delegating suspend lambda.
 */
class DelegatingLambda(
    private val delegate: suspend (Any?) -> Any?,
    private val input: Any?
) {
    /**
     * Input is bound at construction, so the delegate runs later without arguments.
     */
    suspend operator fun invoke() = delegate(input)
}
