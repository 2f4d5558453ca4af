/*
 * Runs one of two deferred jobs, chosen by variant, and casts the three untyped slots to whatever
 * that job needs. Variant 0 takes an Activity, a package name and a PackageManager. If the
 * activity is still open and focused, it launches that package's launch intent and shows a toast.
 * Any other variant takes a FontLoader, a SpokenTextUtils and a ThreadPoolExecutor. It looks up an
 * emoji font provider for the loader's context and starts its metadata load with a callback on
 * that pool, and any failure is reported to the SpokenTextUtils before the pool is shut down.
 */
package app.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.pritalor.ArcComponents;
import u2.h_2;
import emoji.FontRequestLoader;
import emoji.LoaderCallback;
import emoji.MetadataLoader;
import emojiinit.FontLoader;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import speech.SpokenTextUtils;
import app.ui.AppSuggestionsKt;

import java.util.concurrent.ThreadPoolExecutor;

public final class AssistFallbackTask implements Runnable {

    // Selects the task: 0 opens the assistant app, otherwise loads the emoji font.
    public final int variant;

    /**
     * What these hold depends on variant: for variant 0 they are the Activity, the package name
     * String and the PackageManager; otherwise the FontLoader, the SpokenTextUtils and the
     * ThreadPoolExecutor. A wrong type fails with ClassCastException in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant comes last in the argument list, after the three slot values in the order first,
     * second, third.
     */
    public AssistFallbackTask(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        Object launchResult;
        switch (this.variant) {
            case 0:
                Activity activity = (Activity) this.first;
                // The fallback acts only while the activity is neither finishing nor without
                // window focus; the log line below treats this state as the assistant not having
                // appeared.
                if (!activity.isFinishing() && activity.hasWindowFocus()) {
                    String packageName = (String) this.second;
                    ArcComponents.logDebug(activity, "Assist seems not visible -> fallback open app: " + packageName);
                    try {
                        launchResult = ((PackageManager) this.third).getLaunchIntentForPackage(packageName);
                    } catch (Throwable error) {
                        launchResult = AppSuggestionsKt.toFailure(error);
                    }
                    // A lookup that threw has been turned into a failure value by toFailure, and
                    // any h_2 result is replaced with null here, so the Intent cast below only
                    // ever sees an Intent or null.
                    if (launchResult instanceof h_2) {
                        launchResult = null;
                    }
                    Intent intent = (Intent) launchResult;
                    // A package with no launch intent ends the job silently, with no launch and no
                    // toast.
                    if (intent != null) {
                        try {
                            ArcComponents.startActivitySafely(activity, intent);
                        } catch (Throwable startError) {
                            AppSuggestionsKt.toFailure(startError);
                        }
                        // Reached after the launch attempt in both outcomes, because a throw from
                        // startActivitySafely is passed to toFailure and its result dropped.
                        ArcComponents.showToast(activity, "Asistentul nu s-a afișat. Ți-am deschis aplicația asistentului.");
                    }
                }
                break;
            default:
                FontLoader fontLoader = (FontLoader) this.first;
                SpokenTextUtils spokenTextUtils = (SpokenTextUtils) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                // Called only for its null check: a null FontLoader throws NullPointerException
                // here, outside the try, so it reaches the caller rather than onFailed.
                fontLoader.getClass();
                try {
                    FontRequestEmojiCompatConfig providerInfo = AppSuggestionsKt.findEmojiFontProvider((Context) fontLoader.context);
                    if (providerInfo != null) {
                        // The executor is stored on the loader under its lock before load is
                        // started, and the callback receives the same pool.
                        FontRequestLoader requestLoader = (FontRequestLoader) ((MetadataLoader) providerInfo.loader);
                        synchronized (requestLoader.lock) {
                            requestLoader.executor = threadPoolExecutor;
                        }
                        ((MetadataLoader) providerInfo.loader).load(new LoaderCallback(spokenTextUtils, threadPoolExecutor));
                    } else {
                        // A missing provider is thrown so that it takes the same catch path as any
                        // loading error.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable loadError) {
                    // Every failure inside the try, including a ClassCastException from the loader
                    // casts, is reported to onFailed and then shuts the pool down; on success the
                    // pool is left running.
                    spokenTextUtils.onFailed(loadError);
                    threadPoolExecutor.shutdown();
                }
                break;
        }
    }
}
