/*
 * Handles the two results of picking a home background; which constructor ran decides the mode.
 * Mode 1 receives a content Uri and persists a permission for it, releasing the one on the
 * previous Uri. It then stores the Uri in uriState and the arc_bg_custom_uri preference and
 * applies the gallery style. Mode 0 receives a style name, parses and applies it, then sets
 * typeState to false. Both paths call a(9) on the host and show a short toast, with any toast
 * failure passed to createFailure.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.ui.AppSuggestionsKt;

public final class BackgroundPickerLambda extends I2.j_2 implements H2.c_2 {
    public final h0.a_2 host;
    public final Context context;
    public final J.d0_2 uriState;
    public final SharedPreferences prefs;
    public final J.d0_2 typeState;
    public final int mode;

    /**
     * Both constructors take the same parameter types, so only the argument order, uriState before
     * prefs, selects mode 1 here.
     */
    public BackgroundPickerLambda(h0.a_2 host, Context context, J.d0_2 uriState, SharedPreferences prefs, J.d0_2 typeState) {
        super(1);
        this.mode = 1;
        this.host = host;
        this.context = context;
        this.uriState = uriState;
        this.prefs = prefs;
        this.typeState = typeState;
    }

    public BackgroundPickerLambda(h0.a_2 host, Context context, SharedPreferences prefs, J.d0_2 uriState, J.d0_2 typeState) {
        super(1);
        this.mode = 0;
        this.host = host;
        this.context = context;
        this.prefs = prefs;
        this.uriState = uriState;
        this.typeState = typeState;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;

                BackgroundStyle bgStyle = HomeScreen.parseBackgroundStyle(str);
                HomeScreen.setBackgroundStyle(this.prefs, this.uriState, bgStyle);
                // Mode 0 passes uriState to setBackgroundStyle, while mode 1 passes typeState;
                // each mode uses the two states differently.
                this.typeState.setValue(Boolean.FALSE);

                h0.a_2 haptic = this.host;
                ((h0.b_2) haptic).a(9);

                String msg = "Fundal: ".concat(bgStyle.getLabel());
                Context context = this.context;
                try {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                } catch (Throwable t) {
                    AppSuggestionsKt.createFailure(t);
                }
                return u2.m_2.a;

            default:
                Uri uri = (Uri) obj;
                Context context2 = this.context;

                // With a null Uri nothing happens: no permission change, no haptic call and no
                // toast.
                if (uri != null) {
                    // A failure to take the permission goes to createFailure and is ignored, so
                    // the Uri is still stored and applied.
                    try {
                        context2.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable t2) {
                        AppSuggestionsKt.createFailure(t2);
                    }

                    J.d0_2 uriState = this.uriState;
                    String previousUri = (String) uriState.getValue();
                    // The old grant is released only when a previous string exists, Q2.o_2.u0
                    // rejects it, and it differs from the new Uri. Re-picking the same Uri
                    // therefore keeps the permission just taken instead of releasing it again.
                    if (previousUri != null && !Q2.o_2.u0(previousUri) && !previousUri.equals(uri.toString())) {
                        try {
                            context2.getContentResolver().releasePersistableUriPermission(Uri.parse(previousUri), 1);
                        } catch (Throwable t3) {
                            AppSuggestionsKt.createFailure(t3);
                        }
                    }

                    String newUri = uri.toString();
                    // When Q2.o_2.u0 accepts the new string, null is written to both the state and
                    // the preference in its place.
                    if (newUri == null || Q2.o_2.u0(newUri)) {
                        newUri = null;
                    }
                    uriState.setValue(newUri);

                    SharedPreferences prefs = this.prefs;
                    prefs.edit().putString("arc_bg_custom_uri", newUri).apply();

                    BackgroundStyle galleryStyle = BackgroundStyle.GALLERY;
                    HomeScreen.setBackgroundStyle(prefs, this.typeState, galleryStyle);

                    h0.a_2 haptic2 = this.host;
                    ((h0.b_2) haptic2).a(9);

                    Context context3 = this.context;
                    try {
                        Toast.makeText(context3, "Fundal galerie aplicat.", Toast.LENGTH_SHORT).show();
                    } catch (Throwable t4) {
                        AppSuggestionsKt.createFailure(t4);
                    }
                }
                return u2.m_2.a;
        }
    }
}
