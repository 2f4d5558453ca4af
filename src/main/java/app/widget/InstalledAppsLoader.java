/*
 * Builds the list of choices for a rule target from the package names that VoicePrefs.getPackages
 * returns. The names are sorted and each is paired with its installed app label. An entry with the
 * action_none string and a null package is put in front, and the finished list is written into the
 * state holder in one setValue call. invoke makes a fresh copy through create, which stores the
 * invoke scope, and runs it once; the body does not suspend.
 */
package app.widget;

import com.fenleren.genys.reactorarclauncher.R;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.notify.VoicePrefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final J.d0_2 state;

    public InstalledAppsLoader(Context context, J.d0_2 state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        InstalledAppsLoader installedAppsLoader = (InstalledAppsLoader) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        installedAppsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InstalledAppsLoader installedAppsLoader = new InstalledAppsLoader(this.context, this.state, completion);
        // invokeSuspend reads this field back as its CoroutineScope, so create must store it
        // before the body runs.
        installedAppsLoader.scope = value;
        return installedAppsLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2.a_2.r0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PackageManager packageManager = this.context.getPackageManager();
        List list = v2.l_2.R0((Iterable) VoicePrefs.getPackages(this.context));
        // Lists of zero or one name are only copied. Longer lists are sorted in natural String
        // order, so ["org.b", "com.a"] becomes ["com.a", "org.b"], and upper-case letters sort
        // before lower-case ones.
        if (list.size() <= 1) {
            list = v2.l_2.R0(list);
        } else {
            Object[] array = list.toArray(new Comparable[0]);
            Comparable[] array2 = (Comparable[]) array;
            Intrinsics.checkNotNullParameter(array2, "<this>");
            if (array2.length > 1) {
                Arrays.sort(array2);
            }
            list = v2.k_2.g1(array);
        }
        ArrayList arrayList = new ArrayList();
        String string = this.context.getString(R.string.action_none);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Added before the loop, so the list holds at least this entry even when no packages are
        // stored.
        arrayList.add(new RuleTarget(string, null));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String rulePackage = (String) it.next();
            Object failure;
            // A lookup that throws is caught, for instance getApplicationInfo's
            // NameNotFoundException for a package no longer installed. A result that is a u2.h_2
            // is then treated as having no label.
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(rulePackage, 0);
                Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                failure = Q2.g_2.Q0(packageManager.getApplicationLabel(applicationInfo).toString()).toString();
            } catch (Throwable e) {
                failure = p2.a_2.Y(e);
            }
            if (failure instanceof u2.h_2) {
                failure = null;
            }
            String notificationTitle = (String) failure;
            if (notificationTitle == null) {
                notificationTitle = "";
            }
            // An absent label becomes the empty string. When Q2.o_2.u0 holds for the title, the
            // shown name is taken from Q2.g_2.N0 of the package name instead.
            if (Q2.o_2.u0(notificationTitle)) {
                notificationTitle = Q2.g_2.N0(rulePackage);
            }
            arrayList.add(new RuleTarget(notificationTitle, rulePackage));
        }
        this.state.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
