/*
 * Each call takes a change object and a drag offset, calls change.a(), adds the offset's two parts
 * to the offset holders and passes each sum through K.I_2.w with its bounds. It then divides the
 * results by the scale factors and writes a new rect through HomeScreen.updateWidgetRect. The
 * holders are mutable objects passed in, so successive calls build on each other and their owner
 * sees the new values.
 */
package r2;

/**
 * Handles one drag event. It moves the offsets within their bounds, divides them by the scale
 * factors, and saves the result through HomeScreen.updateWidgetRect.
 */
public final class T1_2 extends I2.j_2 implements H2.e_2 {
    public final app.launcher.LauncherPrefs $prefs;

    public final float $maxX;

    public final float $maxY;

    public final float $minX;

    public final float $minY;

    public final J.d0_2 $modifier;

    public final J.X0_2 $scaleState;

    public final I2.p_2 $offsetX;

    public final I2.p_2 $offsetY;

    public final float $scaleX;

    public final float $scaleY;

    public T1_2(I2.p_2 offsetX, float minX, float maxX, I2.p_2 offsetY, float minY, float maxY, J.d0_2 scaleState, float scaleX, float scaleY, app.launcher.LauncherPrefs prefs, J.d0_2 modifier) {
        super(2);
        this.$offsetX = offsetX;
        this.$minX = minX;
        this.$maxX = maxX;
        this.$offsetY = offsetY;
        this.$minY = minY;
        this.$maxY = maxY;
        this.$scaleState = scaleState;
        this.$scaleX = scaleX;
        this.$scaleY = scaleY;
        this.$prefs = prefs;
        this.$modifier = modifier;
    }

    @Override // H2.e_2
    public final Object k(Object changeArg, Object offsetArg) {
        l0.s_2 change = l0.s_2.of(changeArg);
        // The boxed offset is unwrapped to its long field a; a0.c_2.d and a0.c_2.e read the parts
        // added to offsetX and offsetY.
        long offset = a0.c_2.of(offsetArg).a;
        I2.i.e(change, "change");
        change.a();
        // The result is written back to $offsetX.i at once, so the next drag event starts from it.
        this.$offsetX.i = K.I_2.w(this.$offsetX.i + a0.c_2.d(offset), this.$minX, this.$maxX);
        float clampedY = K.I_2.w(this.$offsetY.i + a0.c_2.e(offset), this.$minY, this.$maxY);
        this.$offsetY.i = clampedY;
        float x = K.I_2.w(this.$offsetX.i, this.$minX, this.$maxX);
        float y = K.I_2.w(clampedY, this.$minY, this.$maxY);
        // Dividing by the scale factors turns stored offsets into unscaled values, e.g. x = 120
        // with $scaleX = 2 gives 60; a zero factor yields an infinite or NaN coordinate. The base
        // rect is the current $scaleState value, and 0f, 0f and 25 go to copy as they stand.
        app.launcher.Rect2 updated = app.launcher.Rect2.copy((app.launcher.Rect2) this.$scaleState.getValue(), x / this.$scaleX, y / this.$scaleY, 0.0f, 0.0f, 25);
        app.widget.HomeScreen.updateWidgetRect(this.$prefs, this.$modifier, updated);
        return u2.m_2.a;
    }
}
