package rotation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

/**
 * The layout of a text turned on its side (app.ui.lookahead.EmptyStateLambda rotates it by -90 degrees): the text is
 * measured with the width and height bounds swapped and takes the swapped size, centred, so the rotation draws it in
 * place.
 */
class RotatedLayoutElement : Modifier by Modifier.layout({ measurable, constraints ->
    val placeable = measurable.measure(
        Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth))
    layout(placeable.height, placeable.width) {
        placeable.place((placeable.height - placeable.width) / 2, (placeable.width - placeable.height) / 2)
    }
})
