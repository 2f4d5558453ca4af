// Joins androidx.compose.ui.graphics.RectangleShapeKt.
package graphics;

public final class Shapes {
    /**
     * Same b0.G_2.a object as ShapeDefaults.rectangle.
     */
    public static final g2.e_2 RECTANGLE = b0.G_2.a;
}
