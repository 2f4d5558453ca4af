// Joins androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public final class ShapeDefaults {
    /**
     * Same b0.G_2.a object as Shapes.RECTANGLE.
     */
    public static final g2.e_2 rectangle = b0.G_2.a;
}
