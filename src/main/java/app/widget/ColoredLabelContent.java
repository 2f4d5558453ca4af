package app.widget;

import com.fenleren.genys.reactorarclauncher.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The labels of text buttons, one kind each, drawn in the given color; kinds 1, 12 and 18 are dialogs' cancel buttons. */
public final class ColoredLabelContent extends Lambda implements Function3 {
    public final long color;
    public final int kind;

    public ColoredLabelContent(long color, int kind) {
        super(3);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.V();
        } else {
            H.f3.b(p1.b_2.c1(label(), composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each kind's word, from what its button does: reset, undo, cancel, close, back, delete, help and the voice settings' links.
    private int label() {
        switch (kind) {
            case 0:
            case 2:
                return R.string.gesture_settings_reset;
            case 3:
                return R.string.button_undo_reset;
            case 4:
            case 15:
            case 21:
                return R.string.close_icon_desc;
            case 6:
                return R.string.voice_pick_apps;
            case 7:
                return R.string.voice_global_rules;
            case 8:
                return R.string.about_help_title;
            case 9:
                return R.string.voice_tts_settings;
            case 10:
                return R.string.guide_back;
            case 11:
            case 13:
                return R.string.button_delete;
            case 14:
                return R.string.button_restore;
            default:
                return R.string.button_cancel;
        }
    }
}
