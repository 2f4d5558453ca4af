/*
 * Draws one row of a lazy list: the AlphaAppEntry at the given index in $visible is looked up, and
 * its packageName is tested against the Set held by $checked$delegate. That result, together with
 * prefs, the state holder and the entry, builds both the row's VoiceAlphaToggle click handler and
 * the CheckedChangeLambda passed to H.e0_2.a. The rest of the row is a column with the label and
 * the package name, an optional extra text, and a closing H.x0_2.d call, all colored from the text
 * color or the warn color.
 */
package app.widget;

import android.content.SharedPreferences;

import app.common.CheckedChangeLambda;
import app.common.ComposeGroups;
import app.notify.VoicePrefs;

import java.util.List;
import java.util.Set;

public final class AppListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final J.d0_2 $checked$delegate;
    public final SharedPreferences $prefs;
    public final List<AlphaAppEntry> $visible;
    public final long $warnColor;
    /**
     * Holds the textColor constructor argument despite its name; every color in the row except the
     * warn-based one is derived from it.
     */
    public final long MaterialTheme;

    public AppListItemLambda(List list, long textColor, J.d0_2 checked, SharedPreferences sharedPreferences, long warnColor) {
        super(4);
        this.$visible = list;
        this.MaterialTheme = textColor;
        this.$checked$delegate = checked;
        this.$prefs = sharedPreferences;
        this.$warnColor = warnColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 items = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        J.q_2 composer = (J.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The bits in 14 describe the items argument: when none is set, composer.g(items) decides
        // whether 4 or 2 is added. The bits in 112 are filled the same way for index, with 32 or
        // 16.
        if ((changed & 14) == 0) {
            changed |= composer.g(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped through composer.V() only when the masked bits equal 146 and
        // composer.G() is true. An incoming 128 plus 2 and 16 gives 146. Getting 4 instead of 2
        // gives 148, which masks to 144 and forces drawing.
        if ((changed & 731) != 146 || !composer.G()) {
            // List.get throws IndexOutOfBoundsException for an index outside $visible, so the
            // caller's item count must match this list.
            AlphaAppEntry item = this.$visible.get(index);
            composer.b0(1002835908);
            J.d0_2 mutableState = this.$checked$delegate;
            // The state value is cast to Set, and the row counts as checked only when that Set
            // holds the exact packageName string.
            boolean zContains = ((Set) mutableState.getValue()).contains(item.packageName);
            SharedPreferences prefs = this.$prefs;
            V.l_2 focusableRow = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0F), false, new VoiceAlphaToggle(zContains, prefs, mutableState, item), 7), 0.0F, 6, 1);
            V.c_2 verticalAlignment = V.a_2.s;
            composer.c0(693286680);
            o0.F rowPolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int pill = composer.P;
            J.p0_2 compositionContext = composer.n();
            q0.k_2.f.getClass();
            q0.i materialize = q0.j_2.b;
            R.b_2 materializeModifier = o0.U_2.i(focusableRow);
            // hasApplier is computed once and reused for the nested column. When composer.a is not
            // a J.e_2, J.d_2.K() is called and then throw null, so drawing stops there.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(materialize);
            } else {
                composer.o0();
            }
            q0.h_2 setColumnPolicy = q0.j_2.f;
            J.d_2.Y(setColumnPolicy, composer, rowPolicy);
            q0.h_2 setColumnContext = q0.j_2.e;
            J.d_2.Y(setColumnContext, composer, compositionContext);
            q0.h_2 setColumnPill = q0.j_2.g;
            // updateKeyHash runs when composer.O is set, or when composer.Q() no longer equals the
            // composer.P value captured before the row opened. The column repeats the same test
            // with pill2.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(pill))) {
                ComposeGroups.updateKeyHash(pill, composer, pill, setColumnPill);
            }
            materializeModifier.j(new J.F0_2(composer), composer, 0);
            composer.c0(2058660585);
            H.e0_2.a(zContains, new CheckedChangeLambda(prefs, mutableState, item, 14), null, false, null, null, composer, 0);
            V.l_2 weightModifier = v.U_2.a();
            composer.c0(-483455358);
            o0.F columnPolicy2 = v.r_2.a(v.i.c, V.a_2.u, composer);
            composer.c0(-1323940314);
            int pill2 = composer.P;
            J.p0_2 compositionContext2 = composer.n();
            R.b_2 materializeModifier2 = o0.U_2.i(weightModifier);
            if (!hasApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(materialize);
            } else {
                composer.o0();
            }
            J.d_2.Y(setColumnPolicy, composer, columnPolicy2);
            J.d_2.Y(setColumnContext, composer, compositionContext2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(pill2))) {
                ComposeGroups.updateKeyHash(pill2, composer, pill2, setColumnPill);
            }
            ComposeGroups.invokeAndStartGroup(0, materializeModifier2, new J.F0_2(composer), composer, 2058660585);
            // Factors 0.92 and 0.55 given to b0.s_2.b derive two different colors, one for the
            // label and one for the package name, from the same base color.
            long MaterialTheme = b0.s_2.b(0.92F, this.MaterialTheme);
            J.Y0_2 typographyLocal = H.h3.a;
            y0.w_2 labelStyle = ((H.g3) composer.l(typographyLocal)).k;
            H.f3.b(item.label, null, MaterialTheme, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            long MaterialTheme2 = b0.s_2.b(0.55F, this.MaterialTheme);
            y0.w_2 packageStyle = ((H.g3) composer.l(typographyLocal)).o;
            H.f3.b(item.packageName, null, MaterialTheme2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, packageStyle, composer, 0, 0, 65530);
            ComposeGroups.endGroups(composer, false, true, false, false);
            // VoicePrefs.defaultPackages is tested first, so an entry that is both a default
            // package and isSystem shows only the warn-colored text.
            if (VoicePrefs.defaultPackages.contains(item.packageName)) {
                composer.b0(-1710405469);
                String alwaysLabel = p1.b_2.c1(2131820574, composer);
                long badgeColor = b0.s_2.b(0.85F, this.$warnColor);
                y0.w_2 badgeStyle = ((H.g3) composer.l(typographyLocal)).o;
                H.f3.b(alwaysLabel, null, badgeColor, 0L, null, D0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196608, 0, 65498);
                composer.r(false);
            } else if (item.isSystem) {
                composer.b0(-1709953272);
                H.f3.b(p1.b_2.c1(2131820580, composer), null, b0.s_2.b(0.45F, this.MaterialTheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.g3) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                // The empty branch still pairs b0 with r(false) under its own key, so all three
                // branches make matching open and close calls.
                composer.b0(-1709602507);
                composer.r(false);
            }
            ComposeGroups.endGroups(composer, false, true, false, false);
            H.x0_2.d(null, 0.0F, b0.s_2.b(0.07F, this.MaterialTheme), composer, 0, 3);
            composer.r(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
