/*
 * Content lambda that, unless the composer lets it skip, builds two things and hands them to
 * H.x0_2.j. One is a VoiceToggleAction from the preferences, the context and five states. The
 * other is a ColoredLabelContent for the session id, wrapped by R.c_2.c.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import J.MutableState;
import kotlin.Unit;

public final class ReactorScreenContent extends Lambda implements Function2 {
    public final MutableState $albumState;
    public final MutableState $artistState;
    public final Context $context;
    public final SharedPreferences $preferences;
    public final long $sessionId;
    public final MutableState $stateFlow;
    public final MutableState $this_coroutineScope;
    public final MutableState $titleState;

    public ReactorScreenContent(SharedPreferences sharedPreferences, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, long sessionId) {
        super(2);
        this.$preferences = sharedPreferences;
        this.$context = context;
        this.$titleState = mutableState;
        this.$artistState = mutableState2;
        this.$albumState = mutableState3;
        this.$this_coroutineScope = mutableState4;
        this.$stateFlow = mutableState5;
        this.$sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // The body is skipped via V only when the flags masked with 11 equal 2 and composer.G()
        // returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            // Each state field is cast to J.d0_2 for VoiceToggleAction, so any other MutableState
            // type passed to the constructor fails here with a ClassCastException. The label
            // content is built from sessionId and 11, then wrapped by R.c_2.c with a fixed key.
            H.x0_2.j(new VoiceToggleAction(this.$preferences, this.$context, (J.d0_2) this.$titleState, (J.d0_2) this.$artistState, (J.d0_2) this.$albumState, (J.d0_2) this.$this_coroutineScope, (J.d0_2) this.$stateFlow), null, false, null, null, null, null, null, null, R.c_2.c(-1040025291, new ColoredLabelContent(this.$sessionId, 11), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
