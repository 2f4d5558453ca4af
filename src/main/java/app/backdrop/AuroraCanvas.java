/*
 * Paints a layered, animated backdrop into the draw scope using the values captured in the
 * constructor. It draws a base fill, three soft glows that shift with scroll, four flowing lines,
 * drifting particles, an optional dot grid with hatching, an optional sweeping band, two corner
 * brackets and a final edge gradient. Intensity becomes a single strength factor that scales
 * offsets, amplitudes and alphas throughout. scrollPhase moves shapes, while t drives pulsing and
 * the band. Everything is drawn in order inside l, so each later layer sits over the earlier ones.
 */
package app.backdrop;

import java.util.List;

public final class AuroraCanvas extends I2.j_2 implements H2.c_2 {
    public final long $accentColor;
    public final long $bgColor;
    public final boolean $compact;
    public final float $intensity;
    public final List $particles;
    public final long $primaryColor;
    public final float $scrollPhase;
    public final boolean $showBand;
    public final boolean $showDiagonals;
    public final boolean $showGrid;
    public final float $t;
    public final long $tertiaryColor;

    public AuroraCanvas(long bgColor, float intensity, float scrollPhase, long primaryColor, long accentColor, long tertiaryColor, float t, List particles, boolean showGrid, boolean showDiagonals, boolean showBand, boolean compact) {
        super(1);
        this.$bgColor = bgColor;
        this.$intensity = intensity;
        this.$scrollPhase = scrollPhase;
        this.$primaryColor = primaryColor;
        this.$accentColor = accentColor;
        this.$tertiaryColor = tertiaryColor;
        this.$t = t;
        this.$particles = particles;
        this.$showGrid = showGrid;
        this.$showDiagonals = showDiagonals;
        this.$showBand = showBand;
        this.$compact = compact;
    }

    /**
     * Fills a circle of the given radius at (x, y) with a radial gradient that runs from color at
     * the centre to b0.s_2.f at the rim, so each call leaves a soft spot rather than a hard disc.
     */
    public static final void invoke$glow(d0.d_2 scope, float x, float y, float radius, long color) {
        d0.d_2.o0(scope, g2.e_2.s(v2.m_2.v0(new b0.s_2[]{new b0.s_2(color), new b0.s_2(b0.s_2.f)}), K0.a_2.c(x, y), radius), radius, K0.a_2.c(x, y), null, 120);
    }

    @Override
    public final Object l(Object receiver) {
        d0.d_2 scope = (d0.d_2) receiver;
        I2.i.e(scope, "$this$Canvas");
        float width = a0.f_2.d(scope.f());
        float height = a0.f_2.b(scope.f());
        float minSide = Math.min(width, height);
        d0.d_2.r(scope, this.$bgColor, 0L, 0L, 0.0f, 126);
        d0.d_2.r(scope, b0.s_2.b(0.1f, b0.s_2.b), 0L, 0L, 0.0f, 126);
        // Intensity with the bounds 0.4 and 1.6 becomes strength, the one multiplier reused by
        // every layer below.
        float strength = K.I_2.w(this.$intensity, 0.4f, 1.6f);
        float scroll = this.$scrollPhase;
        // Centring scrollPhase on 0.5 lets the glows move both ways; with scroll 0.75, width 1000
        // and strength 1, offset is 0.25 and shiftX is 0.25 * 1000 * 0.14 = 35.
        float offset = scroll - 0.5f;
        float shiftX = offset * width * 0.14f * strength;
        float shiftY = offset * height * 0.1f * strength;
        float growth = strength * 0.1f;
        long primary = this.$primaryColor;
        // The three glows move by different fractions of the shift, and the second moves against
        // it, so they drift apart rather than as one block.
        invoke$glow(scope, 0.8f * shiftX + width * 0.22f, shiftY * 0.6f + 0.26f * height, (growth + 0.95f) * minSide, b0.s_2.b(0.08f * strength, primary));
        long accent = this.$accentColor;
        invoke$glow(scope, width * 0.78f - shiftX * 0.6f, shiftY * 0.2f + 0.34f * height, (growth + 1.05f) * minSide, b0.s_2.b(strength * 0.06f, accent));
        // tertiaryWeight both enlarges the third glow and later serves as the bracket alpha.
        float tertiaryWeight = strength * 0.12f;
        long tertiary = this.$tertiaryColor;
        invoke$glow(scope, shiftX * 0.25f + width * 0.56f, height * 0.86f - shiftY, (1.2f + tertiaryWeight) * minSide, b0.s_2.b(0.05f * strength, tertiary));
        // Each row: baseline, amplitude, frequency, drift, stroke width in dp, alpha
        List waves = v2.m_2.v0(new float[][]{new float[]{0.24f, 0.11f, 1.1f, 0.55f, 18.0f, 0.18f}, new float[]{0.38f, 0.09f, 1.35f, 0.42f, 14.0f, 0.14f}, new float[]{0.52f, 0.12f, 0.95f, 0.62f, 22.0f, 0.12f}, new float[]{0.7f, 0.08f, 1.55f, 0.36f, 16.0f, 0.1f}});
        // Each line is split into 92 segments of width step; the same 92 is later reused as the
        // grid spacing argument.
        float segments = 92;
        float step = width / segments;
        float t = this.$t;
        int index = 0;
        for (float[] wave : (List<float[]>) waves) {
            int next = index + 1;
            float baseline = wave[0];
            float amplitude = wave[1] * height * strength;
            float frequency = wave[2];
            float drift = wave[3];
            float strokeWidth = scope.V(wave[4]);
            float alpha = K.I_2.w(wave[5] * strength, 0.06f, 0.28f);
            // next runs 1 to 4, so the four rows get shifts 0.9, 1.8, 2.7 and 3.6 and pulse and
            // undulate out of step.
            float shift = next * 0.9f;
            // pulse swings between 0.56 and 1.0 once per unit of t, dimming a whole line at once.
            float pulse = (float) Math.sin((t + shift) * 6.283185307179586) * 0.22f + 0.78f;
            float baseY = baseline * height;
            // The first segment starts at (0, baseY) and each later one starts where the previous
            // ended, keeping the polyline joined.
            long previous = K0.a_2.c(0.0f, baseY);
            int i = 1;
            float driftPhase;
            float harmonicFrequency;
            float harmonicDrift;
            float harmonicShift;
            // i runs from 1 to 92 inclusive, so the last point lands exactly at x = width.
            while (true) {
                float x = i * step;
                float u = x / width;
                driftPhase = scroll * drift;
                float mainWave = (float) Math.sin((driftPhase + u * frequency + shift) * 6.283185307179586);
                harmonicFrequency = frequency * 2.1f;
                harmonicDrift = driftPhase * 0.7f;
                harmonicShift = shift * 0.6f;
                // A second sine at 2.1 times the frequency, drifting the other way at 0.7 of the
                // speed with 0.28 of the amplitude, roughens the main curve.
                float y = (float) Math.sin((u * harmonicFrequency - harmonicDrift + harmonicShift) * 6.283185307179586) * amplitude * 0.28f + (mainWave * amplitude + baseY);
                // Lines thin out toward both edges
                float centered = (u - 0.5f) * 2.0f;
                // At u = 0 or 1 centered is ±1 and taper is 0.72; at u = 0.5 it reaches 1.0.
                float taper = K.I_2.w((1.0f - centered * centered) * 0.28f + 0.72f, 0.55f, 1.0f);
                // A travelling sine scales the tapered stroke between 0.7 and 1.0 of its width.
                float lineWidth = ((float) Math.sin((t + u + shift) * 6.283185307179586) * 0.15f + 0.85f) * (taper * strokeWidth);
                // The mix argument mainWave * 0.45 + 0.45 runs from 0 at a trough to 0.9 at a
                // crest, choosing the blend of primary and accent.
                d0.d_2.I(scope, b0.s_2.b(alpha * pulse, b0.G_2.s(K.I_2.w(mainWave * 0.45f + 0.45f, 0.0f, 1.0f), primary, accent)), previous, K0.a_2.c(x, y), lineWidth, 1, null, 480);
                previous = K0.a_2.c(x, y);
                if (i == 92) {
                    break;
                }
                i++;
            }
            // One glow per line, placed at 0.35, 0.47, 0.59 and 0.71 of the width for the four
            // rows.
            float glowX = (index * 0.12f + 0.35f) * width;
            float glowU = glowX / width;
            // Repeats the curve formula at glowU, using phase values left from the inner loop that
            // are the same for every point of a line, so the glow sits on its line.
            float glowWave = (float) Math.sin((frequency * glowU + driftPhase + shift) * 6.283185307179586);
            invoke$glow(scope, glowX, (float) Math.sin((glowU * harmonicFrequency - harmonicDrift + harmonicShift) * 6.283185307179586) * amplitude * 0.28f + (glowWave * amplitude + baseY), (0.15f * strength + 0.9f) * (minSide * 0.14f), b0.s_2.b(alpha * 0.55f, b0.G_2.s(0.55f, primary, accent)));
            index = next;
        }
        for (float[] particle : (List<float[]>) this.$particles) {
            float particleX = particle[0];
            float x = particleX * width;
            // The fall rate grows with x, from 0.1 at the left edge to 0.3 at the right, and the
            // remainder by height brings particles back to the top.
            float y = ((particleX * 0.2f + 0.1f) * scroll * height + particle[1] * height) % height;
            float twinkle = (float) Math.sin((t + particle[4]) * 6.283185307179586) * 0.45f + 0.55f;
            // Particle fields: 0 and 1 are the normalized position, 2 is passed through scope.V as
            // the radius, 3 scales alpha and 4 offsets the twinkle; particles whose first two
            // fields sum past 1 take the accent color.
            d0.d_2.L(scope, b0.s_2.b(K.I_2.w(particle[3] * twinkle * strength, 0.02f, 0.3f), particle[0] + particle[1] > 1.0f ? accent : primary), scope.V(particle[2]), K0.a_2.c(x, y), null, 120);
        }
        if (this.$showGrid) {
            float spacing = scope.V(segments);
            long strongDot = b0.s_2.b(0.045f, accent);
            long weakDot = b0.s_2.b(0.03f, primary);
            // Both loops include their bound, so each row draws columns + 1 dots and the last row
            // and column sit at or past the bottom and right edges.
            int columns = (int) (width / spacing) + 1;
            int rows = (int) (height / spacing) + 1;
            if (rows >= 0) {
                int row = 0;
                while (true) {
                    if (columns >= 0) {
                        int column = 0;
                        while (true) {
                            float cellX = column * spacing;
                            // Odd rows are shifted sideways
                            float dotX = row % 2 * spacing * 0.35f + cellX;
                            float dotY = row * spacing;
                            // Dots where column + row is a multiple of 3 take the stronger accent
                            // tint, forming slanted stripes.
                            long dotColor = (column + row) % 3 == 0 ? strongDot : weakDot;
                            d0.d_2.L(scope, dotColor, scope.V(1.2f), K0.a_2.c(dotX, dotY), null, 120);
                            if (column == columns) {
                                break;
                            }
                            column++;
                        }
                    }
                    if (row == rows) {
                        break;
                    }
                    row++;
                }
            }
            // Hatching is nested in the grid branch, so it only appears when the grid is shown.
            if (this.$showDiagonals) {
                long diagonalColor = b0.s_2.b(0.018f, tertiary);
                float gap = spacing * 2.8f;
                // Each line runs from (lineX - height, height) to (lineX, 0) at 45 degrees; k
                // starts at -2 and count pushes lineX past width + height, so the lines span the
                // whole canvas.
                int count = (int) ((width + height) / gap) + 2;
                if (-2 <= count) {
                    int k = -2;
                    while (true) {
                        float lineX = k * gap;
                        d0.d_2.I(scope, diagonalColor, K0.a_2.c(-height + lineX, height), K0.a_2.c(lineX, 0.0f), 1.0f, 0, null, 496);
                        if (k == count) {
                            break;
                        }
                        k++;
                    }
                }
            }
        }
        // The band is left out in compact mode even when showBand is set.
        if (this.$showBand && !this.$compact) {
            float bandHeight = scope.V(22);
            // As t goes from 0 to 1, bandY moves from -bandHeight, fully above the top, to height,
            // fully below the bottom.
            float bandY = (height + bandHeight) * t - bandHeight;
            long transparent = b0.s_2.f;
            d0.d_2.D(scope, g2.e_2.t(v2.m_2.v0(new b0.s_2[]{new b0.s_2(transparent), new b0.s_2(b0.s_2.b(0.045f * strength, primary)), new b0.s_2(transparent)}), bandY, bandY + bandHeight, 8), K0.a_2.c(0.0f, bandY), K0.a_2.d(width, bandHeight), 0.0f, null, 120);
        }
        // Corner brackets at the top left and bottom right
        float inset = scope.V(18);
        float arm = scope.V(30);
        // The alpha reuses tertiaryWeight, so the brackets brighten with strength.
        long bracketColor = b0.s_2.b(tertiaryWeight, tertiary);
        b0.h_2 topLeft = b0.G_2.h();
        float armEnd = inset + arm;
        // Each bracket path starts at the end of one arm, runs to the corner and out along the
        // other arm, and is stroked rather than filled.
        topLeft.e(inset, armEnd);
        topLeft.d(inset, inset);
        topLeft.d(armEnd, inset);
        float strokeDp = 2;
        d0.d_2.n0(scope, topLeft, bracketColor, new d0.h_2(scope.V(strokeDp), 0.0f, 0, 0, null, 30), 52);
        b0.h_2 bottomRight = b0.G_2.h();
        float right = width - inset;
        float bottom = height - inset;
        bottomRight.e(right - arm, bottom);
        bottomRight.d(right, bottom);
        bottomRight.d(right, bottom - arm);
        d0.d_2.n0(scope, bottomRight, bracketColor, new d0.h_2(scope.V(strokeDp), 0.0f, 0, 0, null, 30), 52);
        // A radial gradient centred on the canvas and reaching 0.86 of the longer side is laid
        // over every earlier layer.
        d0.d_2.D(scope, g2.e_2.s(v2.m_2.v0(new b0.s_2[]{new b0.s_2(b0.s_2.f), new b0.s_2(b0.G_2.d(3489660928L))}), K0.a_2.c(width / 2.0f, height / 2.0f), Math.max(width, height) * 0.86f), 0L, 0L, 0.0f, null, 126);
        return u2.m_2.a;
    }
}
