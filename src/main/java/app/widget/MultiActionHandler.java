/*
 * Packs fourteen unrelated single-argument callbacks into one Function1. The kind picks a case,
 * each case casts the argument and the captured object to its own types, and the captured object
 * is the only state shared between calls. The cases cover: returning a prepared view, resizing
 * surfaces when a packed size changes, building a cached border drawing, forwarding clicks and
 * coordinates, fractional scroll accumulation with clamping, self-safe text for collections and
 * maps, drag scrolling with a pending remainder, and small forwarding steps. A kind paired with
 * the wrong captured object surfaces as ClassCastException.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;
import android.widget.FrameLayout;

import app.speech.SpokenTextUtils;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class MultiActionHandler extends Lambda implements Function1 {
    /**
     * Holds the per-kind target. Its static type is Object and each case casts it, so kind and
     * target must be paired correctly when the handler is constructed.
     */
    public final Object $cachedPaint;
    public final int $kind;

    public MultiActionHandler(int kind, Object target) {
        super(1);
        this.$kind = kind;
        this.$cachedPaint = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                // The Context is only null-checked; the same FrameLayout instance is returned on
                // every call.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (FrameLayout) this.$cachedPaint;
            case 1: {
                // The argument carries a packed size: the width in the high 32 bits and the height
                // in the low 32. For example, 0x0000006400000032 gives width 100 and height 50.
                long packedSize = ((K0.m_2) obj).a;
                long newSize = K.I_2.r0(packedSize);
                s.j_2 effect = (s.j_2) this.$cachedPaint;
                // The comparison runs before effect.p is overwritten, so the flag reflects the
                // previous size; p is updated on every call, even when the size is unchanged.
                boolean sizeChanged = !a0.f_2.a(newSize, effect.p);
                effect.p = K.I_2.r0(packedSize);
                if (sizeChanged) {
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    effect.c.setSize(width, height);
                    effect.d.setSize(width, height);
                    // Fields e, f, j and k receive height and width swapped, while c, d, h and i
                    // receive them in order.
                    effect.e.setSize(height, width);
                    effect.f.setSize(height, width);
                    effect.h.setSize(width, height);
                    effect.i.setSize(width, height);
                    effect.j.setSize(height, width);
                    effect.k.setSize(height, width);
                }
                if (sizeChanged) {
                    // i() and e() run only after all eight sizes are set, and only when the size
                    // changed.
                    effect.i();
                    effect.e();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Builds the border drawing for the node's current outline.
                Y.c_2 cacheScope = (Y.c_2) obj;
                s.r_2 borderNode = (s.r_2) this.$cachedPaint;
                float borderWidth = borderNode.y;
                B.k0_2 drawResult;
                // The border is built only when c() times the width is non-negative and the
                // minDimension value of the size is positive. Otherwise the fallback s.p_2.k is
                // used, for example for a zero-size node.
                if (cacheScope.c() * borderWidth >= 0.0f && a0.f_2.c(cacheScope.i.f()) > 0.0f) {
                    float strokePx;
                    // When K0.g_2.b(y, 0) holds, the stroke is one pixel. Otherwise it is c()
                    // times y rounded up; for example, 2.5 times 3 gives 8.
                    if (K0.g_2.b(borderNode.y, 0.0f)) {
                        strokePx = 1.0f;
                    } else {
                        strokePx = (float) Math.ceil(cacheScope.c() * borderNode.y);
                    }
                    float minDimension = a0.f_2.c(cacheScope.i.f());
                    // The stroke is capped at half the smaller side, rounded up. With minDimension
                    // 10, a stroke of 8 becomes 5, giving halfStroke 2.5, topLeft (2.5, 2.5) and a
                    // size 5 smaller in each direction.
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    long topLeft = K0.a_2.c(halfStroke, halfStroke);
                    long borderSize = K0.a_2.d(a0.f_2.d(cacheScope.i.f()) - strokeWidth, a0.f_2.b(cacheScope.i.f()) - strokeWidth);
                    float doubleStroke = strokeWidth * 2.0f;
                    // fillArea is set when two strokes exceed the smaller side. For a side of 10,
                    // the capped stroke of 5 gives 10, so the area is not filled. For 9, the cap
                    // is still 5 and 10 exceeds 9, so the whole area is filled.
                    boolean fillArea = doubleStroke > a0.f_2.c(cacheScope.i.f());
                    // The outline is computed from the current size, layout direction and scope.
                    // Its type selects one of three drawing paths, and any other type throws
                    // NoWhenBranchMatchedException.
                    b0.G_2 outline = borderNode.A.a(cacheScope.i.f(), cacheScope.i.getLayoutDirection(), cacheScope);
                    if (outline instanceof b0.B_2) {
                        b0.o_2 brush = borderNode.z;
                        b0.B_2 genericOutline = (b0.B_2) outline;
                        // A filled generic outline is drawn directly; a stroked one is rendered
                        // into a cached bitmap below.
                        if (fillArea) {
                            drawResult = cacheScope.a(new DrawOutlineAction(genericOutline, 1, brush));
                        } else {
                            int bitmapConfig;
                            b0.l_2 colorFilter;
                            // Only a b0.N_2 brush gets a color filter, built from its color with
                            // mode 5: by b0.m_2 on API 29 and up, and as a PorterDuffColorFilter
                            // below that. This case also picks bitmap config 1 instead of 0.
                            if (brush instanceof b0.N_2) {
                                long color = ((b0.N_2) brush).a;
                                colorFilter = new b0.l_2(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? b0.m_2.a.a(color, 5)
                                        : new PorterDuffColorFilter(b0.G_2.A(color), b0.G_2.C(5)));
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            b0.h_2 outlinePath = (b0.h_2) genericOutline.e;
                            // The RectF is allocated once and reused; computeBounds with exact set
                            // to true fills it with the path's bounds.
                            if (outlinePath.b == null) {
                                outlinePath.b = new RectF();
                            }
                            RectF bounds = outlinePath.b;
                            Intrinsics.checkNotNull(bounds);
                            outlinePath.a.computeBounds(bounds, true);
                            float left = bounds.left;
                            float top = bounds.top;
                            a0.d_2 pathBounds = new a0.d_2(left, top, bounds.right, bounds.bottom);
                            // The node's cache object is created lazily. Its fields a to d hold
                            // the bitmap, canvas, draw scope and path that are reused across
                            // rebuilds.
                            if (borderNode.x == null) {
                                borderNode.x = new s.o_2();
                            }
                            s.o_2 borderCache = borderNode.x;
                            Intrinsics.checkNotNull(borderCache);
                            b0.E cachedPath = borderCache.d;
                            if (cachedPath == null) {
                                cachedPath = b0.G_2.h();
                                borderCache.d = cachedPath;
                            }
                            b0.E borderPath = cachedPath;
                            b0.h_2 pathImpl = (b0.h_2) cachedPath;
                            // The cached path is reset, given the bounds rectangle, then combined
                            // with the outline path using operation 0.
                            pathImpl.g();
                            pathImpl.a(pathBounds);
                            pathImpl.f(pathImpl, genericOutline.e, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            // The bitmap size is the path bounds rounded up per side and packed as
                            // in case 1. For example, bounds of 40.2 by 30 give 41 by 30.
                            long bitmapSize = K.I_2.c((int) (float) Math.ceil(pathBounds.c()), (int) (float) Math.ceil(pathBounds.b()));
                            s.o_2 cache = borderNode.x;
                            Intrinsics.checkNotNull(cache);
                            b0.e_2 imageBitmap = cache.a;
                            b0.q_2 canvas = cache.b;
                            b0.y_2 currentConfig = imageBitmap != null ? new b0.y_2(imageBitmap.a()) : null;
                            boolean configMatches = false;
                            // configMatches is true when b0.y_2.a holds for the cached config
                            // against 0, or when the cached config equals the one chosen above.
                            // With no cached bitmap it stays false.
                            if (currentConfig == null || !b0.y_2.a(currentConfig.a, 0)) {
                                b0.y_2 existingConfig = imageBitmap != null ? new b0.y_2(imageBitmap.a()) : null;
                                if (existingConfig != null && bitmapConfig == existingConfig.a) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            // Reuses the cached bitmap when it is large enough and of a matching config.
                            ensureBitmap: {
                                if (imageBitmap != null && canvas != null) {
                                    float cacheWidth = a0.f_2.d(cacheScope.i.f());
                                    Bitmap bitmap = imageBitmap.a;
                                    // Reuse needs an existing bitmap and canvas, a node size no
                                    // larger than the bitmap in either direction, and a matching
                                    // config. Otherwise a new bitmap of bitmapSize and a canvas
                                    // over it replace the cached ones.
                                    if (!(cacheWidth > bitmap.getWidth()) && !(a0.f_2.b(cacheScope.i.f()) > bitmap.getHeight()) && configMatches) {
                                        break ensureBitmap;
                                    }
                                }
                                imageBitmap = b0.G_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), bitmapConfig);
                                cache.a = imageBitmap;
                                canvas = b0.G_2.a(imageBitmap);
                                cache.b = canvas;
                            }
                            d0.b_2 drawScope = cache.c;
                            if (drawScope == null) {
                                drawScope = new d0.b_2();
                                cache.c = drawScope;
                            }
                            long drawSize = K.I_2.r0(bitmapSize);
                            K0.n_2 layoutDirection = cacheScope.i.getLayoutDirection();
                            d0.a_2 drawParams = drawScope.i_2;
                            // The shared draw parameters are saved here and restored after
                            // drawing. Borrowing the cached scope for this bitmap therefore leaves
                            // its previous density, direction, canvas and size in place.
                            K0.d_2 previousDensity = drawParams.a;
                            K0.n_2 previousLayoutDirection = drawParams.b;
                            b0.q_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            // Everything between f() and a() on this canvas draws into the cached
                            // bitmap.
                            canvas.f();
                            d0.d_2.r(drawScope, b0.s_2.b, 0L, drawSize, 0.0f, 58);
                            float offsetX = -left;
                            float offsetY = -top;
                            // The scope is translated by minus the bounds origin so the path's
                            // top-left lands at the bitmap origin; bounds starting at (5, 8) shift
                            // by (-5, -8). The shift is undone before the canvas is closed.
                            B.g1_2 drawContext = drawScope.j;
                            ((B.m0_2) drawContext.j).H(offsetX, offsetY);
                            // The outline is stroked at twice the border width.
                            d0.h_2 stroke = new d0.h_2(doubleStroke, 0.0f, 0, 0, null, 30);
                            d0.d_2.e0(drawScope, genericOutline.e, brush, 0.0f, stroke, 52);
                            float width = a0.f_2.d(drawScope.f());
                            // The path is then drawn scaled up by one pixel in each direction
                            // around the pivot; a width of 100 gives scaleX 1.01. The scaling sits
                            // between q().f() and q().a(), and the saved size is put back
                            // afterwards.
                            float scaleX = (width + 1.0f) / a0.f_2.d(drawScope.f());
                            float scaleY = (a0.f_2.b(drawScope.f()) + 1.0f) / a0.f_2.b(drawScope.f());
                            long pivot = drawScope.A();
                            long savedSize = drawContext.t();
                            drawContext.q().f();
                            ((B.m0_2) drawContext.j).F(scaleX, scaleY, pivot);
                            d0.d_2.e0(drawScope, borderPath, brush, 0.0f, null, 28);
                            drawContext.q().a();
                            drawContext.L(savedSize);
                            ((B.m0_2) drawContext.j).H(-offsetX, -offsetY);
                            canvas.a();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw is the Android Bitmap call that allows the bitmap to
                            // be uploaded before its first draw. The reference then carries the
                            // bitmap into the action drawn with the bounds, size and color filter.
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            drawResult = cacheScope.a(new DrawCachedBitmapAction(pathBounds, bitmapRef, bitmapSize, colorFilter, 1));
                        }
                    } else if (outline instanceof b0.D_2) {
                        b0.o_2 brush = borderNode.z;
                        b0.D_2 roundedOutline = (b0.D_2) outline;
                        // When K.I_2.U accepts the rounded rectangle, only its e corner radius is
                        // passed on and drawing is left to s.q_2; otherwise a path is built.
                        boolean isSimple = K.I_2.U(roundedOutline.e);
                        a0.e_2 roundRect = roundedOutline.e;
                        if (isSimple) {
                            long cornerRadius = roundRect.e;
                            d0.h_2 stroke = new d0.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
                            drawResult = cacheScope.a(new s.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.x == null) {
                                borderNode.x = new s.o_2();
                            }
                            s.o_2 borderCache = borderNode.x;
                            Intrinsics.checkNotNull(borderCache);
                            b0.E cachedPath = borderCache.d;
                            if (cachedPath == null) {
                                cachedPath = b0.G_2.h();
                                borderCache.d = cachedPath;
                            }
                            b0.h_2 pathImpl = (b0.h_2) cachedPath;
                            pathImpl.g();
                            pathImpl.b(roundRect);
                            // When the area is not filled, an inner rounded rectangle is built:
                            // left and top at the stroke width, right and bottom at the b() and
                            // a() values less the stroke. Each corner radius is reduced through
                            // shrinkCornerRadius in its own slot. The inner rectangle is then
                            // combined with the outer path using operation 0.
                            if (!fillArea) {
                                b0.h_2 innerPath = b0.G_2.h();
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = SpokenTextUtils.shrinkCornerRadius(strokeWidth, roundRect.e);
                                long topRightRadius = SpokenTextUtils.shrinkCornerRadius(strokeWidth, roundRect.f);
                                long bottomLeftRadius = SpokenTextUtils.shrinkCornerRadius(strokeWidth, roundRect.h);
                                long bottomRightRadius = SpokenTextUtils.shrinkCornerRadius(strokeWidth, roundRect.g);
                                innerPath.b(new a0.e_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                pathImpl.f(pathImpl, innerPath, 0);
                            }
                            drawResult = cacheScope.a(new DrawOutlineAction(pathImpl, 2, brush));
                        }
                    } else {
                        if (!(outline instanceof b0.C_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        b0.o_2 brush = borderNode.z;
                        // A filled rectangle covers the whole size from a0.c_2.b with style
                        // d0.g_2.a. A stroked one starts half a stroke in, uses the reduced size
                        // and a plain stroke of strokeWidth.
                        long rectTopLeft = fillArea ? a0.c_2.b : topLeft;
                        long rectSize = fillArea ? cacheScope.i.f() : borderSize;
                        d0.e_2 drawStyle = fillArea ? d0.g_2.a : new d0.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
                        drawResult = cacheScope.a(new q.w_2(brush, rectTopLeft, rectSize, drawStyle, 2));
                    }
                } else {
                    drawResult = cacheScope.a(s.p_2.k);
                }
                return drawResult;
            }
            case 3: {
                long position = ((a0.c_2) obj).a;
                s.f_2 clickNode = (s.z_2) this.$cachedPaint;
                // The click position is not used; the callback runs only while the node's x flag
                // is set.
                if (clickNode.x) {
                    clickNode.z.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o0.p_2 coordinates = (o0.p_2) obj;
                s.V_2 boundsObserver = (s.V_2) this.$cachedPaint;
                // Nothing is forwarded unless u is set. u is read again after v runs, so a v that
                // clears it also skips the parent callback lookup through h(s.T_2.a); the parent
                // callback is invoked only when found.
                if (boundsObserver.u) {
                    boundsObserver.v.invoke(coordinates);
                    Function1 parentObserver = boundsObserver.u ? (Function1) boundsObserver.h(s.T_2.a) : null;
                    if (parentObserver != null) {
                        parentObserver.invoke(coordinates);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                float delta = ((Number) obj).floatValue();
                s.I0_2 scrollState = (s.I0_2) this.$cachedPaint;
                // The carried fraction e is added so sub-pixel deltas are not lost, and the target
                // is clamped to 0..d.g(). Position 10, delta 2.7 and e 0.4 give 13.1: consumed
                // 3.1, position 13, e about 0.1, and 2.7 returned. At position 98 with max 100 and
                // delta 5, the result is 2.
                float target = scrollState.a.g() + delta + scrollState.e;
                float clamped = K.I_2.w(target, 0.0f, scrollState.d.g());
                boolean wasClamped = target != clamped;
                J.i0_2 position = scrollState.a;
                float consumed = clamped - position.g();
                // roundToInt rounds to the nearest integer and throws IllegalArgumentException for
                // NaN, so a NaN delta fails here.
                int consumedPx = MathKt.roundToInt(consumed);
                position.h(position.g() + consumedPx);
                scrollState.e = consumed - consumedPx;
                // An unclamped move reports the whole delta, even when the integer step differed;
                // only a clamped move reports the smaller consumed amount.
                return wasClamped ? consumed : delta;
            }
            case 6: {
                // Stores the latest coordinates into the target's I.B on every call.
                o0.p_2 coordinates = (o0.p_2) obj;
                ((t.B0_2) this.$cachedPaint).I.B = coordinates;
                return Unit.INSTANCE;
            }
            case 7:
                // Comparing by identity keeps a collection that contains itself from recursing
                // while it is turned into text.
                return obj == ((AbstractCollection) this.$cachedPaint) ? "(this Collection)" : String.valueOf(obj);
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.$cachedPaint;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself, so a self-containing map
                // prints (this Map) instead of recursing.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 9: {
                // The delta is negated on entry and the result negated on return, so callers see
                // their own sign convention.
                float delta = -((Number) obj).floatValue();
                w.w_2 scrollState = (w.w_2) this.$cachedPaint;
                float consumed = 0.0f;
                // Negative deltas proceed only when a() is true, and positive ones only when c()
                // is true; otherwise nothing is consumed and 0 is returned.
                if ((!(delta < 0.0f) || scrollState.a()) && (!(delta > 0.0f) || scrollState.c())) {
                    // The pending amount g must be within half a pixel on entry, or
                    // IllegalStateException is thrown; it then collects the new delta.
                    if (!(Math.abs(scrollState.g) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + scrollState.g);
                    }
                    scrollState.g += delta;
                    if (Math.abs(scrollState.g) > 0.5f) {
                        w.o_2 layoutInfo = (w.o_2) scrollState.e.getValue();
                        float pending = scrollState.g;
                        // Only a pending amount beyond half a pixel is applied, rounded to whole
                        // pixels. The extra layout info, when present, is tried only after the
                        // main one accepts.
                        int pendingPx = MathKt.roundToInt(pending);
                        w.o_2 extraLayoutInfo = scrollState.b;
                        boolean applied = layoutInfo.c(pendingPx, !scrollState.a);
                        boolean appliedBoth = applied && extraLayoutInfo != null ? extraLayoutInfo.c(pendingPx, true) : applied;
                        if (appliedBoth) {
                            // When both accept, f runs with the main layout info and w_3 is
                            // written. Otherwise a present remeasurement gets j() and i() supplies
                            // the info for the final step.
                            scrollState.f(layoutInfo, scrollState.a, true);
                            scrollState.w_3.setValue(Unit.INSTANCE);
                            scrollState.j(pending - scrollState.g, layoutInfo);
                        } else {
                            androidx.compose.ui.node.a_2 remeasurement = scrollState.n;
                            if (remeasurement != null) {
                                remeasurement.j();
                            }
                            scrollState.j(pending - scrollState.g, scrollState.i());
                        }
                    }
                    // Any amount still pending beyond half a pixel is treated as unconsumed and
                    // cleared. With a delta of 3 and 1.2 left over, 1.8 is consumed and -1.8 is
                    // returned.
                    if (!(Math.abs(scrollState.g) <= 0.5f)) {
                        delta -= scrollState.g;
                        scrollState.g = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 10:
                // Forwards the argument, together with the target's a field, to w0.r_2.e.
                w0.r_2.e((w0.i) obj, ((w0.f_2) this.$cachedPaint).a);
                return Unit.INSTANCE;
            case 11: {
                J.I_2 scope = (J.I_2) obj;
                // The scope argument is ignored; each call wraps the target in a new B.z_2 with
                // tag 8, and case 12 does the same with tag 9.
                return new B.z_2(8, (x.q_2) this.$cachedPaint);
            }
            case 12: {
                J.I_2 scope = (J.I_2) obj;
                return new B.z_2(9, (x.w_2) this.$cachedPaint);
            }
            default: {
                w0.i config = (w0.i) obj;
                kotlin.reflect.KProperty[] properties = w0.r_2.a;
                w0.s_2 propertyKey = w0.p_2.B;
                kotlin.reflect.KProperty property = w0.r_2.a[20];
                // Sets the w0.p_2.B property on the argument to the target.
                propertyKey.a(config, (x0.a_2) this.$cachedPaint);
                return Unit.INSTANCE;
            }
        }
    }
}
