// Stand-ins for Compose UI's RenderNodeVerificationHelper28 (the API 28 shadow colours) and RenderNodeVerificationHelper24
// (discardDisplayList) under the project's names, over the android.view.RenderNode stand-in; each hands on to the node.
package app.graphics.layer

import android.view.RenderNode

internal object RenderNodeApi28Helper {
    fun getAmbientShadowColor(renderNode: RenderNode): Int = renderNode.getAmbientShadowColor()

    fun setAmbientShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.setAmbientShadowColor(color)
    }

    fun getSpotShadowColor(renderNode: RenderNode): Int = renderNode.getSpotShadowColor()

    fun setSpotShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.setSpotShadowColor(color)
    }
}

internal object RenderNodeDisplayListHelper {
    fun discardDisplayList(renderNode: RenderNode) {
        renderNode.discardDisplayList()
    }
}
