package app.widget;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.launcher.LauncherPrefs;
import app.launcher.Rect2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Drag of a selected widget: moves the shared x/y refs by the drag amount within the given
 * limits and stores the widget at the new position, as fractions of the area size.
 */
public final class DragOffsetLambda extends Lambda<Unit> implements Function2<PointerInputChange, Offset, Unit> {
    public final Ref.FloatRef xRef;
    public final float minX;
    public final float maxX;
    public final Ref.FloatRef yRef;
    public final float minY;
    public final float maxY;
    public final MutableState widgetState;
    public final float areaWidth;
    public final float areaHeight;
    public final LauncherPrefs prefs;
    public final MutableState widgetsState;

    public DragOffsetLambda(Ref.FloatRef xRef, float minX, float maxX, Ref.FloatRef yRef, float minY, float maxY,
            MutableState widgetState, float areaWidth, float areaHeight, LauncherPrefs prefs, MutableState widgetsState) {
        super(2);
        this.xRef = xRef;
        this.minX = minX;
        this.maxX = maxX;
        this.yRef = yRef;
        this.minY = minY;
        this.maxY = maxY;
        this.widgetState = widgetState;
        this.areaWidth = areaWidth;
        this.areaHeight = areaHeight;
        this.prefs = prefs;
        this.widgetsState = widgetsState;
    }

    @Override
    public Unit invoke(PointerInputChange change, Offset dragAmount) {
        change.consume();
        long delta = a0.c_2.of(dragAmount).a;
        this.xRef.element = K.I_2.w(this.xRef.element + a0.c_2.d(delta), this.minX, this.maxX);
        this.yRef.element = K.I_2.w(this.yRef.element + a0.c_2.e(delta), this.minY, this.maxY);
        Rect2 widget = (Rect2) this.widgetState.getValue();
        HomeScreen.updateWidgetRect(this.prefs, (J.MutableState) this.widgetsState,
                Rect2.copy(widget, this.xRef.element / this.areaWidth, this.yRef.element / this.areaHeight, 0.0F, 0.0F, 25));
        return Unit.INSTANCE;
    }
}
