// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (internal there, and of a later shape: value classes,
// renderEffect, calculateMatrix) under the project's name: the members its implementation RenderNodeLayer overrides.
// DrawingLayer is the real GraphicsLayer.
package app.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import canvas.DrawingCanvas
import canvas.LayerPaint
import draw.DrawScopeHost
import unit.Density
import unit.LayoutDirection

typealias DrawingLayer = androidx.compose.ui.graphics.layer.GraphicsLayer

internal interface GraphicsLayer {
    var compositingStrategy: Int
    val defaultCompositingStrategy: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long
    var cameraDistance: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var clip: Boolean
    val matrix: Matrix
    var layerPaint: LayerPaint?
    val isLayerValid: Boolean

    fun discardDisplayList()

    fun setPosition(x: Int, y: Int, size: Long)

    fun setPivotOffset(pivotOffset: Long)

    fun record(density: Density, layoutDirection: LayoutDirection, layer: DrawingLayer, block: DrawScopeHost.() -> Unit)

    fun draw(canvas: DrawingCanvas)

    fun setOutline(outline: Outline?)
}
