/*
 * Reads the LauncherPrefs source and the KeyguardManager and writes each result into its own state
 * holder, in a fixed order. The order is: the two panel lists, three text keys, two slot maps,
 * four false flags, the privacy sensor preset and, last, whether the device is secure. Each call
 * re-reads the preferences, so invoking it again overwrites whatever the states held.
 */
package app.widget;

import android.app.KeyguardManager;
import android.content.Context;

import app.pritalor.ArcComponents;
import app.launcher.LauncherPrefs;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Loads the stored launcher settings into the screen's state holders.
public final class InitialStateLoader extends Lambda implements Function0 {
    public final J.d0_2 $coreCountsState;
    public final J.d0_2 $pritaLorAssistantKey;
    public final Context $context;
    public final J.d0_2 $deviceIdState;
    public final J.d0_2 $deviceNameState;
    public final J.d0_2 $deviceSecureState;
    public final J.d0_2 $flagStateA;
    public final J.d0_2 $flagStateB;
    public final J.d0_2 $flagStateC;
    public final J.d0_2 $flagStateD;
    public final J.d0_2 $keyStateValue;
    public final J.d0_2 $orbAssistantState;
    public final J.d0_2 $slotColorMap;
    public final J.d0_2 $slotStateMap;
    public final LauncherPrefs $source;

    public InitialStateLoader(LauncherPrefs launcherPrefs, Context context, J.d0_2 coreCountsState, J.d0_2 orbAssistantState, J.d0_2 pritaLorAssistantKey, J.d0_2 deviceIdState, J.d0_2 deviceNameState, J.d0_2 slotStateMap, J.d0_2 slotColorMap, J.d0_2 flagStateA, J.d0_2 flagStateB, J.d0_2 flagStateC, J.d0_2 keyStateValue, J.d0_2 flagStateD, J.d0_2 deviceSecureState) {
        super(0);
        this.$source = launcherPrefs;
        this.$context = context;
        this.$coreCountsState = coreCountsState;
        this.$orbAssistantState = orbAssistantState;
        this.$pritaLorAssistantKey = pritaLorAssistantKey;
        this.$deviceIdState = deviceIdState;
        this.$deviceNameState = deviceNameState;
        this.$slotStateMap = slotStateMap;
        this.$slotColorMap = slotColorMap;
        this.$flagStateA = flagStateA;
        this.$flagStateB = flagStateB;
        this.$flagStateC = flagStateC;
        this.$keyStateValue = keyStateValue;
        this.$flagStateD = flagStateD;
        this.$deviceSecureState = deviceSecureState;
    }

    @Override
    public final Object invoke() {
        LauncherPrefs launcherPrefs = this.$source;
        // Each panel list goes through ArcComponents.padStringList with 12. The left list feeds
        // coreCountsState and the right list feeds orbAssistantState.
        ArrayList leftActions = ArcComponents.padStringList(12, launcherPrefs.getLeftPanelActions());
        J.d0_2 coreCountsState = this.$coreCountsState;
        coreCountsState.setValue(leftActions);
        ArrayList rightApps = ArcComponents.padStringList(12, launcherPrefs.getRightPanelApps());
        J.d0_2 orbAssistantState = this.$orbAssistantState;
        orbAssistantState.setValue(rightApps);
        String string = launcherPrefs.prefs.getString("pritaLorAssistantKey", "");
        // A null from getString is replaced by the empty string, so Q2.g_2.Q0 never receives null.
        if (string == null) {
            string = "";
        }
        // This key is passed through Q2.g_2.Q0 twice, with a toString after each pass; the other
        // two keys pass through it once.
        String assistantKey = Q2.g_2.Q0(Q2.g_2.Q0(string).toString()).toString();
        J.d0_2 pritaLorAssistantKey = this.$pritaLorAssistantKey;
        pritaLorAssistantKey.setValue(assistantKey);
        String deviceCareKey = Q2.g_2.Q0(launcherPrefs.getPritaLorDeviceCareKey()).toString();
        J.d0_2 deviceIdState = this.$deviceIdState;
        deviceIdState.setValue(deviceCareKey);
        String customAppKey = Q2.g_2.Q0(launcherPrefs.getPritaLorCustomAppKey()).toString();
        J.d0_2 deviceNameState = this.$deviceNameState;
        deviceNameState.setValue(customAppKey);
        kotlin.enums.EnumEntries slotEntries = SlotId.ENTRIES;
        // The capacity is derived from the slot entry count through the v2 helpers and never goes
        // below 16, the default HashMap capacity.
        int capacity = v2.w_2.t0(v2.n_2.y0(slotEntries));
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps insertion order, so the gesture map iterates in SlotId entry order.
        LinkedHashMap gestureMap = new LinkedHashMap(capacity);
        java.util.Iterator slotIterator = slotEntries.iterator();
        while (slotIterator.hasNext()) {
            Object next = slotIterator.next();
            SlotId slotId = (SlotId) next;
            // A null entry throws NullPointerException here, before any preference lookup for it.
            Intrinsics.checkNotNullParameter(slotId, "slot");
            gestureMap.put(next, launcherPrefs.getHomeGesture(slotId));
        }
        this.$slotStateMap.setValue(gestureMap);
        kotlin.enums.EnumEntries defaultSlots = ThemeOptions.defaultOptions;
        int appCapacity = v2.w_2.t0(v2.n_2.y0(defaultSlots));
        if (appCapacity < 16) {
            appCapacity = 16;
        }
        LinkedHashMap gestureAppMap = new LinkedHashMap(appCapacity);
        // Every element of ThemeOptions.defaultOptions is cast to SlotId for getHomeGestureApp; an
        // element of any other type throws ClassCastException.
        for (Object slot : defaultSlots) {
            gestureAppMap.put(slot, launcherPrefs.getHomeGestureApp((SlotId) slot));
        }
        this.$slotColorMap.setValue(gestureAppMap);
        // The four flags are reset to false on every load, whatever they held before.
        Boolean off = Boolean.FALSE;
        this.$flagStateA.setValue(off);
        this.$flagStateB.setValue(off);
        this.$flagStateC.setValue(off);
        String privacySensorPreset = launcherPrefs.getPrivacySensorPreset();
        this.$keyStateValue.setValue(privacySensorPreset);
        this.$flagStateD.setValue(off);
        KeyguardManager keyguardManager = this.$context.getSystemService(KeyguardManager.class);
        // A missing KeyguardManager counts as not secure, so the state becomes false instead of
        // raising an exception.
        Boolean deviceSecure = Boolean.valueOf(keyguardManager != null && keyguardManager.isDeviceSecure());
        this.$deviceSecureState.setValue(deviceSecure);
        return Unit.INSTANCE;
    }
}
