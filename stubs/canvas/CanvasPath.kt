// Stand-in for androidx.compose.ui.graphics.Path under a readable name (canvas.CanvasPath).
package canvas

import androidx.compose.ui.graphics.Path

interface CanvasPath : Path
