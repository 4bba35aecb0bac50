// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name shape.ShapeDefaults: defaultShape is RectangleShape
// (background's default shape).
package shape;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
}
