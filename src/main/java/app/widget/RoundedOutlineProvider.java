/*
 * Gives a view a rounded-rectangle outline covering its full bounds, using a fixed corner radius.
 */
package app.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
   public final float cornerRadius;

   public RoundedOutlineProvider(float cornerRadius) {
      this.cornerRadius = cornerRadius;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(outline, "outline");
      int width = view.getWidth();
      int height = view.getHeight();
      // When width or height is 0, the outline is left untouched. A 200 by 100 view with radius 16
      // gets a round rect from (0,0) to (200,100) with radius 16.
      if (width > 0 && height > 0) {
         float radius = this.cornerRadius;
         outline.setRoundRect(0, 0, width, height, radius);
      }

   }
}
