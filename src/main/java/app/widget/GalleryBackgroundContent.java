/*
 * Builds a background-picker card in two stages chosen by switchIndex. The outer stage (index 1)
 * draws a bordered surface whose content is a second instance of this class in the inner stage
 * (index 0), carrying the same values. The inner stage lays out a title row with an edit button, a
 * gallery pick row whose subtitle and color depend on fromGallery and hasCustomBackground, a
 * section label and a lazy list over widgetList. The list is handed widgetCallback.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleryBackgroundContent extends Lambda implements Function2 {
   public final int switchIndex;
   public final long fallbackColor;
   public final boolean fromGallery;
   public final boolean hasCustomBackground;
   public final Function0 galleryIcon;
   public final long textColorSeed;
   public final Function0 onPickFromGallery;
   public final List widgetList;
   public final Function1 widgetCallback;

   /**
    * With fallbackColor first, this constructor sets switchIndex 1 and selects the outer card. The
    * other constructor, with fromGallery first, sets 0 and selects the inner content, so parameter
    * order alone decides the role.
    */
   public GalleryBackgroundContent(long fallbackColor, boolean fromGallery, boolean hasCustomBackground, B.n_2 galleryIcon, long textColorSeed, Function0 onPickFromGallery, ArrayList widgetList, BackgroundPickerLambda widgetCallback) {
      super(2);
      this.switchIndex = 1;
      this.fallbackColor = fallbackColor;
      this.fromGallery = fromGallery;
      this.hasCustomBackground = hasCustomBackground;
      this.galleryIcon = galleryIcon;
      this.textColorSeed = textColorSeed;
      this.onPickFromGallery = onPickFromGallery;
      this.widgetList = widgetList;
      this.widgetCallback = widgetCallback;
   }

   public GalleryBackgroundContent(boolean fromGallery, boolean hasCustomBackground, long fallbackColor, B.n_2 galleryIcon, long textColorSeed, Function0 onPickFromGallery, ArrayList widgetList, BackgroundPickerLambda widgetCallback) {
      super(2);
      this.switchIndex = 0;
      this.fromGallery = fromGallery;
      this.hasCustomBackground = hasCustomBackground;
      this.fallbackColor = fallbackColor;
      this.galleryIcon = galleryIcon;
      this.textColorSeed = textColorSeed;
      this.onPickFromGallery = onPickFromGallery;
      this.widgetList = widgetList;
      this.widgetCallback = widgetCallback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.switchIndex) {
         case 0: {
            J.q_2 composer = (J.q_2)composerArg;
            // Same skip rule as other content lambdas: changed & 11 equal to 2 together with
            // composer.G() true only calls composer.V().
            if ((((Number)changed).intValue() & 11) == 2 && composer.G()) {
               composer.V();
            } else {
               // Three layouts are emitted, nested: a column using c_2.i(modifier, 16) with
               // arrangement v.i.h(10), a row using d_2.c(modifier, 1.0F) inside it, and a title
               // column inside that row. Each layout repeats the same setup sequence.
               V.i modifier = V.i.b;
               V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
               v.f_2 columnArrangement = v.i.h(10);
               composer.c0(-483455358);
               V.b_2 startAlignment = V.a_2.u;
               o0.F columnPolicy = v.r_2.a(columnArrangement, startAlignment, composer);
               composer.c0(-1323940314);
               // The key hash and locals are read before the node is created so they can be
               // applied to it right after. validApplier is computed once and reused for all three
               // layouts.
               int columnKeyHash = composer.P;
               J.p0_2 columnLocals = composer.n();
               q0.k_2.f.getClass();
               q0.i nodeConstructor = q0.j_2.b;
               R.b_2 columnContent = o0.U_2.i(paddedModifier);
               boolean validApplier = composer.a instanceof J.e_2;
               // If composer.a is not a J.e_2, J.d_2.K() is called and throw null follows, so no
               // node is emitted past this point.
               if (!validApplier) {
                  J.d_2.K();
                  throw null;
               }

               composer.f0();
               // composer.O decides between creating a node with nodeConstructor through m and
               // calling o0(). The same flag also forces the key hash write below.
               if (composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.o0();
               }

               q0.h_2 setMeasurePolicy = q0.j_2.f;
               J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
               q0.h_2 setLocals = q0.j_2.e;
               J.d_2.Y(setLocals, composer, columnLocals);
               q0.h_2 setKeyHash = q0.j_2.g;
               // The key hash is written only when composer.O is true or the value from Q()
               // differs, so an unchanged layout skips that write.
               if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                  B.f0_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
               V.l_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               v.c_2 rowArrangement = v.i.e;
               V.c_2 verticalAlignment = V.a_2.s;
               composer.c0(693286680);
               o0.F rowPolicy = v.T_2.a(rowArrangement, verticalAlignment, composer);
               composer.c0(-1323940314);
               int rowKeyHash = composer.P;
               J.p0_2 rowLocals = composer.n();
               R.b_2 rowContent = o0.U_2.i(rowModifier);
               if (!validApplier) {
                  J.d_2.K();
                  throw null;
               }

               composer.f0();
               if (composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.o0();
               }

               J.d_2.Y(setMeasurePolicy, composer, rowPolicy);
               J.d_2.Y(setLocals, composer, rowLocals);
               if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                  B.f0_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               B.f0_2.n(0, rowContent, new J.F0_2(composer), composer, 2058660585);
               composer.c0(-483455358);
               // The title column uses arrangement v.i.c, the same start alignment as the outer
               // column and the bare modifier.
               o0.F titlePolicy = v.r_2.a(v.i.c, startAlignment, composer);
               composer.c0(-1323940314);
               int titleKeyHash = composer.P;
               J.p0_2 titleLocals = composer.n();
               R.b_2 titleContent = o0.U_2.i(modifier);
               if (!validApplier) {
                  J.d_2.K();
                  throw null;
               }

               composer.f0();
               if (composer.O) {
                  composer.m(nodeConstructor);
               } else {
                  composer.o0();
               }

               J.d_2.Y(setMeasurePolicy, composer, titlePolicy);
               J.d_2.Y(setLocals, composer, titleLocals);
               if (composer.O || !Intrinsics.areEqual(composer.Q(), titleKeyHash)) {
                  B.f0_2.m(titleKeyHash, composer, titleKeyHash, setKeyHash);
               }

               B.f0_2.n(0, titleContent, new J.F0_2(composer), composer, 2058660585);
               J.Y0_2 typographyLocal = H.h3.a;
               y0.w_2 baseTitleStyle = ((H.g3)composer.l(typographyLocal)).m;
               D0.k_2 titleWeight = D0.k_2.r;
               // The title style copies typography entry m with weight r and K0.a_2.z(1.2). The
               // same two changes are applied later to entry o for the section label.
               y0.w_2 titleStyle = y0.w_2.a(baseTitleStyle, 0L, 0L, titleWeight, null, K0.a_2.z(1.2), null, 0L, null, null, 16777083);
               long accentColor = this.fallbackColor;
               // The title is drawn in fallbackColor, which is also the pick row's color whenever
               // no gallery image is active.
               H.f3.b("SCHIMBA FUNDAL", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
               y0.w_2 subtitleStyle = y0.w_2.a(((H.g3)composer.l(typographyLocal)).o, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
               long textColorSeed = this.textColorSeed;
               // The subtitle color is derived from textColorSeed with factor 0.55, while the
               // section label below uses 0.58.
               H.f3.b("REACTOR + GALERIE", null, b0.s_2.b(0.55F, textColorSeed), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
               // This call and the four composer.r calls after the button follow the three nested
               // layouts opened above. Keep them in step with those openings if a layout is added
               // or removed.
               B.f0_2.o(composer, false, true, false, false);
               R.b_2 editButtonContent = ComposableSingletons.editButtonLambda;
               // The edit button runs onPickFromGallery and draws
               // ComposableSingletons.editButtonLambda as its content.
               H.x0_2.j(this.onPickFromGallery, null, false, null, null, null, null, null, null, editButtonContent, composer, 805306368, 510);
               composer.r(false);
               composer.r(true);
               composer.r(false);
               composer.r(false);
               f0.f_2 pickIcon = j0.c_2.n();
               boolean fromGallery = this.fromGallery;
               String subtitle;
               // fromGallery takes priority. With fromGallery false and hasCustomBackground true
               // the second message is used, and only when both are false is the third shown.
               if (fromGallery) {
                  subtitle = "Fundalul din galerie este activ";
               } else if (this.hasCustomBackground) {
                  subtitle = "Inlocuieste fundalul custom actual";
               } else {
                  subtitle = "Alege o imagine din telefon";
               }

               composer.b0(-8934925);
               // Theme color f from H.s0.a is read only when fromGallery is true. Otherwise
               // accentColor, which is fallbackColor, is reused.
               long statusColor = fromGallery ? ((H.q0_2)composer.l(H.s0.a)).f : accentColor;
               composer.r(false);
               // The gallery icon function is handed to the pick row as its last value argument.
               p2.a_2.G(pickIcon, "ALEGE DIN GALERIE", subtitle, statusColor, this.galleryIcon, composer, 48);
               y0.w_2 sectionStyle = y0.w_2.a(((H.g3)composer.l(typographyLocal)).o, 0L, 0L, titleWeight, null, K0.a_2.z(1.2), null, 0L, null, null, 16777083);
               long sectionColor = b0.s_2.b(0.58F, textColorSeed);
               H.f3.b("FUNDALURI REACTOR", androidx.compose.foundation.layout.c_2.l(modifier, 0.0F, 4, 0.0F, 2, 5), sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 65528);
               // Items come from a LazyItemsLambda over widgetList and widgetCallback with index
               // 1. The casts hold because both constructors accept only ArrayList and
               // BackgroundPickerLambda for these fields.
               p2.a_2.t(androidx.compose.foundation.layout.d_2.g(modifier, 0.0F, 360, 1), null, null, false, v.i.h(8), null, null, false, new LazyItemsLambda((ArrayList)this.widgetList, (BackgroundPickerLambda)this.widgetCallback, 1), composer, 24582, 238);
               B.f0_2.o(composer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         default: {
            J.q_2 composer = (J.q_2)composerArg;
            if ((((Number)changed).intValue() & 11) == 2 && composer.G()) {
               composer.V();
            } else {
               // Outer card built from d_2.c with 1.0F and c_2.k with 22, a shape from K2.a_2.c
               // with 26 in two positions, container color from theme color p with factor 0.97,
               // and a width-1 border from fallbackColor with factor 0.35.
               V.l_2 cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0F), 22, 0.0F, 2);
               float cornerSize = 26;
               A.c_2 cardShape = K2.a_2.c(cornerSize, 0.0F, cornerSize, 0.0F, 10);
               long containerColor = b0.s_2.b(0.97F, ((H.q0_2)composer.l(H.s0.a)).p);
               s.s_2 border = p1.b_2.g(1, b0.s_2.b(0.35F, this.fallbackColor));
               // These casts hold because the constructors accept only B.n_2, ArrayList and
               // BackgroundPickerLambda for these fields.
               B.n_2 onPick = (B.n_2)this.galleryIcon;
               ArrayList items = (ArrayList)this.widgetList;
               BackgroundPickerLambda callback = (BackgroundPickerLambda)this.widgetCallback;
               // The content is a fresh instance made with the fromGallery-first constructor, so
               // it runs the index 0 branch with the same values. R.c_2.c wraps it under key
               // 1190626903.
               H.y2_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 18, border, R.c_2.c(1190626903, new GalleryBackgroundContent(this.fromGallery, this.hasCustomBackground, this.fallbackColor, onPick, this.textColorSeed, this.onPickFromGallery, items, callback), composer), composer, 12779526, 24);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
