package common;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.toast.ErrorToastTask;
import base.Toolkit;
import runtime.MutableState;
import ui.pointer.PointerIcon;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Objects;

/**
 * Checks and helpers the compiled code calls, and the package extraction of the card's second
 * button.
 */
public final class Util {
   public static final PointerIcon DEFAULT_POINTER_ICON = PointerIcon.DEFAULT;

   public static void checkValueNotNull(Object value, String expression) {
      if (value == null) {
         throw new NullPointerException(expression + " must not be null");
      }
   }

   public static void checkParameterNotNull(Object value, String name) {
      if (value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: " + name);
      }
   }

   public static boolean areEqual(Object first, Object second) {
      return Objects.equals(first, second);
   }

   /** The stand-in composer never skips, so the flags pass through unchanged. */
   public static int updateChangedFlags(int flags) {
      return flags;
   }

   public static MutableState mutableStateOf(Object value) {
      return new x.f1_2(value);
   }

   /** Copies the package's APK to <external files dir>/<package>.apk; a failure posts a toast. */
   public static void handlePackage(Context context, String packageName) {
      try {
         ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
         File target = new File(context.getExternalFilesDir(null), packageName + ".apk");
         Files.copy(new File(info.sourceDir).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (Exception e) {
         Toolkit.post(new ErrorToastTask(context, context, 1));
      }
   }
}
