/*
 * Coroutine body that launches a list of apps one after another. For each uid in installedApps'
 * value, it finds the ApplicationInfo with that uid in selectedApps' value. It then asks the
 * Context's PackageManager for the package's launch intent, adds the launcher category and starts
 * it. M builds a fresh instance for the continuation via a, then runs g, which never suspends.
 */
package app.manager.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

import base.Toolkit;
import checks.Checks;
import common.Util;
import core.UnitValue;
import x.j3_2;

import coroutine.CoroutineScope;

public final class LaunchAppsSuspend extends j3.h_2 implements o3.e_2 {
    /**
     * Its value is read as a list of boxed uids and sets the order of launches.
     */
    public final j3_2 installedApps;
    public final Context context;
    /**
     * Its value is read as the ApplicationInfo list that is searched for each uid.
     */
    public final j3_2 selectedApps;

    public LaunchAppsSuspend(j3_2 installedApps, Context context, j3_2 selectedApps, h3.d_2 continuation) {
        super(2, continuation);
        this.installedApps = installedApps;
        this.context = context;
        this.selectedApps = selectedApps;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        return ((LaunchAppsSuspend) a((CoroutineScope) obj, (h3.d_2) obj2)).g(UnitValue.INSTANCE);
    }

    @Override
    public final h3.d_2 a(Object obj, h3.d_2 continuation) {
        return new LaunchAppsSuspend(this.installedApps, this.context, this.selectedApps, continuation);
    }

    @Override
    public final Object g(Object obj) {
        i3.a_2 suspended = i3.a_2.COROUTINE_SUSPENDED;
        Toolkit.throwOnFailure(obj);
        for (Number number : (List<Number>) this.installedApps.getValue()) {
            int uid = number.intValue();
            // Find the app with this uid
            Iterator it = ((List) this.selectedApps.getValue()).iterator();
            Object match;
            do {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
            } while (((ApplicationInfo) match).uid != uid);
            Checks.checkNotNull(match);
            String packageName = ((ApplicationInfo) match).packageName;
            Util.checkValueNotNull(packageName, "packageName");
            Context context = this.context;
            Util.checkParameterNotNull(context, "context");
            PackageManager packageManager = context.getPackageManager();
            try {
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                // Packages without a launch intent are passed over. An ActivityNotFoundException
                // from startActivity is caught, so the loop goes on with the next uid.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addCategory("android.intent.category.LAUNCHER");
                    context.startActivity(launchIntentForPackage);
                }
            } catch (ActivityNotFoundException ignored) {
            }
        }
        return UnitValue.INSTANCE;
    }
}
