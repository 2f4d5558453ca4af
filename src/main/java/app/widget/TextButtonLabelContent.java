/*
 * Text content for a button scope that picks one of two formatted strings by kind. Kind 0 formats
 * one resource with labelArg, any other kind formats a second resource, and both draw the result
 * in $textColor. The third argument carries change flags: if they show nothing changed and the
 * composer allows skipping, drawing is skipped.
 */
package app.widget;

import J.ComposerImpl;
import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabelContent extends Lambda implements Function3 {
    public final long $textColor;
    public final int kind;
    public final String labelArg;

    public TextButtonLabelContent(String str, long j, int i) {
        super(3);
        this.kind = i;
        this.labelArg = str;
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly; every other kind, including negative values, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                v.U_2 TextButton = (v.U_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The flags masked with 81 must equal 16 before skipping is allowed. For example,
                // 16 can skip when the composer permits it, while 17 masks to 17 and always draws.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    H.f3.b(ArcComponents.stringResourceFormat(2131821021, new Object[]{this.labelArg}, composer), null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                v.U_2 TextButton2 = (v.U_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Same skip rule as the first branch; only the formatted resource differs.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    H.f3.b(ArcComponents.stringResourceFormat(2131821017, new Object[]{this.labelArg}, composer2), null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
