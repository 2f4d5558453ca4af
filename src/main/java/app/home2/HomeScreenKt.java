/*
 * Composable entry point that shows content inside a HomeHost. It reads the view, density, a
 * string and the layout direction from composition locals and creates the host once, keeping it
 * across recompositions. It then keeps the host in step with later arguments through effect calls
 * and emits a layout node whose modifier and measure policy report back to the host.
 * isSecureWindow separately tests a bit in the root window's layout flags.
 */
package app.home2;

import B.ComposerHelper;
import B.HomeDisposableEffect;
import B.HomeSyncEffect;
import B.ComposerHelper;

import H.ContentBuilder;
import H.ScopeUpdate;

import J.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class HomeScreenKt {
    /**
     * HomeScreen reads this local, which defaults to HomeLocals.defaultValue, and passes its value
     * to the host when the host is created and on each sync.
     */
    public static final J.J_2 HomeCompositionLocal = new J.J_2(HomeLocals.defaultValue, J.X_2.n);

    public static final void HomeScreen(final D.j_2 contentInsets, final Function0 function0, final HomeRoute homeRoute, final R.b_2 composableFunction, J.q_2 composer, final int changed) {
        int dirty;
        Function0 restartCallback;
        composer.d0(-830247068);
        // Change bits: each argument whose state the caller did not supply is compared with the
        // composer's stored value. The bits for function0 are set unconditionally, without any
        // comparison.
        if ((changed & 14) == 0) {
            dirty = (composer.g(contentInsets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 48;
        if ((changed & 384) == 0) {
            dirty2 |= composer.g(homeRoute) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty2 |= composer.i(composableFunction) ? 2048 : 1024;
        }
        // Skip the body only when no argument changed and the composer allows skipping.
        if (((dirty2 & 5851) != 1170) || !composer.G()) {
            final View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            final Density density = (Density) composer.l(r0.b0_2.e);
            final String str = (String) composer.l(HomeCompositionLocal);
            final LayoutDirection layoutDirection = (LayoutDirection) composer.l(r0.b0_2.k);
            J.o_2 parentContext = J.d_2.T(composer);
            MutableState rememberState = J.d_2.U(composableFunction, composer);
            UUID uuid = (UUID) K.I_2.i0(new Object[0], null, HomeLocals.uuidSaver, composer, 3080, 6);
            composer.c0(-492369756);
            Object objRememberedValue = composer.Q();
            // The host is built only when the slot holds the empty sentinel, which happens on the
            // first composition. Later compositions reuse it, so a changed route, string,
            // direction or insets value reaches it only through the calls below. rememberState
            // lets the content follow the latest composableFunction without rebuilding the host.
            if (objRememberedValue == J.m_2.a) {
                HomeHost homeHost = new HomeHost(null, homeRoute, str, view, density, contentInsets, uuid);
                ContentBuilder contentBuilder = new ContentBuilder(homeHost, 4, rememberState);
                homeHost.setContent(parentContext, new R.b_2(1302892335, contentBuilder, true));
                composer.l0(homeHost);
                objRememberedValue = homeHost;
            }
            composer.r(false);

            final HomeHost home = (HomeHost) objRememberedValue;
            J.d_2.c(home, new HomeSyncEffect(home, null, homeRoute, str, layoutDirection, 1), composer);
            // arg2 is null here, so HomeActions case 0 calls bind with a null callback and the
            // current route, string and direction.
            J.d_2.j(new HomeActions(home, null, homeRoute, str, layoutDirection, 0), composer);
            J.d_2.c(contentInsets, new HomeDisposableEffect(home, 12, contentInsets), composer);
            J.d_2.f(new HomeScreenFailure(home, null), composer, home);
            // HomeCallback case 0 forwards x() of each value this modifier reports to the host's
            // onSnapshot. LayoutDirectionPolicy pushes the layout direction into the host on every
            // measure pass.
            V.l_2 modifier = androidx.compose.ui.layout.a_2.d(V.i.b, new HomeCallback(home, 0));
            LayoutDirectionPolicy measurePolicy = new LayoutDirectionPolicy(home, layoutDirection);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            J.p0_2 localMap = composer.n();
            q0.i constructor = q0.j_2.b;
            R.b_2 materialized = o0.U_2.i(modifier);
            // If the composer's applier is not a J.e_2, K() is called and then throw null raises a
            // NullPointerException, so that branch never completes.
            if (composer.a instanceof J.e_2) {
                composer.f0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.o0();
                }
                J.d_2.Y(q0.j_2.f, composer, measurePolicy);
                J.d_2.Y(q0.j_2.e, composer, localMap);
                q0.h_2 setKeyHash = q0.j_2.g;
                // The key hash is written only while inserting, or when the stored value differs,
                // which avoids a repeated write on every recomposition.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                    ComposerHelper.updateInt(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelper.invokeContent(0, materialized, new J.F0_2(composer), composer, 2058660585);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                restartCallback = function0;
            } else {
                J.d_2.K();
                throw null;
            }
        } else {
            composer.V();
            // function0 is kept for the restart on this path as on the full composition.
            restartCallback = function0;
        }
        final J.t0_2 scope = composer.w();
        if (scope == null) {
            return;
        }

        // The restart lambda replays HomeScreen with the same arguments and the original changed
        // bits. With no restart scope there is nothing to register.
        scope.d = new ScopeUpdate(contentInsets, restartCallback, homeRoute, composableFunction, changed, 3);
    }

    /**
     * Returns false when the root view's layout params are not WindowManager.LayoutParams;
     * otherwise returns whether bit 8192 of their flags is set.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }


}
