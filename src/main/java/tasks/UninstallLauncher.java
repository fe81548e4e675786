/*
 * A zero-argument callback for the card's uninstall button. Each invoke launches an
 * UninstallAppCoroutine in the held TaskScope, passing the context, package name, package manager
 * and onDone.
 */
package tasks;

import android.content.Context;
import android.content.pm.PackageManager;

import app.actions.UninstallAppCoroutine;
import core.UnitValue;
import functions.Func0;
import shared.TaskScope;

/**
 * The card's uninstall button: runs UninstallAppCoroutine in the card's scope.
 */
public final class UninstallLauncher implements Func0 {
   public final TaskScope scope;
   public final Context context;
   public final String packageName;
   public final PackageManager packageManager;
   public final Func0 onDone;

   public UninstallLauncher(TaskScope scope, Context context, String packageName, PackageManager packageManager, Func0 onDone) {
      this.scope = scope;
      this.context = context;
      this.packageName = packageName;
      this.packageManager = packageManager;
      this.onDone = onDone;
   }

   @Override
   public Object invoke() {
      // invoke returns as soon as launch returns, so any waiting happens inside the coroutine.
      scope.launch(new UninstallAppCoroutine(context, packageName, packageManager, onDone, null));
      return UnitValue.INSTANCE;
   }
}
