// Joins androidx.compose.ui.window.AndroidPopup_androidKt$Popup$8$1$1 (Popup's empty placement block).
package app.home2;

public final class MeasureBlock {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> placement = scope -> kotlin.Unit.INSTANCE;
}
