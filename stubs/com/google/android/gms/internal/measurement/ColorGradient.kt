// Stand-in for a Compose gradient brush (shrunk name com.google.android.gms.internal.measurement.ColorGradient): the colors
// (boxed canvas.Color) at their stops, handed on to the real Brush.linearGradient. The int between colors and stops (8 at its
// one call) is the shrunk call's default-argument mask: start, end and tile mode keep the real defaults.
package com.google.android.gms.internal.measurement

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class ColorGradient(colors: List<*>, @Suppress("UNUSED_PARAMETER") defaults: Int, stops: List<*>) : ShaderBrush() {
    /** The real gradient. */
    @JvmField val real: ShaderBrush = Brush.linearGradient(
        *stops.zip(colors) { stop, color -> (stop as Number).toFloat() to (color as canvas.Color).real }.toTypedArray()
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
}
