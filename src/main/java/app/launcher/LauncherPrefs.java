/*
 * Stores the launcher's settings in one private SharedPreferences file and reads them back with
 * fallbacks, so every getter returns a usable value even when a key is missing or holds bad JSON.
 * Lists of slots (left actions, right apps, apps panel, bottom sections) are kept twice: as a JSON
 * array under a "V2" key that keeps empty slots, and as a "|"-joined string under the older key
 * that holds only non-blank entries. Getters prefer the V2 key; when only the older form exists
 * they parse it and write the V2 form back. App launches recorded by recordAppUsage build the
 * usage counts that getTopUsedAppKeys scores.
 */
package app.launcher;

import B.ComposerHelper;

import sorting.NotificationComparator;

import K.I_2;

import Q2.g_2;
import Q2.o_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import gesture.SignatureFetcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.backdrop.ThemePreset;

import app.widget.ArcSceneProfile;
import app.widget.LabelSource;
import app.widget.SceneMode;
import app.widget.SlotId;

import u2.h_2;

import v2.l_2;
import v2.m_2;
import v2.n_2;
import v2.t_2;

import json.JsonLists;

import defaults.SpokenTextUtils;

/**
 * Launcher settings persisted in SharedPreferences.
 */
public final class LauncherPrefs {
    /**
     * Every accessor reads and writes this one preferences file, so all settings share one store
     * and one key namespace.
     */
    public final SharedPreferences prefs;

    /**
     * Opens "reactor_arc_launcher_prefs" with MODE_PRIVATE, so the file is readable only by this
     * app's user id.
     */
    public LauncherPrefs(Context ctx) {
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
    }

    /**
     * Buckets a wall-clock time into four labels using local time: hours 5–10 are "morning", 11–16
     * "day", 17–21 "evening", and 22–4 "night". For example, 16:59 gives "day" and 04:30 gives
     * "night". These labels become part of the usage keys, so changing the boundaries splits
     * existing counts.
     */
    @NotNull
    public static String getTimeOfDay(long nowMs) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(nowMs);
        // Field 11 is Calendar.HOUR_OF_DAY, the 0–23 hour in the default time zone.
        int h = cal.get(11);
        if (h >= 5 && h < 11) return "morning";
        if (h >= 11 && h < 17) return "day";
        if (h >= 17 && h < 22) return "evening";
        return "night";
    }

    // ---- Theme ----
    @NotNull
    public final ThemePreset getTheme() {
        // When the key is unset the stored default is "tron_duo", which the switch turns into
        // TronDuo.
        String raw = this.prefs.getString("theme", "tron_duo");
        String trimmed = g_2.Q0(raw != null ? raw : "tron_duo").toString();

        // Several strings map to one preset: "tron_blue", "mono_bw" and "mono_wb" all give
        // TronBlue. Any unknown string gives TronDuo.
        return switch (trimmed) {
            case "black" -> ThemePreset.BlackLabel;
            case "tron_duo" -> ThemePreset.TronDuo;
            case "lemon_noir" -> ThemePreset.LemonNoir;
            case "reactor" -> ThemePreset.ReactorArc;
            case "tron_blue" -> ThemePreset.TronBlue;
            case "mono_bw" -> ThemePreset.TronBlue;
            case "mono_wb" -> ThemePreset.TronBlue;
            case "tron" -> ThemePreset.TronOrange;
            case "nebula" -> ThemePreset.NebulaMagenta;
            case "magenta_solo" -> ThemePreset.MagentaSolo;
            case "reactor_solo" -> ThemePreset.ReactorSolo;
            case "predator_red" -> ThemePreset.PredatorRed;
            case "predator_green" -> ThemePreset.PredatorGreen;
            case "system" -> ThemePreset.System;
            default -> ThemePreset.TronDuo;
        };
    }

    /**
     * Writes the string for a preset that getTheme reads back as the same preset, so the two
     * switches must be kept in step.
     */
    public final void setTheme(@NotNull ThemePreset mode) {
        // The string is chosen by the enum's ordinal, not its name. Reordering or inserting
        // ThemePreset constants therefore changes which string is saved for each preset.
        String value = switch (mode.ordinal()) {
            case 0 -> "system";
            case 1 -> "black";
            case 2 -> "nebula";
            case 3 -> "reactor";
            case 4 -> "lemon_noir";
            case 5 -> "magenta_solo";
            case 6 -> "reactor_solo";
            case 7 -> "tron";
            case 8 -> "tron_blue";
            case 9 -> "tron_duo";
            case 10 -> "predator_red";
            case 11 -> "predator_green";
            // Any ordinal above 11 throws J1.c_2 instead of saving, so a new preset needs a case
            // here before it can be stored.
            default -> throw new J1.c_2();
        };
        // apply() writes to disk in the background; the in-memory value is visible to the next
        // read at once.
        this.prefs.edit().putString("theme", value).apply();
    }

    // ---- Core Orb ----
    @NotNull
    public final String getPritaLorDeviceCareKey() {
        // Returns "" when the key is unset.
        String str = this.prefs.getString("pritaLorDeviceCareKey", "");
        return g_2.Q0(str != null ? str : "").toString();
    }

    /**
     * getSelectedPackage derives its value from this key.
     */
    @NotNull
    public final String getPritaLorCustomAppKey() {
        String str = this.prefs.getString("pritaLorCustomAppKey", "");
        return g_2.Q0(str != null ? str : "").toString();
    }

    // ---- Panels ----
    @NotNull
    public final ArrayList<String> getLeftPanelActions() {
        // A null result means the V2 key was never written, which starts the one-time migration
        // below.
        String packed = this.prefs.getString("leftPanelActionsV2", null);
        if (packed == null || o_2.u0(packed)) {
            // The default here lists exactly 12 action ids, so a fresh install fills all 12 left
            // slots in this order.
            String legacy = this.prefs.getString("leftPanelActions",
                "wifi_panel|toggle_vibrate|calendar|bluetooth_settings|dnd_settings|sound_settings|notification_settings|date_time_settings|display_settings|location_settings|apps_settings|system_settings");
            String str = legacy != null ? legacy : "";
            Iterable<String> parsed = g_2.K0(str, new String[]{"|"});
            ArrayList<String> mapped = new ArrayList<>(n_2.y0(parsed));
            for (String s : parsed) mapped.add(g_2.Q0(s).toString());
            ArrayList<String> cleaned = new ArrayList<>();
            for (String s : mapped) {
                if (!o_2.u0(s)) cleaned.add(s);
            }
            List<String> deduped = l_2.C0(cleaned);
            // Pads with "" until there are 12 entries, so callers can index slots 0–11 without a
            // size check.
            ArrayList<String> out = l_2.S0(l_2.P0(deduped, 12));
            while (out.size() < 12) out.add("");
            // Saves the padded list as JSON so later calls take the JSON branch. The legacy key is
            // left as it was.
            this.prefs.edit().putString("leftPanelActionsV2", new JSONArray(out).toString()).apply();
            return out;
        }
        // Reading the V2 JSON keeps blank entries as they are, so an empty slot stays at its
        // position.
        Object parsed;
        try {
            JSONArray arr = new JSONArray(packed);
            kotlin.collections.builders.ListBuilder mapped = new kotlin.collections.builders.ListBuilder(10);
            int n = arr.length();
            for (int index = 0; index < n; index++) {
                String s = arr.optString(index, "");
                mapped.add(g_2.Q0(s).toString());
            }
            // A success is wrapped through p2.a_2.U and a caught error through p2.a_2.Y. The
            // instanceof h_2 test below picks the fallback for the error case.
            parsed = p2.a_2.U(mapped);
        } catch (Throwable error) {
            parsed = p2.a_2.Y(error);
        }
        // On a parse failure the list is taken from t_2.i_2, and the padding below still brings it
        // to 12 entries.
        List<String> stored = (List<String>) (parsed instanceof h_2 ? t_2.i_2 : parsed);
        ArrayList<String> out = l_2.S0(l_2.P0(stored, 12));
        while (out.size() < 12) out.add("");
        return out;
    }

    /**
     * Writes both forms in one editor, so they are committed together. The V2 array keeps
     * positions with "" for empty slots, while the legacy string joins only the non-blank entries
     * with "|".
     */
    public final void setLeftPanelActions(@NotNull List<String> ids) {
        List<String> mapped = l_2.P0(ids, 12);
        ArrayList<String> mapped2 = new ArrayList<>(n_2.y0(mapped));
        for (String s : mapped) mapped2.add(g_2.Q0(s).toString());
        // Padding happens before blanks are filtered, so the V2 array always has at least 12
        // entries even when the caller passes fewer ids.
        ArrayList<String> cleaned = l_2.S0(mapped2);
        while (cleaned.size() < 12) cleaned.add("");
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String s : cleaned) {
            if (!o_2.u0(s)) nonBlank.add(s);
        }
        // The final argument 62 to l_2.J0 goes with the three nulls; only the list and the "|"
        // separator are passed explicitly.
        this.prefs.edit().putString("leftPanelActionsV2", new JSONArray(cleaned).toString())
            .putString("leftPanelActions", l_2.J0(l_2.C0(nonBlank), "|", null, null, null, 62))
            .apply();
    }

    @NotNull
    public final ArrayList<String> getRightPanelApps() {
        // Same layout as the left panel, but the branches are in the other order and the legacy
        // default is "", so a fresh install gets 12 empty slots.
        String packed = this.prefs.getString("rightPanelAppsV2", null);
        if (packed != null && !o_2.u0(packed)) {
            Object parsed;
            try {
                JSONArray arr = new JSONArray(packed);
                kotlin.collections.builders.ListBuilder mapped = new kotlin.collections.builders.ListBuilder(10);
                int n = arr.length();
                for (int index = 0; index < n; index++) {
                    String s = arr.optString(index, "");
                    mapped.add(g_2.Q0(s).toString());
                }
                parsed = p2.a_2.U(mapped);
            } catch (Throwable error) {
                parsed = p2.a_2.Y(error);
            }
            List<String> stored = (List<String>) (parsed instanceof h_2 ? t_2.i_2 : parsed);
            ArrayList<String> out = l_2.S0(l_2.P0(stored, 12));
            while (out.size() < 12) out.add("");
            return out;
        }
        // Reached when the V2 key is unset or when o_2.u0 accepts its value. The legacy "|" string
        // is then parsed, and blank entries are dropped before padding.
        String legacy = this.prefs.getString("rightPanelApps", "");
        String str = legacy != null ? legacy : "";
        Iterable<String> parsed2 = g_2.K0(str, new String[]{"|"});
        ArrayList<String> mapped = new ArrayList<>(n_2.y0(parsed2));
        for (String s : parsed2) mapped.add(g_2.Q0(s).toString());
        ArrayList<String> cleaned = new ArrayList<>();
        for (String s : mapped) {
            if (!o_2.u0(s)) cleaned.add(s);
        }
        List<String> deduped = l_2.C0(cleaned);
        ArrayList<String> out = l_2.S0(l_2.P0(deduped, 12));
        while (out.size() < 12) out.add("");
        // Migrates once: after this write the JSON branch above handles every later call.
        this.prefs.edit().putString("rightPanelAppsV2", new JSONArray(out).toString()).apply();
        return out;
    }

    /**
     * Mirrors setLeftPanelActions with the right-panel keys and the same 12-slot layout.
     */
    public final void setRightPanelApps(@NotNull List<String> keys) {
        List<String> mapped = l_2.P0(keys, 12);
        ArrayList<String> mapped2 = new ArrayList<>(n_2.y0(mapped));
        for (String s : mapped) mapped2.add(g_2.Q0(s).toString());
        ArrayList<String> cleaned = l_2.S0(mapped2);
        while (cleaned.size() < 12) cleaned.add("");
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String s : cleaned) {
            if (!o_2.u0(s)) nonBlank.add(s);
        }
        this.prefs.edit().putString("rightPanelAppsV2", new JSONArray(cleaned).toString())
            .putString("rightPanelApps", l_2.J0(l_2.C0(nonBlank), "|", null, null, null, 62))
            .apply();
    }

    @NotNull
    public final String getPrivacySensorPreset() {
        // A stored null or a value rejected by o_2.u0 both fall back to "low".
        String str = this.prefs.getString("privacySensorPreset", "low");
        if (str == null) str = "low";
        // Locale.ROOT keeps the lowercasing the same on every device locale; for example, a
        // Turkish locale would otherwise turn "I" into a dotless "ı".
        String preset = g_2.Q0(str).toString().toLowerCase(Locale.ROOT);
        return !o_2.u0(preset) ? preset : "low";
    }

    // ---- Arc Scene Profiles ----
    @NotNull
    public final String getSelectedPackage() { String key = getPritaLorCustomAppKey(); return key.indexOf('/') < 0 ? key : key.substring(0, key.indexOf('/')); }

    /**
     * Enum names are stored, so renaming a SceneMode constant makes saved values unreadable, and
     * they then fall back to WORK.
     */
    public final SceneMode getActiveArcSceneMode() {
        String raw = this.prefs.getString("activeArcSceneMode", SceneMode.WORK.name());
        String cleaned = g_2.Q0(raw != null ? raw : SceneMode.WORK.name()).toString();
        Object parsed;
        try {
            // valueOf throws IllegalArgumentException for any name that is not a constant. The
            // catch below turns that into the WORK fallback.
            parsed = SceneMode.valueOf(cleaned);
        } catch (Throwable error) {
            parsed = p2.a_2.Y(error);
        }
        return parsed instanceof h_2 ? SceneMode.WORK : (SceneMode) parsed;
    }

    /**
     * Stores mode.name(), which is the form getActiveArcSceneMode parses.
     */
    public final void setActiveArcSceneMode(@NotNull SceneMode mode) {
        this.prefs.edit().putString("activeArcSceneMode", mode.name()).apply();
    }

    @Nullable
    public final ArcSceneProfile getArcSceneProfile(@NotNull SceneMode mode) {
        // Each scene mode has its own key, for example "arcSceneProfile_WORK", so profiles for
        // different modes never overwrite each other.
        String raw = this.prefs.getString("arcSceneProfile_" + mode.name(), null);
        // Returns null when no profile has been saved for this mode, and also below when the JSON
        // cannot be parsed.
        if (raw == null) return null;

        Object parsed;
        try {
            JSONObject json = new JSONObject(raw);
            // Unlike getTheme, the profile stores the enum name, for example "TronDuo", not the
            // short theme string.
            String themeName = json.optString("themeMode", ThemePreset.TronDuo.name());
            Object themeVal;
            try {
                themeVal = ThemePreset.valueOf(themeName);
            } catch (Throwable error) {
                themeVal = p2.a_2.Y(error);
            }
            ThemePreset theme = themeVal instanceof h_2 ? ThemePreset.TronDuo : (ThemePreset) themeVal;

            // Missing fields take defaults: background "TRON", every panel flag true except
            // systemMonitorEnabled, which defaults to false.
            String bg = json.optString("backgroundStyleName", "TRON");
            boolean core = json.optBoolean("coreEngineEnabled", true);
            boolean top = json.optBoolean("topPanelEnabled", true);
            boolean side = json.optBoolean("sidePanelsEnabled", true);
            boolean apps = json.optBoolean("appsPanelEnabled", true);
            boolean monitor = json.optBoolean("systemMonitorEnabled", false);
            boolean media = json.optBoolean("mediaLinkEnabled", true);

            List<String> order = JsonLists.toStringList(json.optJSONArray("bottomSectionOrder"));
            List<String> leftAct = JsonLists.toStringList(json.optJSONArray("leftActionIds"));
            List<String> rightApps = JsonLists.toStringList(json.optJSONArray("rightAppKeys"));
            List<String> appsPanel = JsonLists.toStringList(json.optJSONArray("appsPanelKeys"));

            // The constructor arguments are positional, so their order must match the
            // ArcSceneProfile constructor and the field names used by saveArcSceneProfile.
            parsed = new ArcSceneProfile(theme, bg, core, top, side, apps, monitor, media, order, leftAct, rightApps, appsPanel);
        } catch (Throwable error) {
            parsed = p2.a_2.Y(error);
        }
        return parsed instanceof h_2 ? null : (ArcSceneProfile) parsed;
    }

    /**
     * Writes every field under the same names that getArcSceneProfile reads. Adding a field means
     * adding it in both methods.
     */
    public final void saveArcSceneProfile(@NotNull SceneMode mode, @NotNull ArcSceneProfile profile) {
        try {
            JSONObject json = new JSONObject();
            // JSONObject.put declares JSONException, for example for non-finite numbers, which is
            // why the whole body sits in the try block.
            json.put("themeMode", profile.themeMode.name());
            json.put("backgroundStyleName", profile.backgroundStyleName);
            json.put("coreEngineEnabled", profile.coreEngineEnabled);
            json.put("topPanelEnabled", profile.topPanelEnabled);
            json.put("sidePanelsEnabled", profile.sidePanelsEnabled);
            json.put("appsPanelEnabled", profile.appsPanelEnabled);
            json.put("systemMonitorEnabled", profile.systemMonitorEnabled);
            json.put("mediaLinkEnabled", profile.mediaLinkEnabled);
            json.put("bottomSectionOrder", new JSONArray(profile.bottomSectionOrder));
            json.put("leftActionIds", new JSONArray(profile.leftActionIds));
            json.put("rightAppKeys", new JSONArray(profile.rightAppKeys));
            json.put("appsPanelKeys", new JSONArray(profile.appsPanelKeys));
            this.prefs.edit().putString("arcSceneProfile_" + mode.name(), json.toString()).apply();
        } catch (JSONException e) {
            // Rethrows the checked JSONException unchanged, without wrapping it.
            throw rethrow(e);
        }
    }

    // ---- Home AppWidget ----
    @NotNull
    public final List<Rect2> getHomeAppWidgets() {
        // Used as the result whenever nothing valid can be read, including on the legacy fallback
        // path.
        List<Rect2> empty = (List) t_2.i_2;
        String packed = this.prefs.getString("homeAppWidgetsJson", null);
        List<Rect2> widgets;

        if (packed != null && !o_2.u0(packed)) {
            Object parsed;
            try {
                JSONArray arr = new JSONArray(packed);
                kotlin.collections.builders.ListBuilder list = new kotlin.collections.builders.ListBuilder(10);
                // The insertion-ordered set lets the first entry for a widget id win, so later
                // duplicates are skipped.
                HashSet<Integer> seen = new LinkedHashSet<>();
                int n = arr.length();
                for (int index = 0; index < n; index++) {
                    JSONObject obj = arr.optJSONObject(index);
                    if (obj != null) {
                        // An entry without an id reads as -1; any id of 0 or below is skipped.
                        int widgetId = obj.optInt("appWidgetId", -1);
                        if (widgetId > 0 && seen.add(widgetId)) {
                            // Missing ratios default to left 0.06, top 0.28, width 0.88 and height
                            // 0.18. Each ratio then passes through I_2.w with its own bounds, for
                            // example 0.2 and 0.96 for the width.
                            float left = I_2.w((float) obj.optDouble("leftRatio", 0.06), 0f, 0.96f);
                            float top = I_2.w((float) obj.optDouble("topRatio", 0.28), 0f, 0.96f);
                            float width = I_2.w((float) obj.optDouble("widthRatio", 0.88), 0.2f, 0.96f);
                            float height = I_2.w((float) obj.optDouble("heightRatio", 0.18), 0.06f, 0.9f);
                            // Rect2 takes its arguments positionally as left, top, width, height
                            // and then the widget id.
                            list.add(new Rect2(left, top, width, height, widgetId));
                        }
                    }
                }
                parsed = p2.a_2.U(list);
            } catch (Throwable error) {
                parsed = p2.a_2.Y(error);
            }
            // When parsing fails, or when no entry had a valid id, the single widget stored under
            // the older keys is tried next.
            widgets = (List<Rect2>) (parsed instanceof h_2 ? empty : parsed);
            if (widgets.isEmpty()) {
                widgets = getHomeLegacy(empty);
            }
        } else {
            widgets = getHomeLegacy(empty);
        }

        return widgets;
    }

    // Falls back to the single widget stored by older versions.
    private List<Rect2> getHomeLegacy(List<Rect2> empty) {
        // The older layout stored one widget as separate int and float keys. An id of 0 or below
        // means none was stored.
        int legacyId = this.prefs.getInt("homeAppWidgetId", -1);
        if (legacyId <= 0) return empty;
        float left = I_2.w(this.prefs.getFloat("homeWidgetLeftRatio", 0.06f), 0f, 0.96f);
        // The default top here is 0.58, not the 0.28 the JSON reader uses, so a widget without a
        // stored top lands at different heights depending on which form it came from.
        float top = I_2.w(this.prefs.getFloat("homeWidgetTopRatio", 0.58f), 0f, 0.96f);
        float width = I_2.w(this.prefs.getFloat("homeWidgetWidthRatio", 0.88f), 0.2f, 0.96f);
        float height = I_2.w(this.prefs.getFloat("homeWidgetHeightRatio", 0.18f), 0.06f, 0.9f);
        return p2.a_2.g0(new Rect2(left, top, width, height, legacyId));
    }

    /**
     * Applies the same rules as the reader before saving: ids of 0 or below are dropped, the first
     * entry of each id wins, and each ratio goes through I_2.w with the same bounds.
     */
    public final void setHomeAppWidgets(@NotNull List<Rect2> widgets) {
        try {
            List<Rect2> valid = widgets.stream().filter(w -> w.appWidgetId > 0).collect(Collectors.toList());

            // A plain HashSet is enough because the order of destination comes from valid, not
            // from the set.
            HashSet<Integer> seenIds = new HashSet<>();
            ArrayList<Rect2> destination = new ArrayList<>();
            for (Rect2 element : valid) {
                if (seenIds.add(element.appWidgetId)) destination.add(element);
            }

            List<Rect2> clamped = new ArrayList<>(n_2.y0(destination));
            for (Rect2 rect : destination) {
                float l = I_2.w(rect.leftRatio, 0f, 0.96f);
                float t = I_2.w(rect.topRatio, 0f, 0.96f);
                float w = I_2.w(rect.widthRatio, 0.2f, 0.96f);
                float h = I_2.w(rect.heightRatio, 0.06f, 0.9f);
                clamped.add(new Rect2(l, t, w, h, rect.appWidgetId));
            }

            JSONArray arr = new JSONArray();
            for (Rect2 w : clamped) {
                JSONObject obj = new JSONObject();
                obj.put("appWidgetId", w.appWidgetId);
                obj.put("leftRatio", w.leftRatio);
                obj.put("topRatio", w.topRatio);
                obj.put("widthRatio", w.widthRatio);
                obj.put("heightRatio", w.heightRatio);
                arr.put(obj);
            }

            // The id written to the older homeAppWidgetId key is that of the element l_2.F0
            // returns, or -1 when it returns null.
            Rect2 first = (Rect2) l_2.F0(clamped);
            // Both keys go in one editor, so they are committed together.
            this.prefs.edit()
                .putString("homeAppWidgetsJson", arr.toString())
                .putInt("homeAppWidgetId", first != null ? first.appWidgetId : -1)
                .apply();
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    @NotNull
    public final String getHomeGestureApp(@NotNull SlotId slot) {
        // Each slot has its own key built from slot.id. Returns "" when nothing is assigned.
        String key = "homeGestureApp_" + slot.id;
        String s = this.prefs.getString(key, "");
        return g_2.Q0(s != null ? s : "").toString();
    }

    @NotNull
    public final LabelSource getHomeGesture(@NotNull SlotId slot) {
        // Reads the gesture id for this slot; an unset key becomes "" before lookup.
        String key = "homeGesture_" + slot.id;
        String raw = this.prefs.getString(key, null);
        String cleaned = g_2.Q0(raw != null ? raw : "").toString();
        // A null from fromId, which covers unset and unrecognised ids, switches to the default
        // gesture below.
        LabelSource gesture = SignatureFetcher.fromId(cleaned);
        // The default depends on the global "doubleTapSleep" flag as well as the slot, so changing
        // that flag changes the fallback for every unassigned slot.
        if (gesture == null) {
            boolean sleepOnDouble = this.prefs.getBoolean("doubleTapSleep", false);
            gesture = SpokenTextUtils.defaultFor(slot, sleepOnDouble);
        }
        return gesture;
    }

    @NotNull
    public final ArrayList<String> getHomeBottomSectionOrder() {
        // Only these two section keys are allowed. Every returned order contains each of them
        // exactly once.
        List<String> allKeys = m_2.v0(new String[]{"apps_panel", "system_monitor"});
        List<String> order;

        String packed = this.prefs.getString("homeBottomSectionOrderV2", null);
        // The legacy path drops blank pieces of the "|" string. The JSON path below also drops
        // blank entries, unlike the panel readers, because section order has no empty slots.
        if (packed == null || o_2.u0(packed)) {
            String raw = this.prefs.getString("homeBottomSectionOrder", "");
            Iterable<String> parsed = g_2.K0(raw != null ? raw : "", new String[]{"|"});
            ArrayList<String> mapped = new ArrayList<>(n_2.y0(parsed));
            for (String s : parsed) mapped.add(g_2.Q0(s).toString());
            ArrayList<String> cleaned = new ArrayList<>();
            for (String s : mapped) {
                if (!o_2.u0(s)) cleaned.add(s);
            }
            order = cleaned;
        } else {
            Object parsed;
            try {
                JSONArray arr = new JSONArray(packed);
                kotlin.collections.builders.ListBuilder mapped = new kotlin.collections.builders.ListBuilder(10);
                int n = arr.length();
                for (int index = 0; index < n; index++) {
                    String s = arr.optString(index);
                    String cleanedStr = g_2.Q0(s).toString();
                    if (!o_2.u0(cleanedStr)) mapped.add(cleanedStr);
                }
                parsed = p2.a_2.U(mapped);
            } catch (Throwable error) {
                parsed = p2.a_2.Y(error);
            }
            order = (List<String>) (parsed instanceof h_2 ? t_2.i_2 : parsed);
        }

        // Known keys keep their stored order with duplicates removed, and any allowed key that is
        // absent is then combined after them by l_2.N0. For example, stored
        // "system_monitor|foo|system_monitor" gives known [system_monitor] and missing
        // [apps_panel].
        ArrayList<String> known = new ArrayList<>();
        for (String s : order) {
            if (allKeys.contains(s) && !known.contains(s)) known.add(s);
        }
        ArrayList<String> missing = new ArrayList<>();
        for (String s : allKeys) {
            if (!order.contains(s)) missing.add(s);
        }
        ArrayList<String> merged = l_2.N0(known, missing);
        // Writes back only when the cleaned order differs from what was read. This also migrates a
        // legacy string into the V2 key.
        if (!merged.equals(order)) this.setHomeBottomSectionOrder(merged);
        return merged;
    }

    public final void setHomeBottomSectionOrder(@NotNull List<String> order) {
        // Applies the same known-then-missing rule as the getter, so any list passed in is stored
        // as a full ordering of the allowed keys.
        List<String> allKeys = m_2.v0(new String[]{"apps_panel", "system_monitor"});
        ArrayList<String> known = new ArrayList<>();
        for (String s : order) {
            if (allKeys.contains(s) && !known.contains(s)) known.add(s);
        }
        ArrayList<String> missing = new ArrayList<>();
        for (String s : allKeys) {
            if (!order.contains(s)) missing.add(s);
        }
        ArrayList<String> cleaned = l_2.N0(known, missing);
        // Both forms hold the same full list here, because section order has no blank slots.
        this.prefs.edit()
            .putString("homeBottomSectionOrderV2", new JSONArray(cleaned).toString())
            .putString("homeBottomSectionOrder", l_2.J0(cleaned, "|", null, null, null, 62))
            .apply();
    }

    @NotNull
    public final ArrayList<String> getHomeAppsPanelKeys() {
        // The apps panel has 5 slots, unlike the 12 of the side panels.
        String packed = this.prefs.getString("homeAppsPanelKeysV2", null);
        ArrayList<String> out;

        if (packed != null && !o_2.u0(packed)) {
            Object parsed;
            try {
                JSONArray arr = new JSONArray(packed);
                kotlin.collections.builders.ListBuilder mapped = new kotlin.collections.builders.ListBuilder(10);
                int n = arr.length();
                for (int index = 0; index < n; index++) {
                    String s = arr.optString(index, "");
                    mapped.add(g_2.Q0(s).toString());
                }
                parsed = p2.a_2.U(mapped);
            } catch (Throwable error) {
                parsed = p2.a_2.Y(error);
            }
            List<String> raw = (List<String>) (parsed instanceof h_2 ? t_2.i_2 : parsed);
            // The JSON branch keeps blank entries as slot placeholders. The padding after the
            // if/else brings it to 5 entries, which also covers a parse failure.
            out = l_2.S0(l_2.P0(raw, 5));
        } else {
            // Legacy path: blank pieces are dropped and the result goes through l_2.C0 before
            // being cut to 5 and padded.
            String raw = this.prefs.getString("homeAppsPanelKeys", "");
            Iterable<String> parsed = g_2.K0(raw != null ? raw : "", new String[]{"|"});
            ArrayList<String> mapped = new ArrayList<>(n_2.y0(parsed));
            for (String s : parsed) mapped.add(g_2.Q0(s).toString());
            ArrayList<String> cleaned = new ArrayList<>();
            for (String s : mapped) {
                if (!o_2.u0(s)) cleaned.add(s);
            }
            List<String> deduped = l_2.C0(cleaned);
            out = l_2.S0(l_2.P0(deduped, 5));
            while (out.size() < 5) out.add("");
            // Saves the migrated list so later reads take the JSON branch.
            this.prefs.edit().putString("homeAppsPanelKeysV2", new JSONArray(out).toString()).apply();
        }

        while (out.size() < 5) out.add("");
        return out;
    }

    /**
     * The same two-form write as the side-panel setters, using 5 slots.
     */
    public final void setHomeAppsPanelKeys(@NotNull List<String> keys) {
        List<String> mapped = l_2.P0(keys, 5);
        ArrayList<String> mapped2 = new ArrayList<>(n_2.y0(mapped));
        for (String s : mapped) mapped2.add(g_2.Q0(s).toString());
        ArrayList<String> out = l_2.S0(mapped2);
        while (out.size() < 5) out.add("");
        ArrayList<String> cleaned = new ArrayList<>();
        for (String s : out) {
            if (!o_2.u0(s)) cleaned.add(s);
        }
        this.prefs.edit()
            .putString("homeAppsPanelKeysV2", new JSONArray(out).toString())
            .putString("homeAppsPanelKeys", l_2.J0(l_2.C0(cleaned), "|", null, null, null, 62))
            .apply();
    }

    // ---- Media Link ----
    public final void setHomeMediaLinkEnabled(boolean enabled) {
        // Unlike the other setters, this goes through ComposerHelper instead of prefs.edit().
        ComposerHelper.putBoolean(this.prefs, "homeMediaLinkEnabled", enabled);
    }

    // ---- App Usage ----
    @NotNull
    public final List<String> getTopUsedAppKeys(int limit) {
        // Only segment counts recorded in the current time-of-day bucket are considered first.
        String timeOfDay = getTimeOfDay(System.currentTimeMillis());

        // usageSegJson maps each "<bucket>|<app>" key to an object holding a count "c" and a
        // last-launch time "t" in milliseconds.
        String rawSeg = this.prefs.getString("usageSegJson", "{}");
        String segRaw = rawSeg != null ? rawSeg : "{}";
        Object segParsed;
        try {
            segParsed = new JSONObject(segRaw);
        } catch (Throwable error) {
            segParsed = p2.a_2.Y(error);
        }
        // Unreadable JSON is treated as an empty object, so the method then goes on to the
        // all-time fallback.
        JSONObject segObj = (JSONObject) (segParsed instanceof h_2 ? new JSONObject() : segParsed);

        long now = System.currentTimeMillis();
        Iterator<String> keys = segObj.keys();
        Iterable<String> segKeys = P2.h_2.w0(P2.h_2.s0(keys));

        // Segment keys have the form "<timeOfDay>|<app key>"
        ArrayList<String> segmentKeys = new ArrayList<>();
        // Keeps the keys that o_2.y0 accepts against the current bucket label followed by "|".
        for (String k : segKeys) {
            if (o_2.y0(k, timeOfDay.concat("|"))) {
                segmentKeys.add(k);
            }
        }

        // Each score is the launch count plus a recency bonus. For example, 3 launches with the
        // last one 2 hours ago score 3 + 7 = 10, while 12 launches with the last one 4 days ago
        // score 12 + 0.5 = 12.5.
        ArrayList<kotlin.Pair> scored = new ArrayList<>();
        for (String k : segmentKeys) {
            JSONObject obj = segObj.optJSONObject(k);
            kotlin.Pair pair = null;
            if (obj != null) {
                // The long count is widened to double so it can be added to the fractional bonus.
                double count = obj.optLong("c", 0L);
                long lastT = obj.optLong("t", 0L);
                // The app key is taken from the segment key by l_2.M0; an entry is skipped when
                // o_2.u0 accepts that key.
                String app = g_2.M0(k, "|", "");
                if (!o_2.u0(app)) {
                    // Bonus for recent launches, by hours since the last one
                    double hours = (now - lastT) / 3.6E06;
                    // 3.6E06 is the number of milliseconds in an hour. A missing time gets no
                    // bonus. A time later than now gives negative hours and so the 10-point bonus.
                    double recency = lastT <= 0L ? 0.0
                            : hours <= 1.0 ? 10.0 : hours <= 6.0 ? 7.0 : hours <= 24.0 ? 4.0 : hours <= 72.0 ? 2.0 : 0.5;
                    pair = new kotlin.Pair(app, count + recency);
                }
            }
            if (pair != null) {
                scored.add(pair);
            }
        }

        // The order of the scored pairs is set by NotificationComparator(6) through l_2.O0.
        Iterable<kotlin.Pair> sorted = l_2.O0(scored, new NotificationComparator(6));
        ArrayList<String> apps = new ArrayList<>(n_2.y0(sorted));
        for (kotlin.Pair pair : sorted) {
            apps.add((String) pair.getFirst());
        }

        // The app list goes through l_2.C0 and is then cut by l_2.P0 with the limit passed through
        // I_2.x with bounds 1 and 30.
        List<String> result = l_2.P0(l_2.C0(apps), I_2.x(limit, 1, 30));
        // If the current bucket gave no result, the all-time counts in usageJson are scored the
        // same way.
        if (result.isEmpty()) {
            String rawObj = this.prefs.getString("usageJson", "{}");
            String usageRaw = rawObj != null ? rawObj : "{}";
            Object usageParsed;
            try {
                usageParsed = new JSONObject(usageRaw);
            } catch (Throwable error) {
                usageParsed = p2.a_2.Y(error);
            }
            // Here the keys are app keys themselves, with no bucket prefix to strip.
            JSONObject usageObj = (JSONObject) (usageParsed instanceof h_2 ? new JSONObject() : usageParsed);

            long nowUsage = System.currentTimeMillis();
            Iterator<String> keysUsage = usageObj.keys();
            Iterable<String> usageKeys = P2.h_2.w0(P2.h_2.s0(keysUsage));

            ArrayList<kotlin.Pair> usageScores = new ArrayList<>();
            for (String k : usageKeys) {
                JSONObject obj2 = usageObj.optJSONObject(k);
                kotlin.Pair pair = null;
                if (obj2 != null) {
                    double count = obj2.optLong("c", 0L);
                    long lastT = obj2.optLong("t", 0L);
                    double hours = (nowUsage - lastT) / 3.6E06;
                    double recency = lastT <= 0L ? 0.0
                            : hours <= 1.0 ? 10.0 : hours <= 6.0 ? 7.0 : hours <= 24.0 ? 4.0 : hours <= 72.0 ? 2.0 : 0.5;
                    // Same scoring rule as the segment path, so a launch scores alike in either
                    // path.
                    pair = new kotlin.Pair(k, count + recency);
                }
                if (pair != null) {
                    usageScores.add(pair);
                }
            }

            // This fallback sorts with NotificationComparator(5), not the 6 used for segments.
            Iterable<kotlin.Pair> sortedUsage = l_2.O0(usageScores, new NotificationComparator(5));
            ArrayList<String> usageApps = new ArrayList<>(n_2.y0(sortedUsage));
            for (kotlin.Pair pair : sortedUsage) {
                usageApps.add((String) pair.getFirst());
            }

            result = l_2.P0(l_2.C0(usageApps), I_2.x(limit, 1, 30));
        }

        return result;
    }

    /**
     * Adds one launch to two counters: the all-time entry under the package key in usageJson and
     * the entry under "<bucket>|<package>" in usageSegJson. Both get the same timestamp.
     */
    public final void recordAppUsage(@NotNull String pkgName) {
        try {
            // Returns at once, writing nothing, when o_2.u0 accepts the package name.
            if (o_2.u0(pkgName)) {
                return;
            }
            String raw = this.prefs.getString("usageJson", "{}");
            String usageRaw = raw != null ? raw : "{}";
            long now = System.currentTimeMillis();
            Object parsedUsage;
            try {
                parsedUsage = new JSONObject(usageRaw);
            } catch (Throwable error) {
                parsedUsage = p2.a_2.Y(error);
            }

            // An unreadable stored object is replaced by a new one, so its earlier counts are not
            // carried over into this write.
            JSONObject usage = (JSONObject) (parsedUsage instanceof h_2 ? new JSONObject() : parsedUsage);
            JSONObject cur = usage.optJSONObject(pkgName);
            if (cur == null) cur = new JSONObject();
            // The count starts from 0 for a new package, so its first launch stores c = 1.
            long count = cur.optLong("c", 0L) + 1L;
            JSONObject next = new JSONObject();
            next.put("c", count);
            next.put("t", now);
            usage.put(pkgName, next);
            // The two counters are saved by separate apply() calls, so each is committed on its
            // own.
            this.prefs.edit().putString("usageJson", usage.toString()).apply();

            // Reuses the same now, so the bucket matches the timestamp written to the all-time
            // entry.
            String slot = getTimeOfDay(now);
            String segKey = slot + "|" + pkgName;
            String segRaw = this.prefs.getString("usageSegJson", "{}");

            Object parsedSeg2;
            try {
                parsedSeg2 = new JSONObject(segRaw != null ? segRaw : "{}");
            } catch (Throwable error) {
                parsedSeg2 = p2.a_2.Y(error);
            }
            JSONObject segUsage = (JSONObject) (parsedSeg2 instanceof h_2 ? new JSONObject() : parsedSeg2);

            JSONObject segCur = segUsage.optJSONObject(segKey);
            if (segCur == null) segCur = new JSONObject();
            long segCount = segCur.optLong("c", 0L) + 1L;
            JSONObject segNext = new JSONObject();
            segNext.put("c", segCount);
            segNext.put("t", now);
            segUsage.put(segKey, segNext);
            this.prefs.edit().putString("usageSegJson", segUsage.toString()).apply();
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, and T is inferred as RuntimeException at each
        // "throw rethrow(e)" call. The original JSONException therefore propagates without a
        // throws clause, and the RuntimeException return type lets callers write it as a throw
        // statement.
        throw (T) thrown;
    }
}
