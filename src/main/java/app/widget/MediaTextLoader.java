/*
 * Loads two saved text values into mutable states inside a coroutine. The key state decides which
 * SharedPreferences entries are read. The results go to the title and artist states, and the album
 * state is cleared. invoke builds a fresh instance through create and runs its body at once; that
 * body has no suspension point, so it finishes within the call and returns Unit.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import J.MutableState;
import kotlinx.coroutines.CoroutineScope;
import android.content.SharedPreferences;
import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaTextLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $albumState;
    public final MutableState $artistState;
    public final MutableState $keyState;
    public final SharedPreferences $preferences;
    public final MutableState $titleState;

    public MediaTextLoader(SharedPreferences sharedPreferences, MutableState keyState, MutableState titleState, MutableState artistState, MutableState albumState, Continuation continuation) {
        super(2, continuation);
        this.$preferences = sharedPreferences;
        this.$keyState = keyState;
        this.$titleState = titleState;
        this.$artistState = artistState;
        this.$albumState = albumState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a copy bound to the given continuation. The copy shares the same
        // preferences and state objects, so its writes land where the caller reads.
        MediaTextLoader mediaTextLoader = (MediaTextLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mediaTextLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaTextLoader(this.$preferences, this.$keyState, this.$titleState, this.$artistState, this.$albumState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2.a_2.r0(obj);
        // getString returns the "" default for a missing key and is declared nullable, so a null
        // result is mapped to empty text. The title key comes from junkPreferenceKey and the
        // artist key from importantPreferenceKey, both applied to the key state's current value.
        String string = this.$preferences.getString(ArcComponents.junkPreferenceKey((String) this.$keyState.getValue()), "");
        this.$titleState.setValue(string == null ? "" : string);
        String string2 = this.$preferences.getString(ArcComponents.importantPreferenceKey((String) this.$keyState.getValue()), "");
        this.$artistState.setValue(string2 == null ? "" : string2);
        // The album is set to empty text on every run, whatever is stored.
        this.$albumState.setValue("");
        return Unit.INSTANCE;
    }
}
