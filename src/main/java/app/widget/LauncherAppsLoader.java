/*
 * Lists launcher activities as AppItem values holding the package, activity class and label, keeps
 * one entry per package and class, and sorts them by label ignoring case. invoke builds a fresh
 * instance through create and runs invokeSuspend with Unit, which does all the work in one pass. A
 * failed package query falls back to v2.t_2.i_2. A failed label load falls back to an empty
 * string, so one bad entry does not end the whole list.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LauncherAppsLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LauncherAppsLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LauncherAppsLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2.a_2.r0(obj);
        PackageManager packageManager = this.context.getPackageManager();
        Iterable activities;
        // The MAIN action with the LAUNCHER category is the standard query for activities shown in
        // a launcher.
        Intent launcherIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(launcherIntent, "addCategory(...)");
        try {
            // Flags 0 adds no extra match options. Any Throwable here, including a null result
            // failing checkNotNull, switches to the fallback list.
            activities = packageManager.queryIntentActivities(launcherIntent, 0);
            Intrinsics.checkNotNull(activities);
        } catch (Throwable unused) {
            activities = v2.t_2.i_2;
        }
        ArrayList apps = new ArrayList();
        for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) activities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            AppItem appItem = null;
            // ResolveInfo entries without activityInfo yield no AppItem and are dropped.
            if (activityInfo != null) {
                String label;
                try {
                    // The label goes through Q2.g_2.Q0 and toString. If Q2.o_2.u0 accepts it, or
                    // if loading throws, it becomes an empty string and passes through the second
                    // check below.
                    label = Q2.g_2.Q0(resolveInfo.loadLabel(packageManager).toString()).toString();
                    if (Q2.o_2.u0(label)) {
                        label = "";
                    }
                } catch (Throwable unused2) {
                    label = "";
                }
                String packageName = activityInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                String className = activityInfo.name;
                Intrinsics.checkNotNullExpressionValue(className, "name");
                // Fall back to the package name when the label is blank
                if (Q2.o_2.u0(label)) {
                    label = activityInfo.packageName;
                }
                Intrinsics.checkNotNullExpressionValue(label, "ifBlank(...)");
                appItem = new AppItem(packageName, className, label);
            }
            if (appItem != null) {
                apps.add(appItem);
            }
        }
        // Keep one entry per package and activity
        ArrayList uniqueApps = new ArrayList();
        HashSet seenKeys = new HashSet();
        for (Object obj2 : apps) {
            AppItem appItem2 = (AppItem) obj2;
            // HashSet.add returns false for a key already present, so the first occurrence wins.
            // Two entries for package p and class c both give the key p#c, and only the earlier
            // one is kept.
            if (seenKeys.add(appItem2.packageName + "#" + appItem2.className)) {
                uniqueApps.add(obj2);
            }
        }
        // CASE_INSENSITIVE_ORDER puts alpha before Beta, which plain String ordering would
        // reverse.
        java.util.Comparator<Object> comparator = (first, second) -> String.CASE_INSENSITIVE_ORDER.compare(((AppItem) first).label, ((AppItem) second).label);
        return v2.l_2.O0(uniqueApps, comparator);
    }
}
