package B;

public final class C_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, H2.c_2 {
    public final app.widget.SlotId gesture;
    public final H2.c_2 showPicker;
    public final J.d0_2 actionsState;
    public final J.d0_2 selectedState;
    public final int kind;

    public C_2(app.widget.SlotId gesture, H2.c_2 showPicker, J.d0_2 actionsState, J.d0_2 selectedState, int kind) {
        super(1);
        this.gesture = gesture;
        this.showPicker = showPicker;
        this.actionsState = actionsState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object l(Object key) {
        app.widget.LabelSource picked = app.widget.LabelSource.NONE;
        for (app.widget.LabelSource source : app.widget.LabelSource.values()) {
            if (source.key.equals(key)) {
                picked = source;
            }
        }
        java.util.LinkedHashMap actions = new java.util.LinkedHashMap((java.util.Map) actionsState.getValue());
        actions.put(gesture, picked);
        actionsState.setValue(actions);
        if (picked == app.widget.LabelSource.OPEN_APP) {
            selectedState.setValue(gesture);
        }
        showPicker.l(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object key) {
        return l(key);
    }
}
