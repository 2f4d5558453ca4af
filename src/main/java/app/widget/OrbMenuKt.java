/*
 * Draws a full-screen overlay menu: a dimming scrim, a heading, an orb with five labels placed
 * around its centre, and a footer of three texts. orbMenu drives two animations from visible:
 * scrim opacity between 0 and 0.88, and content scale between 0.45 and 1. It nests a scrim box, a
 * column and an orb box, and hands the parts to orbMenuTitle, orbLabel and orbMenuFooter. orbPath
 * builds an eight-point outline from a size and an inset. Each composable function records its
 * parameters as three-bit slots in a changed mask, may skip its body, and ends by storing a
 * restart object built from its own arguments.
 */
package app.widget;

import android.content.res.Configuration;

import V.l_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public abstract class OrbMenuKt {
    /**
     * Used only by the content-scale spec, and only when reduceMotion is false; its fourth value,
     * 1.275, is the one above 1.
     */
    public static final r.u_2 bezierEasing = new r.u_2(0.175F, 0.885F, 0.32F, 1.275F);

    public static final void orbMenu(boolean visible, boolean reduceMotion, H2.a_2 onDismiss, OpenSettingsAction onAskAI,
            OpenSettingsAction onVoiceCommand, String customActionLabel, H.k1_2 onSettings, OpenSettingsAction onWriteSelected,
            H2.a_2 onClose, J.q_2 composer, int changed) {
        I2.i.e(onDismiss, "onDismiss");
        I2.i.e(customActionLabel, "customActionLabel");
        composer.d0(-1753926927);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (0xe, 0x70, 0x380 and so on). A
        // slot the caller left at zero is filled from the composer query: 4 on a true result, 2 on
        // false. Slots the caller already filled are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(reduceMotion) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onAskAI) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onVoiceCommand) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(customActionLabel) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onSettings) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onWriteSelected) ? 8388608 : 4194304;
        }
        int flags = (0xe000000 & changed) == 0 ? dirty | (composer.i(onClose) ? 67108864 : 33554432) : dirty;
        // 0xb6db6db keeps bit 0 plus the 2-bit and 8-bit of all nine slots. 38347922 is 0x2492492,
        // the 2-bit of every slot. So the body is skipped only when bit 0 is clear, every slot has
        // its 2-bit set and its 8-bit clear, and composer.G() is true. The 4-bit is not tested.
        if ((0xb6db6db & flags) == 38347922 && composer.G()) {
            composer.V();
        } else {
            H.q0_2 colors = (H.q0_2) composer.l(H.s0.a);
            long primary = colors.a;
            long scrimColor = b0.s_2.b;
            long glowColor = b0.G_2.s(0.72F, colors.p, scrimColor);
            long secondary = colors.f;
            long innerColor = b0.G_2.s(0.45F, primary, secondary);
            // flags & 0xe forwards the visible slot unchanged, and 0x30 pre-fills the slot of the
            // "OrbMenu" label.
            r.h0_2 transition = r.d_2.t(visible, "OrbMenu", composer, flags & 0xe | 0x30, 0);
            composer.c0(-1338768149);
            r.j0_2 floatConverter = r.k0_2.a;
            composer.c0(-142660079);
            boolean currentVisible = (Boolean) transition.b();
            composer.b0(942384767);
            // The start value comes from transition.b() and the end value from the value held in
            // transition.c. Both map true to 0.88 and false to 0, so b() true with c false gives
            // 0.88 → 0.
            float scrimStart = currentVisible ? 0.88F : 0.0F;
            composer.r(false);
            Float scrimStartValue = scrimStart;
            J.l0_2 targetState = transition.c;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.b0(942384767);
            float scrimEnd = !targetVisible ? 0.0F : 0.88F;
            composer.r(false);
            Float scrimEndValue = scrimEnd;
            composer.b0(-2006435494);
            // The scrim spec ignores reduceMotion: it always gets 280 and no easing. Only the
            // scale spec below switches on it.
            r.i0_2 scrimSpec = r.d_2.r(280, 0, null, 6);
            composer.r(false);
            r.e0_2 scrimAlpha = r.d_2.k(transition, scrimStartValue, scrimEndValue, scrimSpec, floatConverter,
                    composer);
            composer.r(false);
            composer.r(false);
            composer.c0(-1338768149);
            composer.c0(-142660079);
            boolean currentShown = (Boolean) transition.b();
            composer.b0(1585821911);
            float scaleStart = currentShown ? 1.0F : 0.45F;
            composer.r(false);
            Float scaleStartValue = scaleStart;
            boolean targetShown = (Boolean) targetState.getValue();
            composer.b0(1585821911);
            float scaleEnd = targetShown ? 1.0F : 0.45F;
            composer.r(false);
            Float scaleEndValue = scaleEnd;
            composer.b0(366707036);
            // With reduceMotion the scale spec comes from r.d_2.p(). Otherwise it is 420 with
            // bezierEasing. The scale maps true to 1.0 and false to 0.45, read the same two ways
            // as the scrim.
            r.B_2 scaleSpec = reduceMotion ? r.d_2.p() : r.d_2.r(420, 0, bezierEasing, 2);
            composer.r(false);
            r.e0_2 contentScale = r.d_2.k(transition, scaleStartValue, scaleEndValue, scaleSpec, floatConverter,
                    composer);
            composer.r(false);
            composer.r(false);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            float scrimValue = ((Number) scrimAlpha.p.getValue()).floatValue();
            // The menu stays composed while the scrim is still fading out.
            if (scrimValue > 0.0F || visible) {
                // Both pulses are created even under reduceMotion. The glow runs 0.82–1.0 over
                // 2200 and the text runs 0.78–1.0 over 1400, and their values are discarded below
                // when reduceMotion pins both alphas at 1.
                r.J_2 idleTransition = r.d_2.o("orbIdle", composer, 0);
                r.G_2 glowPulse = r.d_2.e(idleTransition, 0.82F, 1.0F,
                        r.d_2.n(r.d_2.r(2200, 0, r.A_2.b, 2), 2, 4), "glowPulse", composer, 29112, 0);
                r.G_2 textPulse = r.d_2.e(idleTransition, 0.78F, 1.0F,
                        r.d_2.n(r.d_2.r(1400, 0, r.A_2.a, 2), 2, 4), "textPulse", composer, 29112, 0);
                float glowAlpha;
                if (reduceMotion) {
                    glowAlpha = 1.0F;
                } else {
                    glowAlpha = ((Number) glowPulse.l.getValue()).floatValue();
                }
                float textAlpha;
                if (reduceMotion) {
                    textAlpha = 1.0F;
                } else {
                    textAlpha = ((Number) textPulse.l.getValue()).floatValue();
                }
                V.i modifier = V.i.b;
                l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The scrim fills the whole area in scrimColor at the live scrim alpha. At alpha 0
                // nothing is dimmed, even though the tree stays composed until the fade ends.
                V.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                        b0.s_2.b(((Number) scrimAlpha.p.getValue()).floatValue(), scrimColor), b0.G_2.a);
                composer.b0(369237423);
                Object rememberedSource = composer.Q();
                u.l_2 interactionSource = (u.l_2) (rememberedSource == J.m_2.a ? q.N_2.k(composer) : rememberedSource);
                // 256 is 4 << 6, the 4-bit of the onDismiss slot (0x380). A new B.u_2 wrapper is
                // built and stored only then, or when the slot still holds J.m_2.a. Otherwise the
                // stored wrapper is reused for an unchanged onDismiss.
                int dismissChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object dismissCallback = composer.Q();
                J.X_2 empty = J.m_2.a;
                if (dismissChanged != 0 || dismissCallback == empty) {
                    dismissCallback = new B.u_2(onDismiss, 6);
                    composer.l0(dismissCallback);
                }
                H2.a_2 dismissAction = (H2.a_2) dismissCallback;
                composer.r(false);
                V.l_2 rootModifier = p0.d_2.j0(androidx.compose.foundation.a_2.e(backgroundModifier,
                        interactionSource, null, false, null, dismissAction, 28));
                V.d_2 centerAlignment = V.a_2.m;
                composer.c0(733328855);
                // centerAlignment is also handed to every label through boxScope.a, so each
                // label's offset is measured from the orb's centre.
                o0.F boxPolicy = v.m_2.c(centerAlignment, false, composer);
                composer.c0(-1323940314);
                int compositeKey = composer.P;
                J.p0_2 localMap = composer.n();
                q0.i nodeConstructor = q0.j_2.b;
                R.b_2 rootContent = o0.U_2.i(rootModifier);
                // Checked once and reused before each of the three nodes this function emits: the
                // root box, the column and the orb box. When false, J.d_2.K() runs and the call
                // ends in a throw.
                boolean hasApplier = composer.a instanceof J.e_2;
                if (!hasApplier) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                // The same sequence repeats for the column and the orb box, each with its own
                // policy, locals and key. When composer.O is true, nodeConstructor goes to m;
                // otherwise o0 runs. The key is written again only when O is true or the stored
                // value differs.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.o0();
                }
                q0.h_2 setMeasurePolicy = q0.j_2.f;
                J.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                q0.h_2 setLocalMap = q0.j_2.e;
                J.d_2.Y(setLocalMap, composer, localMap);
                q0.h_2 setCompositeKey = q0.j_2.g;
                if (composer.O || !I2.i.a(composer.Q(), compositeKey)) {
                    B.f0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                B.f0_2.n(0, rootContent, new J.F0_2(composer), composer, 2058660585);
                // Worked example: screenWidthDp 400 and screenHeightDp 800 give availableHeight
                // 650. The first candidate for menuWidth is 400 × 0.92 = 368. The second is
                // K.I_2.t(650, 220), and Math.min keeps the smaller of the two.
                float screenWidth = configuration.screenWidthDp;
                float availableHeight = (float) configuration.screenHeightDp - 150;
                float menuWidth = Math.min(screenWidth * 0.92F,
                        ((K0.g_2) K.I_2.t(new K0.g_2(availableHeight), new K0.g_2(220))).i);
                // orbSize is menuWidth passed through K.I_2.z together with 270 and 470. It sets
                // the orb box and every label size and offset below.
                float orbSize = ((K0.g_2) K.I_2.z(new K0.g_2(menuWidth), new K0.g_2(270), new K0.g_2(470))).i;
                // Each label size starts from a fraction of orbSize and goes through K.I_2.z with
                // two fixed figures. For orbSize 300 the starting values are 102 (side, with 98
                // and 132), 105 (top, with 102 and 146) and 60 (centre, with 60 and 80).
                K0.g_2 sideLabelSize = (K0.g_2) K.I_2.z(new K0.g_2(0.34F * orbSize), new K0.g_2(98),
                        new K0.g_2(132));
                K0.g_2 topLabelSize = (K0.g_2) K.I_2.z(new K0.g_2(0.35F * orbSize), new K0.g_2(102),
                        new K0.g_2(146));
                K0.g_2 centerLabelSize = (K0.g_2) K.I_2.z(new K0.g_2(0.2F * orbSize), new K0.g_2(60),
                        new K0.g_2(80));
                // For orbSize 300: sideOffsetX 74.55, centerOffsetY 91.59, sideOffsetY 2.13.
                // negativeOffset (-74.55) serves both as the left label's x offset and as the top
                // label's y offset.
                float sideOffsetX = orbSize * 0.2485F;
                float centerOffsetY = 0.3053F * orbSize;
                V.b_2 horizontalCenter = V.a_2.v;
                float negativeOffset = -sideOffsetX;
                float sideOffsetY = orbSize * 0.0071F;
                // The column gets 12 of padding through c_2.k and then contentScale's current
                // value through K0.c_2.i0. As a result the heading, orb and footer all follow the
                // 0.45 ↔ 1 animation together.
                V.l_2 columnModifier = K0.c_2.i0(androidx.compose.foundation.layout.c_2.k(fillMaxSize, 12, 0.0F, 2),
                        ((Number) contentScale.p.getValue()).floatValue());
                composer.c0(-483455358);
                o0.F columnPolicy = v.r_2.a(v.i.c, horizontalCenter, composer);
                composer.c0(-1323940314);
                int columnKey = composer.P;
                J.p0_2 columnLocals = composer.n();
                R.b_2 columnContent = o0.U_2.i(columnModifier);
                if (!hasApplier) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.o0();
                }
                J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                J.d_2.Y(setLocalMap, composer, columnLocals);
                if (composer.O || !I2.i.a(composer.Q(), columnKey)) {
                    B.f0_2.m(columnKey, composer, columnKey, setCompositeKey);
                }
                B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
                // Used as a fixed height at both the top and the bottom of the column.
                float edgeSpacing = 6;
                p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(modifier, edgeSpacing));
                // textAlpha is passed as the heading's glow value, so the heading's b0.K_2 colour
                // pulses with the labels.
                orbMenuTitle(p1.b_2.c1(2131820626, composer), primary, secondary, textAlpha, composer, 0);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // This spacer and the one after the orb box both carry weight 1. They split the
                // column's leftover height evenly, which keeps the orb midway between heading and
                // footer.
                p2.a_2.D(composer, new LayoutWeightElement(K.I_2.u(1.0F, Float.MAX_VALUE), true));
                V.l_2 orbModifier = androidx.compose.foundation.layout.d_2.k(modifier, orbSize);
                composer.c0(733328855);
                o0.F orbPolicy = v.m_2.c(centerAlignment, false, composer);
                composer.c0(-1323940314);
                int orbKey = composer.P;
                J.p0_2 orbLocals = composer.n();
                R.b_2 orbContent = o0.U_2.i(orbModifier);
                if (!hasApplier) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.o0();
                }
                J.d_2.Y(setMeasurePolicy, composer, orbPolicy);
                J.d_2.Y(setLocalMap, composer, orbLocals);
                if (composer.O || !I2.i.a(composer.Q(), orbKey)) {
                    B.f0_2.m(orbKey, composer, orbKey, setCompositeKey);
                }
                B.f0_2.n(0, orbContent, new J.F0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                composer.b0(537214049);
                // The drawer is keyed on five values. glowAlpha changes while the glow pulse runs,
                // so a new GlowCanvasDrawer is built and stored each time it does. Under
                // reduceMotion glowAlpha stays at 1 and the stored drawer is reused.
                boolean backgroundChanged = composer.f(glowColor) | composer.f(innerColor) | composer.d(glowAlpha)
                        | composer.f(secondary) | composer.f(primary);
                Object backgroundDrawer = composer.Q();
                if (backgroundChanged || backgroundDrawer == empty) {
                    backgroundDrawer = new GlowCanvasDrawer(glowColor, innerColor, glowAlpha, secondary, primary);
                    composer.l0(backgroundDrawer);
                }
                H2.c_2 drawOrb = (H2.c_2) backgroundDrawer;
                composer.r(false);
                p2.a_2.m(fillMaxSize, drawOrb, composer, 6);
                String topLabel = p1.b_2.c1(2131820618, composer);
                K0.g_2 topSize = new K0.g_2(topLabelSize.i);
                V.l_2 topModifier = boxScope.a(modifier, centerAlignment);
                float zeroOffset = 0;
                // The parent's onAskAI slot (0x1c00) is already where orbLabel keeps onClick, so
                // it passes through unshifted. 0x30000 pre-fills the drawBackground slot. defaults
                // 320 (0x40 | 0x100) makes orbLabel use false for compact and emphasized.
                orbLabel(topLabel, primary, textAlpha, onAskAI, topSize, true, false,
                        androidx.compose.foundation.layout.c_2.g(topModifier, zeroOffset, negativeOffset), false,
                        composer, flags & 0x1c00 | 0x30000, 320);
                // onSettings sits at 0x380000 in flags, and >> 9 moves it to 0x1c00. The added 6
                // fills the text slot, so the constant "A.I." is never queried. The label sits
                // centerOffsetY below the orb's centre.
                orbLabel("A.I.", secondary, textAlpha, onSettings, new K0.g_2(centerLabelSize.i), true, false,
                        androidx.compose.foundation.layout.c_2.g(boxScope.a(modifier, centerAlignment), zeroOffset,
                                centerOffsetY),
                        false, composer, flags >> 9 & 0x1c00 | 0x30006, 320);
                float sideSize = sideLabelSize.i;
                // >> 12 moves onWriteSelected from 0x1c00000 to 0x1c00. This label is offset by
                // negativeOffset and sideOffsetY and then given -103.4 through K0.a_2.U. The next
                // label mirrors it with +sideOffsetX and 103.4.
                orbLabel(p1.b_2.c1(2131820617, composer), primary, textAlpha, onWriteSelected,
                        new K0.g_2(sideSize), true, false,
                        K0.a_2.U(androidx.compose.foundation.layout.c_2.g(boxScope.a(modifier, centerAlignment),
                                negativeOffset, sideOffsetY), -103.4F),
                        false, composer, flags >> 12 & 0x1c00 | 0x30000, 320);
                K0.g_2 rightSize = new K0.g_2(sideSize);
                V.l_2 rightModifier = K0.a_2.U(androidx.compose.foundation.layout.c_2.g(
                        boxScope.a(modifier, centerAlignment), sideOffsetX, sideOffsetY), 103.4F);
                // One shift serves two slots. customActionLabel's 0x70000 lands on 0xe (the text
                // slot), and later onClose's 0xe000000 lands on 0x1c00. onVoiceCommand instead
                // moves from 0xe000 by >> 3.
                int shifted = flags >> 15;
                orbLabel(customActionLabel, secondary, textAlpha, onVoiceCommand, rightSize, true, false,
                        rightModifier, false, composer, flags >> 3 & 0x1c00 | (shifted & 0xe | 0x30000), 320);
                String closeLabel = p1.b_2.c1(2131820619, composer);
                V.l_2 closeModifier = boxScope.a(modifier, centerAlignment);
                long closeColor = colors.q_3;
                // The close label is centred with no offset and no size, and compact is true. With
                // defaults 0 that value is honoured. 0x61b6000 pre-fills the size, drawBackground,
                // compact and emphasized slots, so only text, colour, alpha, onClick and modifier
                // are checked.
                orbLabel(closeLabel, closeColor, textAlpha, onClose, null, false, true, closeModifier, false,
                        composer, 0x61b6000 | shifted & 0x1c00, 0);
                B.f0_2.o(composer, false, true, false, false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                p2.a_2.D(composer, new LayoutWeightElement(K.I_2.u(1.0F, Float.MAX_VALUE), true));
                // closeColor (colors.q_3) doubles as the footer's muted colour for its last line.
                orbMenuFooter(primary, secondary, closeColor, composer, 0);
                p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(modifier, edgeSpacing));
                composer.r(false);
                composer.r(true);
                B.f0_2.o(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
            }
        }
        // Reached whether the body was skipped, emitted or left out by the scrim guard. The
        // restart object gets the caller's original changed, not flags.
        J.t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new OrbMenuRestart(visible, reduceMotion, onDismiss, onAskAI, onVoiceCommand,
                    customActionLabel, onSettings, onWriteSelected, onClose, changed);
        }
    }

    public static final void orbMenuFooter(long primaryColor, long secondaryColor, long mutedColor,
            J.q_2 composer, int changed) {
        composer.d0(1967630658);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(primaryColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(secondaryColor) ? 32 : 16;
        }
        // The slot test is inlined here. 0x2db covers bit 0 plus the 2- and 8-bits of three slots,
        // and 146 (0x92) requires the 2-bit of each. The mutedColor query feeds only this test and
        // is not kept in dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(mutedColor) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.G()) {
            composer.V();
        } else {
            V.b_2 horizontalCenter = V.a_2.v;
            composer.c0(-483455358);
            V.i modifier = V.i.b;
            o0.F columnPolicy = v.r_2.a(v.i.c, horizontalCenter, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            J.p0_2 localMap = composer.n();
            q0.i nodeConstructor = q0.j_2.b;
            R.b_2 columnContent = o0.U_2.i(modifier);
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.o0();
            }
            J.d_2.Y(q0.j_2.f, composer, columnPolicy);
            J.d_2.Y(q0.j_2.e, composer, localMap);
            q0.h_2 setCompositeKey = q0.j_2.g;
            if (composer.O || !I2.i.a(composer.Q(), compositeKey)) {
                B.f0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
            // The three texts share centred alignment (J0.i(3)) and stack in a column centred on
            // horizontalCenter.
            String title = p1.b_2.c1(2131820603, composer);
            J0.i centered = new J0.i(3);
            long titleSize = K0.a_2.A(18);
            D0.k_2 titleWeight = D0.k_2.r;
            long titleSpacing = K0.a_2.A(4);
            // Built the same way as the heading's gradient, from secondaryColor to primaryColor,
            // so footer and heading colours match.
            b0.z_2 gradient = g2.e_2.o(
                    v2.m_2.v0(new b0.s_2[]{new b0.s_2(secondaryColor), new b0.s_2(primaryColor)}), 0.0F, 0.0F, 14);
            H.f3.b(title, null, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    new y0.w_2(gradient, titleSize, titleWeight, titleSpacing, null, 33554162), composer, 0, 0,
                    65022);
            String body = p1.b_2.c1(2131820602, composer);
            J.Y0_2 typographyLocal = H.h3.a;
            // The body copies typography entry i_2 with weight D0.k_2.p and K0.a_2.A(3). The hint
            // below copies entry o with K0.a_2.A(1).
            y0.w_2 bodyStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).i_2, 0L, 0L, D0.k_2.p, null,
                    K0.a_2.A(3), null, 0L, null, null, 16777083);
            // The body is drawn in primaryColor at 0.9 alpha, and the hint in mutedColor at 0.4
            // alpha.
            H.f3.b(body, null, b0.s_2.b(0.9F, primaryColor), 0L, null, null, null, 0L, null, new J0.i(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            String hint = p1.b_2.c1(2131820601, composer);
            y0.w_2 hintStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, null, null,
                    K0.a_2.A(1), null, 0L, null, null, 16777087);
            H.f3.b(hint, null, b0.s_2.b(0.4F, mutedColor), 0L, null, null, null, 0L, null, new J0.i(3), 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
            B.f0_2.o(composer, false, true, false, false);
        }
        J.t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new GradientBackgroundContent(primaryColor, secondaryColor, mutedColor, changed);
        }
    }

    /**
     * Draws one label in upper case, attaching onClick and a remembered drawer through the
     * modifier chain. Size, padding, font values and the b0.K_2 colour depend on the compact and
     * emphasized choices. defaults bits 0x40 and 0x100 replace compact and emphasized with false.
     */
    public static final void orbLabel(String text, long color, float alpha, H2.a_2 onClick, K0.g_2 size,
            boolean drawBackground, boolean compact, V.l_2 modifier, boolean emphasized, J.q_2 composer,
            int changed, int defaults) {
        composer.d0(-1221296171);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(alpha) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(size) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(drawBackground) ? 131072 : 65536;
        }
        // A set default bit fills that slot outright (0x180000 or 0x6000000) without a query, and
        // the body then overrides the passed value with false.
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.h(compact) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        int emphasizedDefault = defaults & 0x100;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(emphasized) ? 67108864 : 33554432;
        }
        if ((dirty & 0xb6db6db) == 38347922 && composer.G()) {
            composer.V();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            composer.b0(-1172873435);
            Object remembered = composer.Q();
            J.X_2 empty = J.m_2.a;
            u.l_2 interactionSource = (u.l_2) (remembered == empty ? q.N_2.k(composer) : remembered);
            composer.r(false);
            // A null size, as in the close label, leaves the caller's modifier unsized. Otherwise
            // d_2.n receives size.i.
            V.l_2 sizedModifier = size != null ? androidx.compose.foundation.layout.d_2.n(modifier, size.i) : modifier;
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            I2.i.d(upperCase, "toUpperCase(...)");
            composer.b0(-1172864128);
            // True only when the drawBackground slot is exactly 131072, its 4-bit. Every call in
            // this file passes 0x30000 in that slot, so the ToggleLambda stored on the first pass
            // is reused after that.
            int backgroundChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object backgroundDrawer = composer.Q();
            if (backgroundChanged != 0 || backgroundDrawer == empty) {
                backgroundDrawer = new ToggleLambda(0, drawBackground);
                composer.l0(backgroundDrawer);
            }
            H2.c_2 drawLabel = (H2.c_2) backgroundDrawer;
            composer.r(false);
            // Order of the chain: optional size, then the drawLabel drawer, then interactionSource
            // with onClick, then c_2.j with 14 (emphasized) or 12, and 10.
            V.l_2 labelModifier = androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(sizedModifier, drawLabel),
                            interactionSource, null, false, null, onClick, 28),
                    emphasized ? (float) 14 : 12, 10);
            // Value table for compact / emphasized / plain: K0.a_2.A 11 / 14 / 13, K0.a_2.z 1.4 /
            // 2.2 / 1.8, and the b0.K_2 first value 12 / 26 / 18. compact wins over emphasized.
            // Its colour alpha is 0.95 × alpha, so alpha 0.78 gives 0.741.
            y0.w_2 style = y0.w_2.a(((H.g3) composer.l(H.h3.a)).m, 0L,
                    compact ? K0.a_2.A(11) : emphasized ? K0.a_2.A(14) : K0.a_2.A(13),
                    D0.k_2.r, null,
                    compact ? K0.a_2.z(1.4) : emphasized ? K0.a_2.z(2.2) : K0.a_2.z(1.8),
                    new b0.K_2(compact ? 12.0F : emphasized ? 26.0F : 18.0F, b0.s_2.b(0.95F * alpha, color),
                            K0.a_2.c(0.0F, 0.0F)),
                    0L, null, null, 16768889);
            // The text colour keeps alpha 1.0 when emphasized and 0.98 otherwise, independent of
            // the pulsing alpha.
            H.f3.b(upperCase, labelModifier, b0.s_2.b(emphasized ? 1.0F : 0.98F, color), 0L, null, null, null, 0L,
                    null, new J0.i(3), 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 54776);
        }
        J.t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TitledSection(text, color, alpha, onClick, size, drawBackground, compact, modifier,
                    emphasized, changed, defaults);
        }
    }

    /**
     * Draws the heading at full width and centred, in a secondaryColor-to-primaryColor gradient.
     * The b0.K_2 colour alpha is 0.35 × glowAlpha, offset by (0, 2), so glowAlpha 0.78 gives
     * 0.273.
     */
    public static final void orbMenuTitle(String text, long primaryColor, long secondaryColor, float glowAlpha,
            J.q_2 composer, int changed) {
        composer.d0(-2098436274);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(primaryColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(secondaryColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(glowAlpha) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 plus the 2- and 8-bits of four slots, and 1170 (0x492) requires the
        // 2-bit of each.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.V();
        } else {
            V.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0F);
            J0.i centered = new J0.i(3);
            long fontSize = K0.a_2.A(25);
            D0.k_2 fontWeight = D0.k_2.r;
            long letterSpacing = K0.a_2.A(5);
            b0.z_2 gradient = g2.e_2.o(
                    v2.m_2.v0(new b0.s_2[]{new b0.s_2(secondaryColor), new b0.s_2(primaryColor)}), 0.0F, 0.0F, 14);
            b0.K_2 shadow = new b0.K_2(16.0F, b0.s_2.b(0.35F * glowAlpha, primaryColor), K0.a_2.c(0.0F, 2.0F));
            // dirty & 0xe forwards the text slot, and 0x30 pre-fills the slot of the fixed
            // fillWidth modifier.
            H.f3.b(text, fillWidth, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    new y0.w_2(gradient, fontSize, fontWeight, letterSpacing, shadow, 33537778), composer,
                    dirty & 0xe | 0x30, 0, 65020);
        }
        J.t0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SizedLabelContent(text, primaryColor, secondaryColor, glowAlpha, changed);
        }
    }

    /**
     * Forwards its three arguments unchanged to orbPath.
     */
    public static final b0.h_2 buildOrbPath(float width, float height, float inset) { return orbPath(width, height, inset); }

    /**
     * Worked example: width 100, height 100, inset 10 gives right 90, bottom 90, spanX 80, spanY
     * 80. The rows are 22, 34, 67.6 and 84.4. The indents are 19.2, 8, 16 and 34.4.
     */
    public static final b0.h_2 orbPath(float width, float height, float inset) {
        float right = width - inset;
        float bottom = height - inset;
        float spanX = right - inset;
        float spanY = bottom - inset;
        // The first three rows are measured down from the inset. row4 is measured up from bottom,
        // 7% of spanY above it.
        float row1 = 0.15F * spanY + inset;
        float row2 = 0.3F * spanY + inset;
        float row3 = 0.72F * spanY + inset;
        float row4 = bottom - spanY * 0.07F;
        float indent1 = 0.24F * spanX;
        float indent2 = 0.1F * spanX;
        float indent3 = 0.2F * spanX;
        float indent4 = spanX * 0.43F;
        // Points in order for the example: (29.2, 22), (70.8, 22), (82, 34), (74, 67.6), (55.6,
        // 84.4), (44.4, 84.4), (26, 67.6), (18, 34). Each left point mirrors a right one about x =
        // 50. The first goes to path.e, the rest to path.d, then path.c() runs.
        b0.h_2 path = b0.G_2.h();
        path.e(inset + indent1, row1);
        path.d(right - indent1, row1);
        path.d(right - indent2, row2);
        path.d(right - indent3, row3);
        path.d(right - indent4, row4);
        path.d(inset + indent4, row4);
        path.d(inset + indent3, row3);
        path.d(inset + indent2, row2);
        path.c();
        return path;
    }
}
