/*
 * Starts an installed app from a launcher cell. invoke asks the package manager for the package's
 * launch intent, adds the launcher category and starts that intent from the held context. If no
 * launch intent exists, or starting it throws ActivityNotFoundException, control falls through to
 * posting an ErrorToastTask.
 */
package app.manager.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import app.toast.ErrorToastTask;
import base.Toolkit;
import core.UnitValue;
import functions.Func0;
import support.LambdaBase;

/**
 * A launcher cell's tap (variant 18): starts the app's launch intent, or shows the "No
 * application found" toast when it can't.
 */
public final class LaunchAppAction extends LambdaBase implements Func0 {
   public final Context context;
   public final int variant;
   public final Object info;

   public LaunchAppAction(Context context, int variant, Object info) {
      super(0);
      this.context = context;
      this.variant = variant;
      this.info = info;
   }

   @Override
   public Object invoke() {
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(((ApplicationInfo)info).packageName);
      // A null intent skips the early return, so both failure cases reach the same toast below.
      try {
         if (intent != null) {
            intent.addCategory("android.intent.category.LAUNCHER");
            context.startActivity(intent);
            return UnitValue.INSTANCE;
         }
      } catch (ActivityNotFoundException e) {
      }
      Toolkit.post(new ErrorToastTask(context, context, 3));
      return UnitValue.INSTANCE;
   }
}
