/*
 * Draws one list row for the AppWidgetProviderInfo at the index it receives from providers. Both
 * variants load the provider's label and use "Widget" when the label is null or when Q2.o_2.u0
 * returns true for it. Both also take the provider's package name, or an empty string. Variant 0
 * passes these values to AppSuggestionsKt.showSectionHeader with a WidgetInfoLambda. Any other
 * variant builds its own full-width surface with WidgetInfoLambda callbacks of variants 1 and 2, a
 * fill, a stroke and a text lambda, followed by AppSuggestionsKt.composeLayoutNode.
 */
package app.widget;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;

import java.util.List;

public final class WidgetItemContent extends I2.j_2 implements H2.g_2 {
    public final int variant;
    public final List providers;
    public final PackageManager packageManager;
    public final H2.c_2 onSelect;

    public WidgetItemContent(List list, PackageManager manager, kotlin.jvm.functions.Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.providers = list;
        this.packageManager = manager;
        // A Function1 that is not already an H2.c_2 is wrapped in a reference to its invoke
        // method, so onSelect can always be called through H2.c_2.
        this.onSelect = function1 instanceof H2.c_2 ? (H2.c_2) function1 : function1::invoke;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        J.q_2 composer;
        String str;
        String c2;
        switch (variant) {
            case 0: {
                w.b_2 items = (w.b_2) obj;
                int index = ((Number) obj2).intValue();
                composer = (J.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The bits under mask 14 describe the items argument and those under 112 describe
                // the index. When either group is 0, composer.g or composer.e decides whether 4 or
                // 2, and 32 or 16, are added.
                if ((changed & 14) == 0) {
                    dirty = (composer.g(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The row is skipped only when the masked flags equal 146 and composer.G() is
                // true. For example, changed 128 with both checks false gives 128|2|16 = 146,
                // while changed 0 gives 18, which never skips.
                if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // index must lie within providers, or get throws.
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) this.providers.get(index);
                    composer.b0(-1910935603);
                    // loadLabel runs again each time this row is rebuilt, using the stored
                    // PackageManager.
                    String label = info.loadLabel(this.packageManager);
                    str = "Widget";
                    if (label != null) {
                        // A null label gives "Widget". A label for which Q2.o_2.u0 is true also
                        // gives "Widget", and any other label is used as it is.
                        str = Q2.o_2.u0(label) ? "Widget" : label;
                    }
                    ComponentName componentName = info.provider;
                    // A provider without a ComponentName gives an empty package string, never
                    // null.
                    String packageName = componentName == null ? null : componentName.getPackageName();
                    if (packageName == null) {
                        packageName = "";
                    }
                    AppSuggestionsKt.showSectionHeader(str, packageName, new WidgetInfoLambda(this.onSelect, info, 0), composer, 0);
                    composer.r(false);
                }
                return u2.m_2.a;
            }
            default: {
                w.b_2 items2 = (w.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                composer = (J.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 14) == 0) {
                    dirty2 = (composer.g(items2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                // The same skip test as variant 0: changed 128 with both checks false reaches 146
                // and can skip.
                if ((((changed2 & 112) == 0 ? dirty2 | (composer.e(index2) ? 32 : 16) : dirty2) & 731) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AppWidgetProviderInfo info2 = (AppWidgetProviderInfo) this.providers.get(index2);
                    composer.b0(523702482);
                    String label2 = info2.loadLabel(this.packageManager);
                    c2 = "Widget";
                    if (label2 != null) {
                        c2 = Q2.o_2.u0(label2) ? "Widget" : label2;
                    }
                    ComponentName componentName2 = info2.provider;
                    String packageName2 = componentName2 == null ? null : componentName2.getPackageName();
                    if (packageName2 == null) {
                        packageName2 = "";
                    }
                    V.i modifierCompanion = V.i.b;
                    V.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    composer.b0(709640333);
                    Object remembered = composer.Q();
                    // The interaction source is taken from the remembered slot. It is created
                    // through q.N_2.k only when the slot still holds J.m_2.a.
                    u.l_2 interactionSource = (u.l_2) (remembered == J.m_2.a ? q.N_2.k(composer) : remembered);
                    composer.r(false);
                    V.l_2 h = androidx.compose.foundation.a_2.h(fillWidth, interactionSource,
                            (androidx.compose.foundation.Indication) composer.l(s.g0_2.a),
                            new WidgetInfoLambda(this.onSelect, info2, 1), new WidgetInfoLambda(this.onSelect, info2, 2), 188);
                    J.Y0_2 colorScheme = H.s0.a;
                    // The fill is b0.s_2.b applied to 0.35 and the scheme's p value. The stroke is
                    // created with 1 and the scheme's q_3 value combined with 0.08 the same way.
                    long j = b0.s_2.b(0.35F, ((H.q0_2) composer.l(colorScheme)).p);
                    Object stroke = ArcComponents.createStroke(1, b0.s_2.b(0.08F,
                            ((H.q0_2) composer.l(colorScheme)).q_3));
                    H.y2_2.a(h, null, j, 0L, 0.0F, 0.0F, stroke,
                            R.c_2.c(-779018061, new H.m_2(c2, 9, packageName2), composer), composer, 12582912, 58);
                    // After the surface, composeLayoutNode gets a modifier built with 8 from the
                    // plain modifier companion, not from the clickable one.
                    AppSuggestionsKt.composeLayoutNode(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
                    composer.r(false);
                }
                return u2.m_2.a;
            }
        }
    }
}
