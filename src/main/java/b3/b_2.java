package b3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;

import com.vellanex.apps.appmanager.AppManagerApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import x.f1_2;

/**
 * The app list view model: f the search query, g the uids chosen for the launcher, the installed
 * apps and those whose label or package name contains the query, sorted by label.
 */
public class b_2 extends ViewModel {
   public final f1_2 f = new f1_2("");
   public final f1_2 g = new f1_2(Collections.emptyList());
   public final f1_2 installedApps = new f1_2(Collections.emptyList());
   public final f1_2 matchingApps = new f1_2(Collections.emptyList());

   public b_2() {
      d();
   }

   /** Reloads the installed and the matching apps from the package manager. */
   public final void d() {
      PackageManager packageManager = AppManagerApp.instance.getPackageManager();
      List<ApplicationInfo> installed = new ArrayList<>(packageManager.getInstalledApplications(0));
      Map<ApplicationInfo, String> labels = new HashMap<>();
      for (ApplicationInfo info : installed) {
         labels.put(info, info.loadLabel(packageManager).toString());
      }
      installed.sort(Comparator.comparing(labels::get, String.CASE_INSENSITIVE_ORDER));
      String query = ((String)f.getValue()).toLowerCase(Locale.ROOT);
      List<ApplicationInfo> matching = new ArrayList<>();
      for (ApplicationInfo info : installed) {
         if (labels.get(info).toLowerCase(Locale.ROOT).contains(query) || info.packageName.toLowerCase(Locale.ROOT).contains(query)) {
            matching.add(info);
         }
      }
      installedApps.k(installed);
      matchingApps.k(matching);
   }
}
