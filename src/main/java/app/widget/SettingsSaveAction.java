/*
 * Runs one of several no-argument settings actions chosen by $kind. Kinds 0, 1 and 2 show a toast
 * through ArcComponents.showToast with a string resource id, passing a copy of this object with
 * kind 5, 4 or 3. Kinds 3 to 5 load a fixed voice preset into the shared state holders, write it
 * to SharedPreferences and set a music mode through VoicePrefs. Any other kind saves launcher
 * settings through LauncherPrefs and its prefs, then calls $context as a callback. So the type and
 * meaning of $context, $homeActions and every holder depend on the kind.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.pritalor.ArcComponents;
import B.ComposerHelper;
import app.launcher.LauncherPrefs;
import defaults.SpokenTextUtils;
import app.notify.VoicePrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SettingsSaveAction extends I2.j_2 implements H2.a_2 {
    /**
     * A Context for kinds 0 to 5. For the launcher-save kind it is an H2.a_2, called after
     * everything is written.
     */
    public final Object $context;
    /**
     * Kinds 0 to 2 only forward this value to the copy. It is SharedPreferences for kinds 3 to 5
     * and LauncherPrefs for the launcher-save kind.
     */
    public final Object $homeActions;
    // selects which action this instance performs
    public final int $kind;
    /**
     * Voice pitch as a Float in kinds 3 to 5, and the left panel action list in the launcher-save
     * kind.
     */
    public final J.d0_2 $appChoices;
    /**
     * Voice sarcasm level, set through setIntState, in kinds 3 to 5. In the launcher-save kind it
     * is the assistant key string.
     */
    public final J.d0_2 $assistant;
    /**
     * The voice_say_name_locked flag, or the device care key string.
     */
    public final J.d0_2 $assistantSlots;
    /**
     * Voice rate as a Float, or the right panel app list.
     */
    public final J.d0_2 $panelActions;
    /**
     * The voice_filter_noise flag, or the custom app key string.
     */
    public final J.d0_2 $deviceCare;
    /**
     * The voice_announce_stickers flag, or a map from slot to LabelSource for home gestures.
     */
    public final J.d0_2 $customApp;
    /**
     * In kinds 3 to 5 this is the music mode, which goes only to VoicePrefs.setMusicMode and is
     * not put in the editor. Otherwise it is a map from slot to app package.
     */
    public final J.d0_2 $assignments;
    /**
     * The voice_quiet_enabled flag, or the privacyEnabled flag.
     */
    public final J.d0_2 $privacyEnabled;
    /**
     * The battery percentage for voice_mute_below_battery_pct, or the privacyAodEnabled flag.
     */
    public final J.d0_2 $aodEnabled;
    /**
     * The voice_important_aggressive flag, or privacyMediaGesturesEnabled.
     */
    public final J.d0_2 $mediaGesturesEnabled;
    /**
     * The voice_important_bypass_quiet flag, or the sensor preset name.
     */
    public final J.d0_2 $sensorPreset;
    /**
     * The voice_important_bypass_music flag, or privacyStealthEnabled.
     */
    public final J.d0_2 $stealthEnabled;

    /**
     * Parameters are positional and differ from the field order: the second holder goes to
     * $panelActions and the third to $assistant. The toast kinds pass the fields back in this same
     * order, so each copy works on the same holder objects.
     */
    public SettingsSaveAction(Object obj, Object obj2, J.d0_2 mutableState, J.d0_2 mutableState2, J.d0_2 mutableState3, J.d0_2 mutableState4, J.d0_2 mutableState5, J.d0_2 mutableState6, J.d0_2 mutableState7, J.d0_2 mutableState8, J.d0_2 mutableState9, J.d0_2 mutableState10, J.d0_2 mutableState11, J.d0_2 mutableState12, int i) {
        super(0);
        this.$kind = i;
        this.$homeActions = obj;
        this.$context = obj2;
        this.$appChoices = mutableState;
        this.$panelActions = mutableState2;
        this.$assistant = mutableState3;
        this.$assistantSlots = mutableState4;
        this.$deviceCare = mutableState5;
        this.$customApp = mutableState6;
        this.$assignments = mutableState7;
        this.$privacyEnabled = mutableState8;
        this.$aodEnabled = mutableState9;
        this.$mediaGesturesEnabled = mutableState10;
        this.$sensorPreset = mutableState11;
        this.$stealthEnabled = mutableState12;
    }

    /**
     * Toast kinds break out and reach the final return, while every other kind returns from inside
     * its case.
     */
    @Override
    public final Object c() {
        switch (this.$kind) {
            case 0:
                // Resource 2131821016 pairs with preset kind 5, 2131821015 with kind 4 and
                // 2131821013 with kind 3. showToast receives that copy as its third argument.
                ArcComponents.showToast((Context) this.$context, 2131821016, new SettingsSaveAction(this.$homeActions, this.$context, this.$appChoices, this.$panelActions, this.$assistant, this.$assistantSlots, this.$deviceCare, this.$customApp, this.$assignments, this.$privacyEnabled, this.$aodEnabled, this.$mediaGesturesEnabled, this.$sensorPreset, this.$stealthEnabled, 5));
                break;
            case 1:
                ArcComponents.showToast((Context) this.$context, 2131821015, new SettingsSaveAction(this.$homeActions, this.$context, this.$appChoices, this.$panelActions, this.$assistant, this.$assistantSlots, this.$deviceCare, this.$customApp, this.$assignments, this.$privacyEnabled, this.$aodEnabled, this.$mediaGesturesEnabled, this.$sensorPreset, this.$stealthEnabled, 4));
                break;
            case 2:
                ArcComponents.showToast((Context) this.$context, 2131821013, new SettingsSaveAction(this.$homeActions, this.$context, this.$appChoices, this.$panelActions, this.$assistant, this.$assistantSlots, this.$deviceCare, this.$customApp, this.$assignments, this.$privacyEnabled, this.$aodEnabled, this.$mediaGesturesEnabled, this.$sensorPreset, this.$stealthEnabled, 3));
                break;
            case 3:
                // Kind 3 preset: pitch 0.95, rate 1.05, sarcasm 2, music mode 2 and
                // mute-below-battery 0. Say-name-locked and stickers are on, noise filter and
                // quiet are off, and all three important-notification flags are on. The editor
                // write then reads each value back from its holder rather than from these
                // literals.
                this.$appChoices.setValue(Float.valueOf(0.95f));
                this.$panelActions.setValue(Float.valueOf(1.05f));
                ArcComponents.setIntState(this.$assistant, 2);
                this.$assistantSlots.setValue(Boolean.TRUE);
                this.$deviceCare.setValue(Boolean.FALSE);
                this.$customApp.setValue(Boolean.TRUE);
                ArcComponents.setIntValue(this.$assignments, 2);
                this.$privacyEnabled.setValue(Boolean.FALSE);
                this.$aodEnabled.setValue(0);
                this.$mediaGesturesEnabled.setValue(Boolean.TRUE);
                this.$sensorPreset.setValue(Boolean.TRUE);
                this.$stealthEnabled.setValue(Boolean.TRUE);
                ((SharedPreferences) this.$homeActions).edit().putFloat("voice_pitch", ((Number) this.$appChoices.getValue()).floatValue()).putFloat("voice_rate", ((Number) this.$panelActions.getValue()).floatValue()).putInt("voice_sarcasm", ((Number) this.$assistant.getValue()).intValue()).putBoolean("voice_say_name_locked", ((Boolean) this.$assistantSlots.getValue()).booleanValue()).putBoolean("voice_filter_noise", ((Boolean) this.$deviceCare.getValue()).booleanValue()).putBoolean("voice_announce_stickers", ((Boolean) this.$customApp.getValue()).booleanValue()).putBoolean("voice_quiet_enabled", ((Boolean) this.$privacyEnabled.getValue()).booleanValue()).putInt("voice_mute_below_battery_pct", ((Number) this.$aodEnabled.getValue()).intValue()).putBoolean("voice_important_aggressive", ((Boolean) this.$mediaGesturesEnabled.getValue()).booleanValue()).putBoolean("voice_important_bypass_quiet", ((Boolean) this.$sensorPreset.getValue()).booleanValue()).putBoolean("voice_important_bypass_music", ((Boolean) this.$stealthEnabled.getValue()).booleanValue()).apply();
                Set set = VoicePrefs.defaultPackages;
                // The music mode is read from $assignments and applied with the context instead of
                // being stored with the voice keys.
                VoicePrefs.setMusicMode((Context) this.$context, ((Number) this.$assignments.getValue()).intValue());
                return u2.m_2.a;
            case 4:
                // Kind 4 preset: pitch 0.88, rate 0.95, sarcasm 1, music mode 1 and mute below 10
                // percent. Noise filter and quiet are on, say-name-locked, stickers and aggressive
                // are off, and both bypass flags are on.
                this.$appChoices.setValue(Float.valueOf(0.88f));
                this.$panelActions.setValue(Float.valueOf(0.95f));
                ArcComponents.setIntState(this.$assistant, 1);
                this.$assistantSlots.setValue(Boolean.FALSE);
                this.$deviceCare.setValue(Boolean.TRUE);
                this.$customApp.setValue(Boolean.FALSE);
                ArcComponents.setIntValue(this.$assignments, 1);
                this.$privacyEnabled.setValue(Boolean.TRUE);
                this.$aodEnabled.setValue(10);
                this.$mediaGesturesEnabled.setValue(Boolean.FALSE);
                this.$sensorPreset.setValue(Boolean.TRUE);
                this.$stealthEnabled.setValue(Boolean.TRUE);
                ((SharedPreferences) this.$homeActions).edit().putFloat("voice_pitch", ((Number) this.$appChoices.getValue()).floatValue()).putFloat("voice_rate", ((Number) this.$panelActions.getValue()).floatValue()).putInt("voice_sarcasm", ((Number) this.$assistant.getValue()).intValue()).putBoolean("voice_say_name_locked", ((Boolean) this.$assistantSlots.getValue()).booleanValue()).putBoolean("voice_filter_noise", ((Boolean) this.$deviceCare.getValue()).booleanValue()).putBoolean("voice_announce_stickers", ((Boolean) this.$customApp.getValue()).booleanValue()).putBoolean("voice_quiet_enabled", ((Boolean) this.$privacyEnabled.getValue()).booleanValue()).putInt("voice_mute_below_battery_pct", ((Number) this.$aodEnabled.getValue()).intValue()).putBoolean("voice_important_aggressive", ((Boolean) this.$mediaGesturesEnabled.getValue()).booleanValue()).putBoolean("voice_important_bypass_quiet", ((Boolean) this.$sensorPreset.getValue()).booleanValue()).putBoolean("voice_important_bypass_music", ((Boolean) this.$stealthEnabled.getValue()).booleanValue()).apply();
                Set set2 = VoicePrefs.defaultPackages;
                VoicePrefs.setMusicMode((Context) this.$context, ((Number) this.$assignments.getValue()).intValue());
                return u2.m_2.a;
            case 5:
                // Kind 5 preset: pitch 0.82, rate 0.9, sarcasm 0, music mode 0 and mute below 20
                // percent. Noise filter and quiet are on, and all three important-notification
                // flags are off.
                this.$appChoices.setValue(Float.valueOf(0.82f));
                this.$panelActions.setValue(Float.valueOf(0.9f));
                ArcComponents.setIntState(this.$assistant, 0);
                this.$assistantSlots.setValue(Boolean.FALSE);
                this.$deviceCare.setValue(Boolean.TRUE);
                this.$customApp.setValue(Boolean.FALSE);
                ArcComponents.setIntValue(this.$assignments, 0);
                this.$privacyEnabled.setValue(Boolean.TRUE);
                this.$aodEnabled.setValue(20);
                this.$mediaGesturesEnabled.setValue(Boolean.FALSE);
                this.$sensorPreset.setValue(Boolean.FALSE);
                this.$stealthEnabled.setValue(Boolean.FALSE);
                ((SharedPreferences) this.$homeActions).edit().putFloat("voice_pitch", ((Number) this.$appChoices.getValue()).floatValue()).putFloat("voice_rate", ((Number) this.$panelActions.getValue()).floatValue()).putInt("voice_sarcasm", ((Number) this.$assistant.getValue()).intValue()).putBoolean("voice_say_name_locked", ((Boolean) this.$assistantSlots.getValue()).booleanValue()).putBoolean("voice_filter_noise", ((Boolean) this.$deviceCare.getValue()).booleanValue()).putBoolean("voice_announce_stickers", ((Boolean) this.$customApp.getValue()).booleanValue()).putBoolean("voice_quiet_enabled", ((Boolean) this.$privacyEnabled.getValue()).booleanValue()).putInt("voice_mute_below_battery_pct", ((Number) this.$aodEnabled.getValue()).intValue()).putBoolean("voice_important_aggressive", ((Boolean) this.$mediaGesturesEnabled.getValue()).booleanValue()).putBoolean("voice_important_bypass_quiet", ((Boolean) this.$sensorPreset.getValue()).booleanValue()).putBoolean("voice_important_bypass_music", ((Boolean) this.$stealthEnabled.getValue()).booleanValue()).apply();
                Set set3 = VoicePrefs.defaultPackages;
                VoicePrefs.setMusicMode((Context) this.$context, ((Number) this.$assignments.getValue()).intValue());
                return u2.m_2.a;
            // Launcher-save kind, reached for every kind outside 0 to 5.
            default:
                // Both panel lists pass through padStringList with 12 before they are stored,
                // whatever their current length.
                ArrayList padStringList = ArcComponents.padStringList(12, (List) this.$appChoices.getValue());
                ArrayList padStringList2 = ArcComponents.padStringList(12, (List) this.$panelActions.getValue());
                LauncherPrefs launcherPrefs = (LauncherPrefs) this.$homeActions;
                launcherPrefs.setLeftPanelActions(padStringList);
                launcherPrefs.setRightPanelApps(padStringList2);
                // Each key string goes through Q2.g_2.Q0 twice, once here and again in the put.
                // Every key is written with its own edit() and apply().
                String key = Q2.g_2.Q0((String) this.$assistant.getValue()).toString();
                SharedPreferences prefs = launcherPrefs.prefs;
                prefs.edit().putString("pritaLorAssistantKey", Q2.g_2.Q0(key).toString()).apply();
                String key2 = Q2.g_2.Q0((String) this.$assistantSlots.getValue()).toString();
                prefs.edit().putString("pritaLorDeviceCareKey", Q2.g_2.Q0(key2).toString()).apply();
                String key3 = Q2.g_2.Q0((String) this.$deviceCare.getValue()).toString();
                prefs.edit().putString("pritaLorCustomAppKey", Q2.g_2.Q0(key3).toString()).apply();
                // For each slot in SlotCatalog.allSlots, the gesture's key is stored as
                // homeGesture_ plus slot.id, with SpokenTextUtils.defaultFor(slot, false) used
                // when the map has no entry. The package is stored as homeGestureApp_ plus
                // slot.id, and an unassigned slot stores Q0 of an empty string. So every slot gets
                // both keys even when the maps are empty.
                for (SlotId slot : (Iterable<SlotId>) SlotCatalog.allSlots) {
                    LabelSource action = (LabelSource) ((Map) this.$customApp.getValue()).get(slot);
                    if (action == null) {
                        action = SpokenTextUtils.defaultFor(slot, false);
                    }
                    SharedPreferences.Editor editor = prefs.edit();
                    String slotKey = slot.id;
                    editor.putString("homeGesture_" + slotKey, action.key).apply();
                    String appPackage = (String) ((Map) this.$assignments.getValue()).get(slot);
                    if (appPackage == null) {
                        appPackage = "";
                    }
                    prefs.edit().putString("homeGestureApp_" + slotKey, Q2.g_2.Q0(appPackage).toString()).apply();
                }
                // ComposerHelper.putBoolean receives the boxed Boolean straight from the holder.
                ComposerHelper.putBoolean(prefs, "privacyEnabled", (Boolean) this.$privacyEnabled.getValue());
                ComposerHelper.putBoolean(prefs, "privacyAodEnabled", (Boolean) this.$aodEnabled.getValue());
                ComposerHelper.putBoolean(prefs, "privacyMediaGesturesEnabled", (Boolean) this.$mediaGesturesEnabled.getValue());
                // The Q0 result is lowercased with Locale.ROOT, so matching does not depend on the
                // device locale. A result of "High" is stored as "high", while "medium" is stored
                // as "low".
                String sensorPreset = Q2.g_2.Q0((String) this.$sensorPreset.getValue()).toString().toLowerCase(Locale.ROOT);
                // unknown presets fall back to "low"
                switch (sensorPreset) {
                    case "balanced":
                        break;
                    case "lowest":
                        break;
                    case "low":
                        break;
                    case "high":
                        break;
                    case "lower":
                        break;
                    case "ultra":
                        break;
                    default:
                        sensorPreset = "low";
                        break;
                }
                prefs.edit().putString("privacySensorPreset", sensorPreset).apply();
                // The stealth flag is the last write. After it, $context, which here is an H2.a_2,
                // is called through c() before returning.
                ComposerHelper.putBoolean(prefs, "privacyStealthEnabled", (Boolean) this.$stealthEnabled.getValue());
                ((H2.a_2) this.$context).c();
                return u2.m_2.a;
        }
        // Only kinds 0 to 2 get here, after their toast call.
        return u2.m_2.a;
    }
}
