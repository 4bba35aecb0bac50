package mapcallbacks

import coursemap.MapLayers

/** The course map layers' item callbacks by kind (appsupport.AppUtils.courseMapLayers): 0 the click, 1 the long click. */
class LayerCallback(private val layers: MapLayers, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> layers.onClick(p1)
            1 -> layers.onLongClick(p1)
            else -> throw IllegalStateException("No callback of kind $kind")
        }
        return Unit
    }
}
