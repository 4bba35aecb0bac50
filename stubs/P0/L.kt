// Stand-in for compose-ui-text's TypefaceCompatApi26 (internal there; shrunk name P0.L): field a is the per-thread Paint
// it sets font variation settings through.
package P0

import android.graphics.Paint

object L {
    @JvmField val a: ThreadLocal<Paint> = ThreadLocal()
}
