package viewmodel;

import x.f1_2;

/**
 * The view model MainActivity creates; savedApps is the launcher's uid list, g.
 */
public final class AppListViewModel extends b3.b_2 {
   public final f1_2 savedApps = g;
}
