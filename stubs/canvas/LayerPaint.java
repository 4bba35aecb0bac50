// Stand-in for androidx.compose.ui.graphics.RenderEffect under the readable name canvas.LayerPaint (the layer paint of
// app.graphics.layer.RenderNodeLayer; canvas.BlurEffect extends it). A plain abstract value type: the project's BlurEffect
// builds no platform render effect, so nothing is handed to the platform.
package canvas;

public abstract class LayerPaint {
}
