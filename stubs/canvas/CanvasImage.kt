// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name (canvas.CanvasImage).
package canvas

import androidx.compose.ui.graphics.ImageBitmap

interface CanvasImage : ImageBitmap
