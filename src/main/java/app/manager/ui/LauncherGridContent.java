/*
 * Fills the launcher's lazy grid. invoke reads the current uid list from appsState and asks the
 * lazy scope for that many items. Each item is drawn by an AppItemContent built with 2, the
 * context, installedState and that same list.
 */
package app.manager.ui;

import android.content.Context;

import core.UnitValue;
import functions.Func1;
import shared.Composables;

import java.util.List;

import support.LambdaBase;
import x.j3_2;

/**
 * The launcher grid's content (variant 19): one cell per saved uid, looked up among the installed
 * apps.
 */
public final class LauncherGridContent extends LambdaBase implements Func1 {
   public final j3_2 appsState;
   public final Context context;
   public final j3_2 installedState;
   public final int variant;

   public LauncherGridContent(j3_2 appsState, Context context, j3_2 installedState, int variant) {
      super(1);
      this.appsState = appsState;
      this.context = context;
      this.installedState = installedState;
      this.variant = variant;
   }

   @Override
   public Object invoke(Object scope) {
      // An empty uid list yields zero items, which leaves the grid blank.
      List uids = (List)appsState.getValue();
      ((Composables.LazyScope)scope).items(uids.size(), new AppItemContent(2, context, installedState, uids));
      return UnitValue.INSTANCE;
   }
}
