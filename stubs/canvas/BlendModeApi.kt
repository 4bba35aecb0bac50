// Stand-in for the platform BlendModeColorFilter calls that Compose's BlendModeColorFilterHelper makes (API 29), under a
// readable name (canvas.BlendModeApi); canvas.BlendModeConverter calls them.
package canvas

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter

object BlendModeApi {
    /** The platform class is there from API 29 on, the only level these calls are made at; nothing to do. */
    @JvmStatic
    fun checkAvailable() {
    }

    /** BlendModeColorFilter(argb, mode). */
    @JvmStatic
    fun newColorFilter(argb: Int, mode: BlendMode): BlendModeColorFilter = BlendModeColorFilter(argb, mode)
}
