/*
 * Draw lambda that paints an animated ring display centered in the DrawScope. invoke works in
 * layers from back to front: a filled background, a radial glow, a ring of 120 ticks, three dashed
 * rings from drawDots that turn at different speeds and directions, two thin circles, an optional
 * highlight arc and a radial vignette over the whole area. Every size derives from one radius, 0.3
 * of the shorter side. Motion comes only from the rotation, orbitAngle and phase given at
 * construction, so each frame needs a new instance.
 */
package app.backdrop;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import graphics.AlignmentFactory;
import graphics.ColorFactory;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Offset;
import geometry.Size;
import unit.OffsetFactory;
import shading.Brush;
import collections.ArraysHelper;
import kotlin.Unit;

public final class RotatingDotsPainter extends Lambda implements Function1 {
    public final long color1;
    public final long color2;
    public final float rotation;
    public final float orbitAngle;
    public final float phase;
    public final boolean reducedMotion;

    public RotatingDotsPainter(long color1, long color2, float rotation, float orbitAngle, float phase, boolean reducedMotion) {
        super(1);
        this.color1 = color1;
        this.color2 = color2;
        this.rotation = rotation;
        this.orbitAngle = orbitAngle;
        this.phase = phase;
        this.reducedMotion = reducedMotion;
    }

    // Draws a dashed ring of arcs, leaving out every seventh dash.
    public static final void drawDots(DrawScope drawScope, long j, float f, float f2, int i, float f3, long j2) {
        // Each of the i slots spans 360/i degrees, drawn for 62% and left as a gap for 38%, so the
        // slots tile the full circle; with 28 slots a slot is about 12.86 degrees and its dash
        // about 7.97.
        float f4 = 360.0f / i;
        float f5 = f4 * 0.62f;
        float f6 = f4 * 0.38f;
        for (int i2 = 0; i2 < i; i2++) {
            // For 28 slots, slots 0, 7, 14 and 21 are skipped, leaving 24 dashes; 36 slots leave
            // 30 and 22 slots leave 18.
            if (i2 % 7 != 0) {
                // The arc's bounding box is the square of side 2f around the center, so f is the
                // ring radius, f2 the stroke width and f3 an offset added to every start angle.
                drawScope.drawArc(j2, (i2 * (f5 + f6)) + f3, f5, OffsetFactory.offset(Offset.getX(j) - f, Offset.getY(j) - f), OffsetFactory.size(f * 2.0f, 2.0f * f), 1.0f, new Stroke(f2, 0.0f, 0, 0, null, 30), null, 3);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        long center = OffsetFactory.offset(width / 2.0f, height / 2.0f);
        // Example: a 1000 by 600 area gives a radius of 180, so ticks start at 225 and the outer
        // dashed ring sits at 230.4.
        float radius = Math.min(width, height) * 0.3f;
        DrawScope.drawColorRect(drawScope, AlignmentFactory.color(4278519563L), 0L, 0L, 0.0f, 126);
        Brush glow = Brush.radialGradient(ArraysHelper.listOf(new ColorFactory[]{new ColorFactory(ColorFactory.withAlpha(0.22f, this.color1)), new ColorFactory(ColorFactory.TRANSPARENT)}), center, radius * 2.2f);
        DrawScope.drawBrushCircle(drawScope, glow, radius * 2.2f, center, null, 120);
        long tickColor = ColorFactory.withAlpha(0.1f, this.color2);
        // 120 ticks, one every 3 degrees; every tenth one is longer and thicker.
        for (int i = 0; i < 120; i++) {
            // The rotation is added in degrees, and the sum is then turned into radians by
            // multiplying by pi/180.
            float angle = ((i * 3.0f) + this.rotation) * 0.017453292f;
            float innerRadius = 1.25f * radius;
            int i2 = i % 10;
            // Ticks where i % 10 is 0 get 0.1 of the radius in length and width 2.2; the others
            // get 0.05 of the radius and width 1.2.
            float outerRadius = innerRadius + (i2 == 0 ? radius * 0.1f : 0.05f * radius);
            long tickStart = OffsetFactory.offset(Offset.getX(center) + (((float) Math.cos(angle)) * innerRadius), Offset.getY(center) + (((float) Math.sin(angle)) * innerRadius));
            long tickEnd = OffsetFactory.offset(Offset.getX(center) + (((float) Math.cos(angle)) * outerRadius), Offset.getY(center) + (((float) Math.sin(angle)) * outerRadius));
            DrawScope.drawLine(drawScope, tickColor, tickStart, tickEnd, i2 == 0 ? 2.2f : 1.2f, 0, null, 496);
        }
        // The ring at 1.1 radius turns with orbitAngle, the one at 1.28 at 0.7 of it, and the one
        // at 0.92 at 0.9 of it in the opposite direction, so the three drift against each other.
        drawDots(drawScope, center, radius * 1.1f, drawScope.toPx(4), 28, this.orbitAngle, ColorFactory.withAlpha(0.55f, this.color1));
        drawDots(drawScope, center, radius * 1.28f, drawScope.toPx(3), 36, this.orbitAngle * 0.7f, ColorFactory.withAlpha(0.35f, this.color2));
        drawDots(drawScope, center, radius * 0.92f, drawScope.toPx(2), 22, (-this.orbitAngle) * 0.9f, ColorFactory.withAlpha(0.28f, this.color1));
        DrawScope.drawColorCircle(drawScope, ColorFactory.withAlpha(0.15f, this.color2), radius * 0.7f, center, new Stroke(drawScope.toPx(2), 0.0f, 0, 0, null, 30), 104);
        DrawScope.drawColorCircle(drawScope, ColorFactory.withAlpha(0.1f, ColorFactory.WHITE), radius * 0.52f, center, new Stroke(drawScope.toPx((float) 1.5), 0.0f, 0, 0, null, 30), 104);
        // Short highlight arc, shown only during part of the pulse and not with reduced motion.
        if (((float) Math.sin(this.phase * 2.0f * 3.1415927f * 3.0f)) > 0.55f && !this.reducedMotion) {
            drawScope.drawArc(ColorFactory.withAlpha(0.65f, this.color1), (this.orbitAngle + 35.0f) % 360.0f, 32.0f, OffsetFactory.offset(Offset.getX(center) - (radius * 1.02f), Offset.getY(center) - (radius * 1.02f)), OffsetFactory.size(radius * 2.04f, 2.04f * radius), 1.0f, new Stroke(drawScope.toPx(6), 0.0f, 1, 0, null, 26), null, 3);
        }
        // The vignette runs from transparent at the center to a fixed color at 0.78 of the longer
        // side, drawn last so it covers everything before it.
        DrawScope.drawBrushRect(drawScope, Brush.radialGradient(ArraysHelper.listOf(new ColorFactory[]{new ColorFactory(ColorFactory.TRANSPARENT), new ColorFactory(AlignmentFactory.color(3422552064L))}), center, Math.max(width, height) * 0.78f), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
