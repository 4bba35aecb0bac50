package app.avatar

/** Configures the stored id list's format with nothing beyond the defaults. */
object EmptyInMemoryStore : (Any?) -> Unit {
    override fun invoke(builder: Any?) {}
}
