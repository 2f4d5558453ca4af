package app.widget;

/** Restart lambda that calls OrbMenuKt.orbMenu again with the arguments captured here. */
public final class OrbMenuRestart extends I2.j_2 implements H2.e_2 {
    public final boolean visible;
    public final boolean reduceMotion;
    public final H2.a_2 onDismiss;
    public final OpenSettingsAction onAskAI;
    public final OpenSettingsAction onVoiceCommand;
    public final String customActionLabel;
    public final H.k1_2 onSettings;
    public final OpenSettingsAction onWriteSelected;
    public final H2.a_2 onClose;
    public final int changed;

    public OrbMenuRestart(boolean visible, boolean reduceMotion, H2.a_2 onDismiss, OpenSettingsAction onAskAI,
            OpenSettingsAction onVoiceCommand, String customActionLabel, H.k1_2 onSettings, OpenSettingsAction onWriteSelected,
            H2.a_2 onClose, int changed) {
        super(2);
        this.visible = visible;
        this.reduceMotion = reduceMotion;
        this.onDismiss = onDismiss;
        this.onAskAI = onAskAI;
        this.onVoiceCommand = onVoiceCommand;
        this.customActionLabel = customActionLabel;
        this.onSettings = onSettings;
        this.onWriteSelected = onWriteSelected;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        OrbMenuKt.orbMenu(visible, reduceMotion, onDismiss, onAskAI, onVoiceCommand, customActionLabel, onSettings,
                onWriteSelected, onClose, (J.q_2) composer, J.d_2.c0(changed | 1));
        return u2.m_2.a;
    }
}
