/*
 * A zero-argument action whose kind selects the effect. Kind 0 advances the theme to the next
 * preset in a fixed list of twelve, then both passes it to prefs.setTheme and sets it on
 * themeState. Kinds 1 to 10 hand prefs and state to HomeScreen2.applyWidgets, and any other kind
 * clears the state and records premiumIntroSeen in preferences.
 */
package app.backdrop;

import androidx.compose.runtime.MutableState;

import app.launcher.LauncherPrefs;
import app.util.ArraysHelper;
import B.ComposerHelper;
import app.widget.HomeScreen;
import app.widget.HomeScreen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * c() forwards to invoke, so both entry points run the same switch.
 */
public final class ThemeCycleAction extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
   public final int kind;
   public final LauncherPrefs settings;
   public final MutableState themeState;

   public ThemeCycleAction(LauncherPrefs settings, MutableState themeState, int kind) {
      super(0);
      this.kind = kind;
      this.settings = settings;
      this.themeState = themeState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      LauncherPrefs prefs = this.settings;
      MutableState state = this.themeState;
      switch (this.kind){
         case 0:
         {
            ThemePreset current = (ThemePreset)state.getValue();
            List<ThemePreset> presets = ArraysHelper.asList(new ThemePreset[]{ThemePreset.TronDuo, ThemePreset.TronOrange, ThemePreset.TronBlue, ThemePreset.PredatorRed, ThemePreset.PredatorGreen, ThemePreset.ReactorArc, ThemePreset.LemonNoir, ThemePreset.MagentaSolo, ThemePreset.ReactorSolo, ThemePreset.BlackLabel, ThemePreset.NebulaMagenta, ThemePreset.System});
            // For example, System at index 11 wraps to (11 + 1) % 12 = 0, which is TronDuo. A
            // value not in the list is first mapped to index 0 and so moves to TronOrange, not
            // TronDuo.
            int index = presets.indexOf(current);
            if (index < 0) {
               index = 0;
            }

            // step to the next preset, wrapping around at the end
            ThemePreset next = presets.get((index + 1) % presets.size());
            prefs.setTheme(next);
            state.setValue(next);
            return unit;
         }
         case 1:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 2:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 3:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 4:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 5:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 6:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 7:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 8:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 9:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         case 10:
            HomeScreen2.applyWidgets(prefs, state);
            return unit;
         default:
         {
            int zero = HomeScreen.ZERO_INT;
            // Here themeState holds a Boolean rather than a ThemePreset, so the state's type
            // depends on kind; it is set false before the flag is stored under the key
            // premiumIntroSeen.
            state.setValue(false);
            ComposerHelper.putBoolean(prefs.prefs, "premiumIntroSeen", true);
            return unit;
         }
      }
   }
}
