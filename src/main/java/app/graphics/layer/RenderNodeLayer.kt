/*
 * Wraps a platform RenderNode as a GraphicsLayer: setters mirror transform, alpha, elevation and
 * shadow values into the node at once, record fills the node's display list, and draw replays it
 * onto a DisplayListCanvas. setPosition stores the size that record uses for the display list and
 * that recenters the pivot while setPivotOffset has marked it centered. Clipping depends on both
 * the clip flag and whether an outline is set, and updateClipping keeps the applied state to skip
 * repeated node calls. A shared AtomicBoolean lets only the first instance run the constructor's
 * node touch-up.
 */
package app.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.ui.AndroidOwner
import canvas.CanvasHolder
import canvas.DrawingCanvas
import canvas.LayerPaint
import canvas.blendModeEquals
import canvas.defaultShadowColor
import canvas.nativeCanvas
import canvas.toArgb
import compositing.strategyEquals
import draw.DrawScopeHost
import geometry.offsetX
import geometry.offsetY
import java.util.concurrent.atomic.AtomicBoolean
import offset.isUnspecified
import sizing.toSize
import unit.Density
import unit.LayoutDirection
import unit.height
import unit.sizeEquals
import unit.width

internal class RenderNodeLayer(
    ownerView: AndroidOwner,
    private val canvasHolder: CanvasHolder,
    private val canvasDrawScope: DrawScopeHost,
) : GraphicsLayer {
    /**
     * ownerView is only passed to the node factory and is not kept as a field.
     */
    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packed size read with width and height; it stays 0 until setPosition, so a record before
     * then starts a 0 by 0 display list.
     */
    private var size: Long = 0

    init {
        // getAndSet returns true for exactly one construction, even when layers are built on
        // several threads at once.
        if (firstInstance.getAndSet(false)) {
            // The first layer writes each property of its node back to itself once.
            val dummyNode = renderNode
            dummyNode.setScaleX(dummyNode.getScaleX())
            dummyNode.setScaleY(dummyNode.getScaleY())
            dummyNode.setTranslationX(dummyNode.getTranslationX())
            dummyNode.setTranslationY(dummyNode.getTranslationY())
            dummyNode.setElevation(dummyNode.getElevation())
            dummyNode.setRotation(dummyNode.getRotation())
            dummyNode.setRotationX(dummyNode.getRotationX())
            dummyNode.setRotationY(dummyNode.getRotationY())
            dummyNode.setCameraDistance(dummyNode.getCameraDistance())
            dummyNode.setPivotX(dummyNode.getPivotX())
            dummyNode.setPivotY(dummyNode.getPivotY())
            dummyNode.setClipToOutline(dummyNode.getClipToOutline())
            // Clip-to-bounds is written as false rather than read back, matching what every
            // instance applies right after.
            dummyNode.setClipToBounds(false)
            dummyNode.setAlpha(dummyNode.getAlpha())
            dummyNode.isValid()
            dummyNode.setLeftTopRightBottom(0, 0, 0, 0)
            dummyNode.offsetLeftAndRight(0)
            dummyNode.offsetTopAndBottom(0)
            // Shadow color accessors exist only from API 28, so they go through the helper behind
            // this check.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28Helper.setAmbientShadowColor(
                    dummyNode,
                    RenderNodeApi28Helper.getAmbientShadowColor(dummyNode),
                )
                RenderNodeApi28Helper.setSpotShadowColor(
                    dummyNode,
                    RenderNodeApi28Helper.getSpotShadowColor(dummyNode),
                )
            }
            RenderNodeDisplayListHelper.discardDisplayList(dummyNode)
            dummyNode.setLayerType(View.LAYER_TYPE_NONE)
            dummyNode.setHasOverlappingRendering(dummyNode.hasOverlappingRendering())
        }

        // Every instance starts unclipped, and applyCompositingStrategy(0) resets layer type,
        // layer paint and overlapping rendering together.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    /**
     * The field keeps the requested value even when the node is given strategy 1 instead.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!strategyEquals(value, 1) && blendModeEquals(defaultCompositingStrategy, 3)) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override val defaultCompositingStrategy: Int = 3

    /**
     * Each of these setters stores the value in its field and forwards it to the node, and the
     * getter returns the field.
     */
    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    // Shadow colors are only stored and applied from API 28 on.
    override var ambientShadowColor: Long = defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28Helper.setAmbientShadowColor(
                    renderNode,
                    toArgb(value),
                )
            }
        }

    override var spotShadowColor: Long = defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28Helper.setSpotShadowColor(
                    renderNode,
                    toArgb(value),
                )
            }
        }

    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            // The node gets the negated distance while the getter returns the positive one:
            // setting 8 writes -8.
            renderNode.setCameraDistance(-value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }

    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var clip = false
        set(value) {
            field = value
            // Changing clip re-evaluates both clip modes against the current outline.
            updateClipping()
        }

    private var cachedMatrix: Matrix? = null

    override val matrix: Matrix
        get() {
            // One Matrix is reused and overwritten on each read, so a caller keeping it across
            // reads must copy it.
            val m = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(m)
            return m
        }

    override var layerPaint: LayerPaint? = null

    private var hasOutline = false

    private var pivotCentered = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    override fun discardDisplayList() {
        RenderNodeDisplayListHelper.discardDisplayList(renderNode)
    }

    override val isLayerValid: Boolean
        get() = renderNode.isValid()

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Right and bottom are offset by x and y: x 10, y 20 with size 100 by 50 gives bounds 10,
        // 20, 110, 70.
        renderNode.setLeftTopRightBottom(
            x,
            y,
            width(size) + x,
            height(size) + y,
        )
        // The pivot is recomputed only when the size changes and it follows the center; an
        // explicit pivot offset stays as set.
        if (!sizeEquals(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(width(size) / 2.0f)
                renderNode.setPivotY(height(size) / 2.0f)
            }
            this.size = size
        }
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset centers the pivot on the stored size, so 100 by 50 gives 50, 25;
        // if size is still 0, the next setPosition with a real size recenters it.
        if (isUnspecified(pivotOffset)) {
            pivotCentered = true
            renderNode.setPivotX(width(size) / 2.0f)
            renderNode.setPivotY(height(size) / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(offsetX(pivotOffset))
            renderNode.setPivotY(offsetY(pivotOffset))
        }
    }

    /**
     * renderNode.start sizes the display list from the size stored by the last setPosition, so
     * position must be set before recording.
     */
    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: DrawingLayer,
        block: DrawScopeHost.() -> Unit,
    ) {
        // Render recorded commands into RenderNode's DisplayList
        val canvas = renderNode.start(width(size), height(size))
        try {
            // The holder's canvas is pointed at the node's recording canvas for the block and set
            // back to the saved one afterwards.
            val androidCanvas = canvasHolder.canvas.wrappedCanvas
            canvasHolder.canvas.wrappedCanvas = canvas
            val drawingCanvas = canvasHolder.canvas
            val drawSize = toSize(size)
            // The five drawContext fields are saved so the inner finally returns the shared
            // DrawScopeHost to its prior state even when block throws.
            val previousDensity = canvasDrawScope.drawContext.density
            val previousLayoutDirection = canvasDrawScope.drawContext.layoutDirection
            val previousCanvas = canvasDrawScope.drawContext.canvas
            val previousSize = canvasDrawScope.drawContext.size
            val previousGraphicsLayer = canvasDrawScope.drawContext.layer
            val drawContext = canvasDrawScope.drawContext
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = drawingCanvas
            drawContext.size = drawSize
            drawContext.layer = layer
            // beginRecording and endRecording bracket block, with the end in the finally.
            drawingCanvas.beginRecording()
            try {
                block(canvasDrawScope)
            } finally {
                drawingCanvas.endRecording()
                val restoredContext = canvasDrawScope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousCanvas
                restoredContext.size = previousSize
                restoredContext.layer = previousGraphicsLayer
            }
            canvasHolder.canvas.wrappedCanvas = androidCanvas
        } finally {
            // end sits in the outer finally so every start is paired with an end, whatever happens
            // inside.
            renderNode.end(canvas)
        }
    }

    /**
     * The native canvas must be a DisplayListCanvas; any other canvas makes this cast throw
     * ClassCastException.
     */
    override fun draw(canvas: DrawingCanvas) {
        (canvas.nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Strategy 1 gives a hardware layer with overlapping rendering, 2 no layer with overlapping
     * off, and anything else no layer with overlapping on; layer paint is cleared in every case.
     */
    private fun applyCompositingStrategy(strategy: Int) {
        if (strategyEquals(strategy, 1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (strategyEquals(strategy, 2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // A null outline makes an active clip fall back to clipping to bounds.
        hasOutline = outline != null
        updateClipping()
    }

    private fun updateClipping() {
        // clip off turns both modes off; clip on uses the outline when one is set and the bounds
        // otherwise, so at most one mode is active.
        val usePathForClip = clip && !hasOutline
        val shouldClipWithOutline = clip && hasOutline

        // The node is touched only when a mode actually changes, using the last applied flags.
        if (usePathForClip != clipToBoundsApplied) {
            clipToBoundsApplied = usePathForClip
            renderNode.setClipToBounds(usePathForClip)
        }

        if (shouldClipWithOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipWithOutline
            renderNode.setClipToOutline(shouldClipWithOutline)
        }
    }

    companion object {
        /**
         * Held in the companion, so one flag is shared by all instances in the process.
         */
        private val firstInstance = AtomicBoolean(true)
    }
}
