/*
 * Re-runs Composables.appListItem with the arguments captured at construction, serving as the
 * lambda the composer calls to recompose that item. The change flags it receives are ignored; the
 * stored flags, with bit 1 set, go through Util.updateChangedFlags instead.
 */
package app.actions;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import common.Util;
import core.UnitValue;
import functions.Func0;
import functions.Func2;
import runtime.Composer;
import shared.Composables;
import support.LambdaBase;

public final class AppCardRecompose extends LambdaBase implements Func2 {
   public final ApplicationInfo applicationInfo;
   public final PackageManager packageManager;
   public final boolean expanded;
   public final Func0 onAction;
   public final int flags;

   public AppCardRecompose(ApplicationInfo applicationInfo, PackageManager packageManager, boolean expanded, Func0 onAction, int flags) {
      super(2);
      this.applicationInfo = applicationInfo;
      this.packageManager = packageManager;
      this.expanded = expanded;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is ORed into the stored flags before they are adjusted, so stored flags of 0 start
      // as 1.
      Composables.appListItem(this.applicationInfo, this.packageManager, this.expanded, this.onAction, composer, Util.updateChangedFlags(this.flags | 1));
      return UnitValue.INSTANCE;
   }
}
