// Stand-in for compose-ui-text's TypefaceCompatApi26 lambda (shrunk name P0.K, kind 0): one font variation setting as the
// platform's settings text, "'axis' value", the value through the real Setting.toVariationValue(density).
package P0

import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density

class K(private val kind: Int, private val density: Density) : (Any?) -> Any? {
    override fun invoke(setting: Any?): Any? {
        setting as FontVariation.Setting
        return "'" + setting.axisName + "' " + setting.toVariationValue(density)
    }
}
