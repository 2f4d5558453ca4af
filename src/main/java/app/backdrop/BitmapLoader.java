/*
 * Loads a Bitmap from a content URI string as the body of a Kotlin coroutine. invoke builds a
 * fresh copy through create, which keeps the context and uri and records the scope, then runs
 * invokeSuspend once with Unit. invokeSuspend has no suspension point. It opens the stream through
 * the ContentResolver, decodes it, closes it and returns a BitmapImage or null.
 */
package app.backdrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import graphics.BitmapImage;
import kotlin.Unit;
import u2.h_2;
import shapes.CornerShapeFactory;
import app.ui.AppSuggestionsKt;

public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final String uri;

    public BitmapLoader(Context context, String uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each run gets its own instance, so the scope and continuation of one call never leak into
     * another; the caller's context and uri carry over unchanged.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BitmapLoader loader = new BitmapLoader(this.context, this.uri, continuation);
        loader.scope = value;
        return loader;
    }

    // Decodes the image behind the content URI; any failure yields null.
    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes to throwIfFailed before any stream is opened.
        AppSuggestionsKt.throwIfFailed(result);
        Object image;
        try {
            InputStream inputStreamOpenInputStream = this.context.getContentResolver().openInputStream(Uri.parse(this.uri));
            // A provider may hand back a null stream; that case returns null without decoding.
            if (inputStreamOpenInputStream == null) {
                CornerShapeFactory.closeFinally(inputStreamOpenInputStream, null);
                return null;
            }
            InputStream it = inputStreamOpenInputStream;
            try {
                Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(it);
                if (bitmapDecodeStream != null) {
                    image = new BitmapImage(bitmapDecodeStream);
                } else {
                    image = null;
                }
            } catch (Throwable cause) {
                CornerShapeFactory.closeFinally(inputStreamOpenInputStream, cause);
                throw cause;
            }
            CornerShapeFactory.closeFinally(inputStreamOpenInputStream, null);
        } catch (Throwable e) {
            image = AppSuggestionsKt.createFailure(e);
        }
        // A value of type h_2 becomes null; a BitmapImage or null passes through as is.
        return !(image instanceof h_2) ? image : null;
    }
}
