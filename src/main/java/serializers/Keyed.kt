package serializers

/** A value that combineByKey files under its key. */
interface Keyed {
    fun key(): Any?
}
