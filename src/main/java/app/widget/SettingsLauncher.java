/*
 * Runs one settings or media action, chosen by the integer given at construction, as a
 * zero-argument callback that always returns Unit. Ids 0 to 2 call the ArcComponents media
 * helpers. Id 4 tries a list of text-to-speech and fallback settings screens. Ids 5 and 6 call the
 * notification and home settings helpers. Id 3, id 7 and any other id call
 * SpokenTextUtils.openSettings.
 */
package app.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.pritalor.ArcComponents;
import app.speech.SpokenTextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

public final class SettingsLauncher extends Lambda implements Function0 {
   public final int $actionId;
   public final Context $context;

   public SettingsLauncher(Context context, int actionId) {
      super(0);
      this.$actionId = actionId;
      this.$context = context;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      // Any id outside 0 to 7, including negative ones, falls to default.
      switch (this.$actionId) {
         case 0:
            ArcComponents.canSendMediaPrevious(this.$context);
            return Unit.INSTANCE;
         case 1:
            ArcComponents.canSendMediaPlayPause(this.$context);
            return Unit.INSTANCE;
         case 2:
            ArcComponents.canSendMediaNext(this.$context);
            return Unit.INSTANCE;
         case 3:
            SpokenTextUtils.openSettings(this.$context);
            return Unit.INSTANCE;
         case 4:
            Context context = this.$context;
            PackageManager packageManager = context.getPackageManager();
            // The order decides which screen wins: the specific text-to-speech screens come first,
            // then voice input and accessibility, and general settings come last.
            Intent[] intentArr = {new Intent("com.android.settings.TTS_SETTINGS"), new Intent("android.settings.TTS_SETTINGS"), new Intent().setComponent(new ComponentName("com.android.settings", "com.android.settings.tts.TextToSpeechSettings")), new Intent().setComponent(new ComponentName("com.android.settings", "com.android.settings.TextToSpeechSettings")), new Intent("android.settings.VOICE_INPUT_SETTINGS"), new Intent("android.settings.ACCESSIBILITY_SETTINGS"), new Intent("android.settings.SETTINGS")};
            // Opens the first of these screens that can be resolved and started.
            Iterator it = v2.m_2.v0(intentArr).iterator();
            while (true) {
                if (it.hasNext()) {
                    Intent intent = (Intent) it.next();
                    // Any Throwable from adding the flag, resolving or starting is caught and the
                    // loop moves on. A screen that resolves but fails to start therefore falls
                    // through to a later one.
                    try {
                        intent.addFlags(268435456);
                        // A null result means no activity handles this intent, so the next one is
                        // tried.
                        if (intent.resolveActivity(packageManager) != null) {
                            context.startActivity(intent);
                            break;
                        }
                    } catch (Throwable unused) {
                    }
                } else {
                    // Reached when no intent could be resolved and started; nothing is opened.
                    break;
                }
            }
            return Unit.INSTANCE;
        case 5:
            ArcComponents.openNotificationSettings(this.$context);
            return Unit.INSTANCE;
        case 6:
            HomeScreen.openHomeSettings(this.$context);
            return Unit.INSTANCE;
        case 7:
            SpokenTextUtils.openSettings(this.$context);
            return Unit.INSTANCE;

         default:
            SpokenTextUtils.openSettings(this.$context);
            return Unit.INSTANCE;
      }
   }
}
