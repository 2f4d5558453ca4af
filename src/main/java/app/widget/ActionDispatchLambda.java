/*
 * Scores one app entry against a search query and returns a Pair of the entry and that score, as a
 * one-argument function. The query comes from target, cast to String and passed through Q2.g_2.Q0
 * before lowercasing. The lowered label and package name are each tested against the lowered query
 * with Q2.o_2.y0 and Q2.g_2.z0, and extra is read as the key set described below. Only kind 0 is
 * handled, and any other kind throws IllegalStateException when invoked.
 */
package app.widget;

import android.view.View;
import app.launcher.AppEntry;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. The constructor takes it from its second argument, and only 0
     * avoids the throw.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionDispatchLambda(Object blocks, int value, Object resultBuilder) {
        super(1);
        this.kind = value;
        this.target = blocks;
        this.extra = resultBuilder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                AppEntry appEntry = (AppEntry) obj;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                String query = Q2.g_2.Q0((String) target).toString();
                // Lowercasing both sides with Locale.ROOT keeps the comparison the same whatever
                // the device language is.
                Locale locale = Locale.ROOT;
                String lowerCase = query.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                int i = 0;
                // When Q2.o_2.u0 returns true for the lowered query, every entry keeps score 0 and
                // the key set is never read.
                if (!Q2.o_2.u0(lowerCase)) {
                    String lowerCase2 = appEntry.label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    String lowerCase3 = appEntry.packageName.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                    // Label matches weigh more than package-name matches
                    int score = lowerCase2.equals(lowerCase) ? 1000 : 0;
                    if (Q2.o_2.y0(lowerCase2, lowerCase)) {
                        score += 420;
                    }
                    if (Q2.g_2.z0(lowerCase2, lowerCase, false)) {
                        score += 200;
                    }
                    // The package checks run even when the label already scored. A hit on both
                    // package checks alone gives 120+60=180, or 260 if the key is listed.
                    if (Q2.o_2.y0(lowerCase3, lowerCase)) {
                        score += 120;
                    }
                    if (Q2.g_2.z0(lowerCase3, lowerCase, false)) {
                        score += 60;
                    }
                    // extra must be a Set of keys, and a listed entry that matches gets 80 more. If
                    // every check passes and the key is listed, the score is 1000+420+200+120+60+80=1880.
                    i = score > 0 && ((Set) extra).contains(appEntry.key) ? score + 80 : score;
                }
                return new Pair(appEntry, Integer.valueOf(i));
            default:
                throw new IllegalStateException("ActionDispatchLambda kind " + kind);
        }
    }
}
