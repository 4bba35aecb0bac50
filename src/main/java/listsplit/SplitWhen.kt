package listsplit

/**
 * The list cut at each element the predicate holds for, those elements left out, in order: with
 * B a separator, [a, B, b, c] gives [[a], [b, c]].
 */
fun <T> splitWhen(predicate: (T) -> Boolean, list: List<T>): List<List<T>> {
    val chunks = ArrayList<List<T>>()
    var chunk = ArrayList<T>()
    for (element in list) {
        if (predicate(element)) {
            chunks.add(chunk)
            chunk = ArrayList()
        } else {
            chunk.add(element)
        }
    }
    chunks.add(chunk)
    return chunks
}
