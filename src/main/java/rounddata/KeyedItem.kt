package rounddata

/**
 * An item that map layers are keyed by.
 */
interface KeyedItem {
    val key: Any?
}
