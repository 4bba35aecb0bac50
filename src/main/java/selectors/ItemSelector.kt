package selectors

import app.item.Item

/** Item keys by kind. Kind 6 (appsupport.AppUtils.courseMapLayers groups map items by it): the item's ball position. */
class ItemSelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        6 -> (p1 as Item).ball.value
        else -> throw IllegalStateException("No selector of kind $kind")
    }
}
