/*
 * Asks the system to uninstall a package, then waits until the package is gone before calling
 * onDone. invoke copies the coroutine through create and runs invokeSuspend on the copy at once.
 * invokeSuspend starts the delete screen, posting an error toast if that throws, then queries the
 * PackageManager repeatedly until the package can no longer be found, and finally invokes onDone.
 * The body has no suspension point, so it runs to the end on the calling thread.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.toast.ErrorToastTask;

import base.Toolkit;
import common.Continuation;
import common.Util;
import core.UnitValue;
import coroutine.SuspendLambdaBase;
import coroutinestate.SuspendState;
import functions.Func0;
import functions.Func2;
import shared.TaskScope;

public final class UninstallAppCoroutine extends SuspendLambdaBase implements Func2 {
   public final Context context;
   public final String packageName;
   public final PackageManager packageManager;
   public final Func0 onDone;

   public UninstallAppCoroutine(Context context, String packageName, PackageManager packageManager, Func0 onDone, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.packageName = packageName;
      this.packageManager = packageManager;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      TaskScope taskScope = (TaskScope)scope;
      Continuation next = (Continuation)continuation;
      // The scope is passed to create but not kept; each call builds a fresh instance carrying the
      // same context, package, manager and callback.
      UnitValue unit = UnitValue.INSTANCE;
      ((UninstallAppCoroutine)this.create(taskScope, next)).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UninstallAppCoroutine(this.context, this.packageName, this.packageManager, this.onDone, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // Rethrows if the resume value is a failure result, before any work starts.
      Toolkit.throwOnFailure(result);
      String packageName = this.packageName;
      Util.checkValueNotNull(packageName, "$packageName");
      Context context = this.context;
      Util.checkParameterNotNull(context, "context");

      try {
         Intent deleteIntent = new Intent("android.intent.action.DELETE");
         // For package org.sample.app the data URI is package:org.sample.app, which names the app
         // the delete action should remove.
         deleteIntent.setData(Uri.parse("package:" + packageName));
         context.startActivity(deleteIntent);
      } catch (Exception e) {
         // Any exception here, not only a missing activity, posts ErrorToastTask with argument 0,
         // and the polling loop below still runs.
         ErrorToastTask toast = new ErrorToastTask(context, context, 0);
         Toolkit.post(toast);
      }

      // Polls until the package is no longer installed
      boolean installed;
      // Each pass looks up the package info with flags 0. A successful lookup sets installed and
      // loops again, while NameNotFoundException leaves it false and ends the loop, so the loop
      // runs for as long as the package stays installed.
      do {
         PackageManager packageManager = this.packageManager;
         Util.checkParameterNotNull(packageManager, "packageManager");
         installed = false;

         try {
            packageManager.getPackageInfo(packageName, 0);
            installed = true;
         } catch (PackageManager.NameNotFoundException e) {
         }
      } while(installed);

      // Reached once, only after a lookup has failed.
      this.onDone.invoke();
      return UnitValue.INSTANCE;
   }
}
