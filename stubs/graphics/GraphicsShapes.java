// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name graphics.GraphicsShapes: RECTANGLE is RectangleShape.
package graphics;

public final class GraphicsShapes {
    private GraphicsShapes() {
    }

    public static final shapes.Shape RECTANGLE = shapes.ShapeDefaults.RECTANGLE;
}
