/*
 * No-argument actions run from a settings menu. Each variant first sets the shared openSettings
 * flag to false through ComposeStateKt.setBooleanState, then tries one system action and shows a
 * toast when that fails. Variant 0 calls ArcComponents.lockScreen and variant 1 launches the
 * component key stored in LauncherPrefs. Any other classId launches the stored device-care key, or
 * falls back to a fixed package list and then the system settings screen. c() only delegates to
 * invoke, so both entry points behave the same.
 */
package app.widget;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import java.util.Iterator;

import app.pritalor.ArcComponents;
import app.launcher.LauncherPrefs;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSettingsAction extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
    public final int classId;
    public final LauncherPrefs $repository;
    public final Context $context;
    public final J.d0_2 $openSettings;

    public OpenSettingsAction(int classId, J.d0_2 openSettings, Context context, LauncherPrefs repository) {
        super(0);
        this.classId = classId;
        this.$repository = repository;
        this.$context = context;
        this.$openSettings = openSettings;
    }

    /**
     * Shorthand for the lock-screen variant: classId is fixed at 0.
     */
    public OpenSettingsAction(Context context, LauncherPrefs repository, J.d0_2 openSettings) {
        super(0);
        this.classId = 0;
        this.$context = context;
        this.$repository = repository;
        this.$openSettings = openSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ComposeStateKt.setBooleanState(this.$openSettings, false);
                Context context = this.$context;
                KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
                if (keyguardManager != null) {
                    keyguardManager.isDeviceSecure();
                }
                // The toast appears only when ArcComponents.lockScreen returns false.
                if (!ArcComponents.lockScreen(context)) {
                    ArcComponents.showToast(context, "Nu pot bloca ecranul. Verific\u0103 set\u0103rile de securitate.");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeStateKt.setBooleanState(this.$openSettings, false);
                String pritaLorCustomAppKey = this.$repository.getPritaLorCustomAppKey();
                // Q2.o_2.u0 decides whether the stored key is tried at all. When it returns true,
                // no launch is attempted and the toast follows directly; otherwise the toast
                // follows only if launchAppComponent returns false.
                boolean hasKey = !Q2.o_2.u0(pritaLorCustomAppKey);
                Context context = this.$context;
                if (hasKey ? !ArcComponents.launchAppComponent(context, pritaLorCustomAppKey) : true) {
                    // Errors from showing the toast are caught, so the action still returns Unit.
                    try {
                        Toast.makeText(context, "Seteaz\u0103 aplica\u021bia Custom Orb \u00een Set\u0103ri.", Toast.LENGTH_SHORT).show();
                    } catch (Throwable e) {
                        p2.a_2.Y(e);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeStateKt.setBooleanState(this.$openSettings, false);
                String pritaLorDeviceCareKey = this.$repository.getPritaLorDeviceCareKey();
                boolean isBlank = Q2.o_2.u0(pritaLorDeviceCareKey);
                // Stays true when the stored key launched, which skips the toast below; it is
                // recomputed only when the fallback path runs.
                boolean opened = true;
                Context context = this.$context;
                if (isBlank ? true : !ArcComponents.launchAppComponent(context, pritaLorDeviceCareKey)) {
                    // Try the known device-care apps first, then fall back to the system settings.
                    PackageManager packageManager = context.getPackageManager();
                    // Package names are tried in list order, and the loop stops at the first one
                    // that yields a launch intent.
                    Iterator iterator = v2.m_2.v0(new String[]{"com.samsung.android.lool", "com.samsung.android.sm", "com.miui.securitycenter", "com.huawei.systemmanager", "com.coloros.safecenter", "com.oplus.safecenter", "com.iqoo.secure", "com.vivo.safecenter", "com.asus.mobilemanager"}).iterator();
                    Intent intent = null;
                    while (intent == null && iterator.hasNext()) {
                        String packageName = (String) iterator.next();
                        Object launchIntent;
                        // getLaunchIntentForPackage returns null for a package that is missing or
                        // has no launcher entry. A thrown error whose caught value is a
                        // Result.Failure also becomes null, so either case moves on to the next
                        // name.
                        try {
                            launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                        } catch (Throwable e) {
                            launchIntent = p2.a_2.Y(e);
                        }
                        if (launchIntent instanceof Result.Failure) {
                            launchIntent = null;
                        }
                        intent = (Intent) launchIntent;
                    }
                    if (intent == null) {
                        // With none of the listed packages available, the generic system settings
                        // screen is opened.
                        intent = new Intent("android.settings.SETTINGS");
                    }
                    Object startResult;
                    try {
                        // An Activity context starts the intent as is; any other context adds a
                        // flag to the intent before starting it.
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        if (activity != null) {
                            activity.startActivity(intent);
                        } else {
                            context.startActivity(intent.addFlags(268435456));
                        }
                        // ArcState.setUiOnly runs only after startActivity returned without
                        // throwing.
                        app.backdrop.ArcState.setUiOnly();
                        startResult = Boolean.TRUE;
                    } catch (Throwable e) {
                        startResult = p2.a_2.Y(e);
                    }
                    // If startActivity throws and the caught value is a Result.Failure, opened
                    // becomes false and the toast below is shown; a normal start yields true.
                    opened = ((Boolean) (startResult instanceof Result.Failure ? Boolean.FALSE : startResult)).booleanValue();
                }
                if (!opened) {
                    try {
                        Toast.makeText(context, "Seteaz\u0103 aplica\u021bia Device Care \u00een Set\u0103ri.", Toast.LENGTH_SHORT).show();
                    } catch (Throwable e) {
                        p2.a_2.Y(e);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
