/*
 * Static helpers that sort notification text. isImportantText flags short texts and texts made of
 * keywords, and isStickerText spots texts about a sticker or GIF. The class also holds shared
 * state: a Handler on the main looper, a set of five messaging package names, and a thread-safe
 * map from String keys to BurstState.
 */
package app.notify;

import kotlin.text.StringsKt;

import app.pritalor.ArcComponents;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public abstract class NotificationFilter {
    /**
     * Because this Handler is bound to the main looper, anything posted through it runs on the UI
     * thread, whichever thread posts it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Set chatPackages;
    public static final ConcurrentHashMap<String, BurstState> cache;

    static {
        chatPackages = ArcComponents.linkedSetOf(new String[]{"com.whatsapp", "org.telegram.messenger", "com.facebook.orca", "com.google.android.apps.messaging", "com.android.mms"});
        cache = new ConcurrentHashMap();
    }

    public static final boolean isImportantText(String text) {
        String lowerCase = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A blank text counts as important.
        if (StringsKt.isBlank(lowerCase)) {
            return true;
        }
        // The whole trimmed text must equal one of these words, so "new" qualifies but "new
        // message" does not.
        if (ArcComponents.linkedSetOf(new String[]{"gata", "urgent", "nou", "new", "azi", "today", "livrare", "comanda", "order", "actualizare", "update", "promo", "oferta", "ofertă", "alerta", "alertă", "ready"}).contains(lowerCase)) {
            return true;
        }
        // This is a prefix match at a word boundary, so "order 42 shipped" qualifies while
        // "orderly" does not.
        Pattern pattern = Pattern.compile("^(comanda|order|update|alerta|alertă)\\b");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (pattern.matcher(lowerCase).find()) {
            return true;
        }
        // Short texts containing a digit count as well
        for (int i = 0; i < lowerCase.length(); i++) {
            if (Character.isDigit(lowerCase.charAt(i))) {
                // The first digit found decides. "code 1234" has 9 characters and counts as
                // important, while a 20-character text containing a digit does not.
                return lowerCase.length() <= 14;
            }
        }
        return false;
    }

    public static final boolean isStickerText(String packageName, String text) {
        // Like isImportantText, the text here is trimmed and lowercased before matching.
        String trimmed = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
        if (StringsKt.isBlank(trimmed)) {
            return false;
        }
        // These are substring checks: "sticker" anywhere, "gif" after a space or at the start
        // followed by a space, or the emoji shown.
        if (trimmed.equals("sticker") || StringsKt.contains(trimmed, "sticker", false) || trimmed.equals("gif") || StringsKt.contains(trimmed, " gif", false) || StringsKt.startsWith(trimmed, "gif ", false) || StringsKt.contains(trimmed, "👾", false)) {
            return true;
        }
        if (StringsKt.contains(trimmed, "a trimis", false) && StringsKt.contains(trimmed, "sticker", false)) {
            return true;
        }
        if (StringsKt.contains(trimmed, "sent", false) && StringsKt.contains(trimmed, "sticker", false)) {
            return true;
        }
        return packageName.equals("com.whatsapp") && (trimmed.equals("sticker") || trimmed.equals("gif"));
    }
}
