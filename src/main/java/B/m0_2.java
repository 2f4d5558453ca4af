// Joins the DrawTransform of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 merged class; see d0.f_2).
package B;

public abstract class m0_2 {
    public abstract void H(float left, float top);

    public abstract void F(float scaleX, float scaleY, long pivot);
}
