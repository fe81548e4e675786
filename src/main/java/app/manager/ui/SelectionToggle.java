package app.manager.ui;

import android.content.pm.ApplicationInfo;
import core.UnitValue;
import functions.Func0;
import support.LambdaBase;

/**
 * A Select row's click (variant 3): adds the app's uid to the selection, or removes it when it
 * was there.
 */
public final class SelectionToggle extends LambdaBase implements Func0 {
   public final boolean contains;
   public final g0.t_2 selection;
   public final ApplicationInfo info;
   public final int variant;

   public SelectionToggle(boolean contains, g0.t_2 selection, ApplicationInfo info, int variant) {
      super(0);
      this.contains = contains;
      this.selection = selection;
      this.info = info;
      this.variant = variant;
   }

   @Override
   public Object invoke() {
      if (contains) {
         selection.remove(Integer.valueOf(info.uid));
      } else {
         selection.add(info.uid);
      }
      return UnitValue.INSTANCE;
   }
}
