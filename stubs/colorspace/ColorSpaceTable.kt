// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the readable name colorspace.ColorSpaceTable: byId is
// its array of spaces by id, fallbackSpace its Unspecified space.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorSpaceTable {
    @JvmField val byId: Array<ColorSpec> = ColorSpaces.ColorSpacesArray.map { ColorSpec.of(it) }.toTypedArray()

    @JvmField val fallbackSpace: ColorSpec = ColorSpec.of(ColorSpaces.Unspecified)
}
