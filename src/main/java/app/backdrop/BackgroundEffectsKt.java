/*
 * Draws five animated backgrounds from a modifier, a paused switch, a J.q_2 composer and a changed
 * bit mask. Each function folds changed together with per-argument composer checks into a dirty
 * mask; when that mask shows nothing new and composer.G() is true, it only calls composer.V().
 * Otherwise it reads theme colours through composer.l(s0.a), takes progress values from a named
 * transition (0 while paused), and keeps generated geometry in composer slots read by Q and
 * written by l0. It then hands the modifier and a canvas object to p2.a_2.m, and finally stores an
 * object holding the same arguments in scope.d when composer.w() returns a scope.
 */
package app.backdrop;

import H.q0_2;
import H.s0;
import kotlin.jvm.functions.Function1;
import J.X_2;
import J.Y0_2;
import J.t0_2;
import android.graphics.Paint;
import android.graphics.Typeface;
import q.N_2;
import r0.b0_2;

import java.util.ArrayList;
import java.util.List;

public abstract class BackgroundEffectsKt {
    /**
     * Twenty one-character strings: eight plain letters and twelve Unicode escapes.
     */
    public static final List glyphs = v2.m_2.v0(new String[]{"A", "V", "X", "K", "M", "T", "Y", "Z", "\u039b", "\u0394",
            "\u03a8", "\u03a9", "\u2207", "\u27df", "\u27ca", "\u27d2", "\u2316", "\u27d0", "\u2301", "\u2307"});

    /**
     * Spinning reactor background whose painter, built from both colours and the current angles,
     * is remembered and replaced whenever any of those inputs or paused changes.
     */
    public static final void reactor(final V.l_2 modifier, final boolean paused, J.q_2 composer, final int changed) {
        int dirty;
        composer.d0(866919016);
        // When the modifier's three bits (mask 14) are clear, the caller gave no status, so the
        // composer decides: 4 when composer.g(modifier) returns true, else 2.
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // paused follows the same scheme in mask 112: 32 when composer.h(paused) returns true,
        // else 16.
        if ((changed & 112) == 0) {
            dirty |= composer.h(paused) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and equals 18 only when bits 1 and 4 are the only
        // ones set among them, meaning modifier reported 2 and paused reported 16. Example:
        // changed 0 with g and h both false gives dirty 18, so the body is skipped if composer.G()
        // is true.
        if ((dirty & 91) != 18 || !composer.G()) {
            final long accent = ((q0_2) composer.l(s0.a)).a;
            long primary = ((q0_2) composer.l(s0.a)).f;
            r.J_2 transition = r.d_2.o("reactor_wow", composer, 0);
            composer.b0(1750481830);
            float t;
            // Paused freezes the animation at t = 0; r.d_2.r gets 12000 here, against 9000, 16000
            // and 26000 in the other backgrounds.
            if (paused) {
                t = 0.0f;
            } else {
                t = ((Number) r.d_2.e(transition, 0.0f, 1.0f, r.d_2.n(r.d_2.r(12000, 0, r.A_2.b, 2), 1, 4), "t", composer, 29112, 0).l.getValue()).floatValue();
            }
            composer.r(false);
            // Example: t = 0.25 gives rotation 90 and counterRotation -55, so the two angles
            // always have opposite signs.
            final float rotation = 360.0f * t;
            float counterRotation = (-t) * 220.0f;
            composer.b0(1750493185);
            int flags = dirty;
            // Each colour and angle is checked with composer.f or composer.d, and the bit test
            // (dirty & 112) == 32 adds paused; using | rather than || makes every check run on
            // every pass.
            boolean inputsChanged = composer.f(primary) | composer.f(accent) | composer.d(counterRotation) | composer.d(rotation) | composer.d(t) | ((dirty & 112) == 32);
            Object rememberedValue = composer.Q();
            // A new RotatingDotsPainter is built and written back with l0 when an input changed or
            // when the slot still holds J.m_2.a, the value the other functions name empty.
            if (inputsChanged || rememberedValue == J.m_2.a) {
                rememberedValue = new RotatingDotsPainter(primary, accent, counterRotation, rotation, t, paused);
                composer.l0(rememberedValue);
            }
            composer.r(false);
            // Only the modifier's bits (dirty & 14) are passed on with the modifier and the
            // painter.
            p2.a_2.m(modifier, (Function1) rememberedValue, composer, flags & 14);
        } else {
            composer.V();
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            // The last argument 0 marks reactor; blacklabel and nebula pass 1 and 2 to the same
            // BackdropLayersContent type.
            scope.d = new BackdropLayersContent(modifier, paused, changed, 0);
        }
    }

    /**
     * Circuit-line background whose 18 random-walk paths are rebuilt only on a colour change or an
     * empty slot, so changes to paused or time reuse them.
     */
    public static final void blacklabel(final V.l_2 modifier, final boolean paused, J.q_2 composer, final int changed) {
        int dirty;
        composer.d0(1337923821);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(paused) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.G()) {
            long accent = ((q0_2) composer.l(s0.a)).a;
            long primary = ((q0_2) composer.l(s0.a)).f;
            r.J_2 transition = r.d_2.o("blacklabel_wow", composer, 0);
            composer.b0(-75254166);
            float progress = paused ? 0.0f : ((Number) r.d_2.e(transition, 0.0f, 1.0f, r.d_2.n(r.d_2.r(9000, 0, r.A_2.b, 2), 1, 4), "t", composer, 29112, 0).l.getValue()).floatValue();
            composer.r(false);
            final float t = progress;
            composer.b0(-75246875);
            // Unlike reactor, paused and t are not rebuild inputs here; t goes instead to the
            // WaveLinesCanvas that is created fresh on each run.
            boolean inputsChanged = composer.f(accent) | composer.f(primary);
            Object rememberedValue = composer.Q();
            if (inputsChanged || rememberedValue == J.m_2.a) {
                kotlin.random.Random random = K0.c_2.g(911);
                ArrayList circuits = new ArrayList(18);
                for (int i = 0; i < 18; i++) {
                    // nextInt(0, 6) yields 0 to 5, so each circuit takes 7 to 12 steps and ends
                    // with 8 to 13 points, counting the start.
                    int steps = random.nextInt(0, 6) + 7;
                    kotlin.collections.builders.ListBuilder points = new kotlin.collections.builders.ListBuilder(10);
                    // Starting points lie on a 0.1 grid from 0.0 to 0.9, and the walk below can
                    // reach 1.0 on either axis.
                    float x = random.nextInt(0, 10) / 10.0f;
                    float y = random.nextInt(0, 10) / 10.0f;
                    points.add(new kotlin.Pair(Float.valueOf(x), Float.valueOf(y)));
                    // Random walk in steps of 0.1 along one axis at a time, kept inside [0, 1].
                    for (int step = 0; step < steps; step++) {
                        if (random.nextBoolean()) {
                            float delta = random.nextBoolean() ? 0.1f : -0.1f;
                            x = K.I_2.w(x + delta, 0.0f, 1.0f);
                        } else {
                            float delta = random.nextBoolean() ? 0.1f : -0.1f;
                            y = K.I_2.w(y + delta, 0.0f, 1.0f);
                        }
                        points.add(new kotlin.Pair(Float.valueOf(x), Float.valueOf(y)));
                    }
                    kotlin.collections.builders.ListBuilder builtPoints = p2.a_2.U(points);
                    // phase lies in [0, 1) and speed in [0.55, 1.45), because nextFloat() * 0.9
                    // spans [0, 0.9).
                    circuits.add(new Circuit(builtPoints, random.nextFloat(), (random.nextFloat() * 0.9f) + 0.55f));
                }
                rememberedValue = circuits;
                composer.l0(rememberedValue);
            }
            final List list = (List) rememberedValue;
            composer.r(false);
            p2.a_2.m(modifier, new WaveLinesCanvas(accent, primary, list, t), composer, dirty & 14);
        } else {
            composer.V();
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BackdropLayersContent(modifier, paused, changed, 1);
        }
    }

    /**
     * Star-field background with 170 stars, rebuilt on a colour change, and 26 edges, built once
     * per composer slot.
     */
    public static final void nebula(final V.l_2 modifier, final boolean paused, J.q_2 composer, final int changed) {
        int dirty;
        composer.d0(-2049513402);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(paused) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.G()) {
            final long accent = ((q0_2) composer.l(s0.a)).a;
            final long primary = ((q0_2) composer.l(s0.a)).f;
            r.J_2 transition = r.d_2.o("nebula_wow", composer, 0);
            composer.b0(-1261814512);
            float progress = paused ? 0.0f : ((Number) r.d_2.e(transition, 0.0f, 1.0f, r.d_2.n(r.d_2.r(16000, 0, r.A_2.b, 2), 1, 4), "t", composer, 29112, 0).l.getValue()).floatValue();
            composer.r(false);
            final float t = progress;
            composer.b0(-1261807599);
            boolean inputsChanged = composer.f(accent) | composer.f(primary);
            Object rememberedValue = composer.Q();
            X_2 empty = J.m_2.a;
            // Stars use the same colour-keyed rebuild test as the other backgrounds.
            if (inputsChanged || rememberedValue == empty) {
                kotlin.random.Random random = K0.c_2.g(77);
                ArrayList stars = new ArrayList(170);
                for (int i = 0; i < 170; i++) {
                    float x = random.nextFloat();
                    float y = random.nextFloat();
                    // size falls in [0.8, 2.6), variant is 0, 1 or 2, and phase lies in [0, 10).
                    float size = (random.nextFloat() * 1.8f) + 0.8f;
                    int variant = random.nextInt(0, 3);
                    float phase = random.nextFloat() * 10.0f;
                    stars.add(new Star(x, y, size, phase, variant));
                }
                rememberedValue = stars;
                composer.l0(rememberedValue);
            }
            final List list = (List) rememberedValue;
            Object rememberedEdges = N_2.f(composer, false, -1261794838);
            // The edge slot is tested only against empty, so colour changes keep the old edges.
            if (rememberedEdges == empty) {
                kotlin.random.Random edgeRandom = K0.c_2.g(778);
                ArrayList edges = new ArrayList(26);
                for (int i = 0; i < 26; i++) {
                    // from and to are each drawn separately from 0 to 89, so an edge can start and
                    // end on the same index, for example from = to = 12.
                    int from = edgeRandom.nextInt(0, 90);
                    int to = edgeRandom.nextInt(0, 90);
                    float phase = edgeRandom.nextFloat();
                    edges.add(new Edge(phase, from, to));
                }
                composer.l0(edges);
                rememberedEdges = edges;
            }
            final List list2 = (List) rememberedEdges;
            composer.r(false);
            p2.a_2.m(modifier, new OrbsCanvas(primary, accent, list, t, list2), composer, dirty & 14);
        } else {
            composer.V();
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BackdropLayersContent(modifier, paused, changed, 2);
        }
    }

    /**
     * Falling-glyph background that, unlike the others, also takes intensity, which sets the
     * number of streams.
     */
    public static final void glyphRain(final V.l_2 modifier, final boolean paused, final float intensity, J.q_2 composer, final int changed) {
        int dirty;
        composer.d0(-218482123);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(paused) ? 32 : 16;
        }
        // intensity uses mask 896: 256 when composer.d(intensity) returns true, else 128.
        if ((changed & 896) == 0) {
            dirty |= composer.d(intensity) ? 256 : 128;
        }
        // Mask 731 is 91 widened with bits 7 and 9 (128 + 512); it equals 146 = 2 + 16 + 128 only
        // when the three arguments report 2, 16 and 128.
        if ((dirty & 731) != 146 || !composer.G()) {
            Y0_2 colorsLocal = s0.a;
            final long accent = ((q0_2) composer.l(colorsLocal)).a;
            final long primary = ((q0_2) composer.l(colorsLocal)).f;
            q0_2 colors = (q0_2) composer.l(colorsLocal);
            long background = colors.n;
            // tertiary comes from b0.G_2.s with factor 0.7 over accent and primary, while
            // background is read from field n of the same colours.
            final long tertiary = b0.G_2.s(0.7f, accent, primary);
            K0.d_2 density = K0.d_2.of((androidx.compose.ui.unit.Density) composer.l(b0_2.e));
            r.J_2 transition = r.d_2.o("predator_glyph_rain", composer, 0);
            composer.b0(26213395);
            float progress = paused ? 0.0f : ((Number) r.d_2.e(transition, 0.0f, 1.0f, r.d_2.n(r.d_2.r(9000, 0, r.A_2.b, 2), 1, 4), "t", composer, 29112, 0).l.getValue()).floatValue();
            composer.r(false);
            final float t = progress;
            composer.b0(26221173);
            // t2 shares the transition with t but gets 14000 instead of 9000 and the label t2, so
            // the two values are read independently.
            final float t2 = paused ? 0.0f : ((Number) r.d_2.e(transition, 0.0f, 1.0f, r.d_2.n(r.d_2.r(14000, 0, r.A_2.b, 2), 1, 4), "t2", composer, 29112, 0).l.getValue()).floatValue();
            composer.r(false);
            composer.b0(26229481);
            final long backgroundColor = background;
            // (dirty & 896) == 256 adds intensity to the rebuild test, since streamCount depends
            // on it.
            boolean inputsChanged = composer.f(accent) | composer.f(primary) | ((dirty & 896) == 256);
            Object rememberedValue = composer.Q();
            X_2 empty = J.m_2.a;
            if (inputsChanged || rememberedValue == empty) {
                kotlin.random.Random random = K0.c_2.g(1990);
                // Example: intensity 1.0 gives (int) 42.0 = 42, which is passed to K.I_2.x with 18
                // and 72; intensity 0.5 gives 21.
                int streamCount = K.I_2.x((int) (42 * intensity), 18, 72);
                ArrayList streams = new ArrayList(streamCount);
                for (int i = 0; i < streamCount; i++) {
                    float x = random.nextFloat();
                    float speed = (random.nextFloat() * 0.95f) + 0.55f;
                    float phase = random.nextFloat();
                    // length runs from 10 to 27, speed lies in [0.55, 1.5), size in [12, 19.5) and
                    // wobble in [2, 10).
                    int length = random.nextInt(0, 18) + 10;
                    streams.add(new GlyphStream(x, speed, phase, length > 28 ? 28 : length, (random.nextFloat() * 7.5f) + 12.0f, (random.nextFloat() * 8.0f) + 2.0f));
                }
                composer.l0(streams);
                rememberedValue = streams;
            }
            final List list = (List) rememberedValue;
            // The Paint is created once per slot and never on colour or intensity changes; it is
            // set to anti-aliased, centred, monospace text.
            Object rememberedPaint = N_2.f(composer, false, 26246901);
            if (rememberedPaint == empty) {
                Paint textPaint = new Paint();
                rememberedPaint = textPaint;
                textPaint.setAntiAlias(true);
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setTypeface(Typeface.MONOSPACE);
                composer.l0(rememberedPaint);
            }
            final Paint paint = (Paint) rememberedPaint;
            composer.r(false);
            // The density read from b0_2.e and both time values go to WordRainCanvas together with
            // the remembered streams and paint.
            p2.a_2.m(modifier, new WordRainCanvas(backgroundColor, primary, accent, tertiary, list, density, t, t2, paint), composer, dirty & 14);
        } else {
            composer.V();
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            // BackdropLayerContent, singular, carries intensity in addition to the three arguments
            // the other backgrounds store.
            scope.d = new BackdropLayerContent(modifier, paused, intensity, changed);
        }
    }

    /**
     * Aurora background whose grid, diagonal and band layers are each switched by its own boolean.
     */
    public static final void aurora(final V.l_2 modifier, final boolean paused, final boolean showGrid, final boolean showDiagonals, final boolean showBand, final float intensity, J.q_2 composer, final int changed) {
        float restartIntensity;
        int dirty;
        composer.d0(252799574);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(paused) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(showGrid) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(showDiagonals) ? 2048 : 1024;
        }
        // showBand uses mask 57344 (bits 13 to 15): 16384 when composer.h(showBand) returns true,
        // else 8192.
        if ((57344 & changed) == 0) {
            dirty |= composer.h(showBand) ? 16384 : 8192;
        }
        // 196608 = 65536 + 131072 sets bits 16 and 17 of intensity's field without checking
        // intensity.
        int flags = dirty | 196608;
        // 374491 keeps bit 0 and the lowest and highest bit of each of the six argument fields,
        // and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the value when every field reports its
        // lowest bit. The bits forced by 196608 already meet that for intensity, so only the first
        // five arguments and composer.G() decide skipping.
        if ((374491 & flags) != 74898 || !composer.G()) {
            Y0_2 colorsLocal = s0.a;
            final long accent = ((q0_2) composer.l(colorsLocal)).a;
            final long primary = ((q0_2) composer.l(colorsLocal)).f;
            long background = ((q0_2) composer.l(colorsLocal)).n;
            // highlight mixes accent and primary through b0.G_2.s with factor 0.5.
            final long highlight = b0.G_2.s(0.5f, accent, primary);
            r.J_2 transition = r.d_2.o("aurora_wow", composer, 0);
            composer.b0(-1523217687);
            final float t = paused ? 0.0f : ((Number) r.d_2.e(transition, 0.0f, 1.0f, r.d_2.n(r.d_2.r(26000, 0, r.A_2.b, 2), 1, 4), "t", composer, 29112, 0).l.getValue()).floatValue();
            composer.r(false);
            composer.b0(-1523207282);
            // shimmer reads the same transition with 7000 and the label shimmer; both time values
            // stay 0 while paused.
            final float shimmer = paused ? 0.0f : ((Number) r.d_2.e(transition, 0.0f, 1.0f, r.d_2.n(r.d_2.r(7000, 0, r.A_2.b, 2), 1, 4), "shimmer", composer, 29112, 0).l.getValue()).floatValue();
            composer.r(false);
            composer.b0(-1523194371);
            boolean inputsChanged = composer.f(accent) | composer.f(primary);
            Object rememberedValue = composer.Q();
            // Only the two colours trigger a particle rebuild; the switches and paused go to the
            // AuroraCanvas that is built on each run.
            if (inputsChanged || rememberedValue == J.m_2.a) {
                kotlin.random.Random random = K0.c_2.g(4242);
                ArrayList particles = new ArrayList(72);
                for (int i = 0; i < 72; i++) {
                    // Each particle is five floats: two in [0, 1), one in [0.7, 2.6), one in
                    // [0.08, 0.3) and a last one in [0, 1).
                    particles.add(new float[]{random.nextFloat(), random.nextFloat(), (random.nextFloat() * 1.9f) + 0.7f, (random.nextFloat() * 0.22f) + 0.08f, random.nextFloat()});
                }
                rememberedValue = particles;
                composer.l0(rememberedValue);
            }
            final List list = (List) rememberedValue;
            composer.r(false);
            // The intensity argument is always replaced by its default value of 1.0 here.
            restartIntensity = 1.0f;
            p2.a_2.m(modifier, new AuroraCanvas(background, 1.0f, t, primary, accent, highlight, shimmer, list, showGrid, showDiagonals, showBand, paused), composer, flags & 14);
        } else {
            composer.V();
            // In the skipped branch the caller's intensity is kept for the stored AuroraContent,
            // which calls aurora again with it.
            restartIntensity = intensity;
        }
        t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new AuroraContent(modifier, paused, showGrid, showDiagonals, showBand, restartIntensity, changed);
        }
    }
}
