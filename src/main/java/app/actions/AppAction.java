/*
 * Runs one of four package actions on a Context, chosen by an int kind fixed at construction. Kind
 * 0 opens the package's launcher activity and kind 1 hands the package to Util.handlePackage. Kind
 * 2 opens its store page through a market URI, and any other value opens the system app details
 * settings screen. AppCard builds one instance per icon button with kinds 0 to 3 and passes it as
 * the click callback, which reaches perform through invoke.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.toast.ErrorToastTask;

import base.Toolkit;
import common.Util;
import core.UnitValue;
import functions.Func0;
import support.LambdaBase;

public final class AppAction extends LambdaBase implements Func0 {
   public final Context context;
   public final String packageName;
   public final int kind;

   public AppAction(Context context, String packageName, int kind) {
      super(0);
      this.kind = kind;
      this.context = context;
      this.packageName = packageName;
   }

   public final void perform() {
      int kind = this.kind;
      Context context = this.context;
      String packageName = this.packageName;
      switch(kind) {
      case 0:
         Util.checkValueNotNull(packageName, "$packageName");
         Util.checkParameterNotNull(context, "context");
         PackageManager packageManager = context.getPackageManager();

         Intent launchIntent;
         try {
            launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            // A package with no launcher entry gives a null intent, and the action then does
            // nothing instead of starting an activity.
            if (launchIntent == null) {
               return;
            }

            launchIntent.addCategory("android.intent.category.LAUNCHER");
            context.startActivity(launchIntent);
         } catch (ActivityNotFoundException e) {
         }

         // In the launch branch a missing activity is swallowed with no toast, unlike kinds 2 and
         // 3, which post an ErrorToastTask.
         return;
      case 1:
         Util.checkValueNotNull(packageName, "$packageName");
         Util.handlePackage(context, packageName);
         return;
      case 2:
         Util.checkValueNotNull(packageName, "$packageName");
         Util.checkParameterNotNull(context, "context");

         try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
         } catch (ActivityNotFoundException e) {
            ErrorToastTask toast = new ErrorToastTask(context, context, 5);
            Toolkit.post(toast);
         }

         return;
      default:
         Util.checkValueNotNull(packageName, "$packageName");
         Util.checkParameterNotNull(context, "activity");

         try {
            Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // fromParts builds a package: URI naming the app, which becomes the data of the
            // details settings intent.
            Uri packageUri = Uri.fromParts("package", packageName, (String)null);
            Util.checkValueNotNull(packageUri, "fromParts(...)");
            settingsIntent.setData(packageUri);
            context.startActivity(settingsIntent);
         } catch (ActivityNotFoundException e) {
            ErrorToastTask toast = new ErrorToastTask(context, context, 5);
            Toolkit.post(toast);
         }
      }

   }

   @Override
   public final Object invoke() {
      // Every kind takes the same path through perform, so the switch only picks which identical
      // branch runs, and the result is always the shared UnitValue.
      int kind = this.kind;
      UnitValue result;
      switch(kind) {
      case 0:
         this.perform();
         result = UnitValue.INSTANCE;
         break;
      case 1:
         this.perform();
         result = UnitValue.INSTANCE;
         break;
      case 2:
         this.perform();
         result = UnitValue.INSTANCE;
         break;
      default:
         this.perform();
         result = UnitValue.INSTANCE;
      }

      return result;
   }
}
