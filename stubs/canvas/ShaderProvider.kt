// Stand-in for androidx.compose.ui.graphics.ShaderBrush under a readable name (canvas.ShaderProvider): subclasses write
// createShader on the packed size; the real member hands on to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

abstract class ShaderProvider : ShaderBrush() {
    /** createShader(size), packed. */
    abstract fun createShader(size: Long): Shader

    override fun createShader(size: Size): Shader = createShader(size.packedValue)
}
