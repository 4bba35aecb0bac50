// Stand-in for compose-ui-text's TypefaceHelperMethodsApi28 (shrunk name P0.M_2; internal there): a.a(typeface, weight,
// italic) hands on to the platform's Typeface.create(typeface, weight, italic).
package P0

import android.graphics.Typeface
import androidx.annotation.RequiresApi

class M_2 private constructor() {
    /** Typeface.create(typeface, weight, italic). */
    @RequiresApi(28)
    fun a(typeface: Typeface, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface, weight, italic)

    companion object {
        @JvmField val a = M_2()
    }
}
