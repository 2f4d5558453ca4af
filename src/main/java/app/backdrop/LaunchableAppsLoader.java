/*
 * Queries the package manager for activities that answer ACTION_MAIN with CATEGORY_LAUNCHER. Each
 * one becomes an AppEntry with a trimmed label, a package/class component string and a rasterized
 * icon, and the list is returned sorted with NotificationComparator(4). It runs as a coroutine
 * body: invoke builds a fresh copy through create and calls invokeSuspend, which does all the work
 * in one pass without suspending.
 */
package app.backdrop;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import app.launcher.AppEntry;
import android.content.pm.PackageManager.ResolveInfoFlags;
import app.ui.AppSuggestionsKt;
import app.util.CollectionUtils;
import sorting.NotificationComparator;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

// Collects the launcher activities of installed apps as sorted app entries.
public final class LaunchableAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The only value carried across create, so each copy queries the same package manager.
    */
   public final Context appContext;

   public LaunchableAppsLoader(Context context, Continuation completion) {
      super(2, completion);
      this.appContext = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LaunchableAppsLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LaunchableAppsLoader(this.appContext, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume value goes through AppSuggestionsKt.throwIfFailed before any querying starts.
      AppSuggestionsKt.throwIfFailed(result);
      Context context = this.appContext;
      PackageManager packageManager = context.getPackageManager();
      Intent launcherIntent = new Intent(Intent.ACTION_MAIN, (Uri)null).addCategory(Intent.CATEGORY_LAUNCHER);
      Iterable resolved;
      // On API 33 and later the flags go through ResolveInfoFlags with MATCH_ALL, which turns off
      // the platform's default filtering; older versions pass 0, so the two branches can return
      // different sets.
      if (Build.VERSION.SDK_INT >= 33) {
         resolved = packageManager.queryIntentActivities(launcherIntent, ResolveInfoFlags.of(PackageManager.MATCH_ALL));
      } else {
         resolved = packageManager.queryIntentActivities(launcherIntent, 0);
      }

      Collection entries = (Collection)(new ArrayList());
      Iterator iterator = resolved.iterator();

      while(iterator.hasNext()) {
         ResolveInfo info = (ResolveInfo)iterator.next();
         ActivityInfo activityInfo = info.activityInfo;
         AppEntry entry;
         // A result without activityInfo yields no entry and is dropped below. There is no
         // deduplication, so a package with two launcher activities gives two entries.
         if (activityInfo == null) {
            entry = null;
         } else {
            String label = StringsKt.trim(info.loadLabel(packageManager).toString()).toString();
            // a blank label falls back to a name derived from the activity class
            if (StringsKt.isBlank(label)) {
               // For example, com.example.MainActivity becomes MainActivity; a name with no dot is
               // used whole.
               label = StringsKt.substringAfterLast(activityInfo.name, '.', activityInfo.name);
            }

            String component = activityInfo.packageName + '/' + activityInfo.name;
            String packageName = activityInfo.packageName;
            String name = activityInfo.name;
            android.graphics.drawable.Drawable icon = info.loadIcon(packageManager);
            entry = new AppEntry(label, packageName, name, component, androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(
                  androidx.core.graphics.drawable.DrawableKt.toBitmap(icon, Math.max(icon.getIntrinsicWidth(), 1), Math.max(icon.getIntrinsicHeight(), 1), null)));
         }

         if (entry != null) {
            entries.add(entry);
         }
      }

      return CollectionUtils.sortWith((List)entries, (Comparator)(new NotificationComparator(4)));
   }
}
