/*
 * Builds the Launcher screen along with thin wrappers that forward to Composables under the names
 * other screens call. c lays out a header whose action calls k with the Select route, and a Launch
 * all button that launches LaunchAppsSuspend on the view model's saved uids and installed apps.
 * Below that sits an animated grid, made visible only while the saved list is non-empty, with the
 * empty text shown otherwise. t reuses b1_2.settingsRow and closes the Row itself after adding the
 * switch.
 */
package y3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.material3.k_2;

import app.manager.ui.CardVisibilityContent;
import app.manager.ui.LaunchAppsSuspend;
import app.manager.ui.LauncherComposables;

import core.UnitValue;
import functions.Func0;
import functions.Func2;
import functions.Func3;
import modifier.Modifier;
import r.b1_2;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.Composables;
import shared.TaskScope;

import java.util.List;

/**
 * The Launcher screen, the settings switch row, and the composables the screens call under these
 * names.
 */
public final class x_2 {
   /** appListItem. */
   public static void b(ApplicationInfo info, PackageManager packageManager, boolean checked, Func0 onClick, Composer composer, int changed) {
      Composables.appListItem(info, packageManager, checked, onClick, composer, changed);
   }

   /** The Launcher screen: Launch all, Edit, and a grid of the saved apps or the empty text. */
   public static void c(b3.b_2 viewModel, p2.n_2 controller, Composer composer, int changed) {
      Context context = Composables.context(composer);
      TaskScope scope = Composables.rememberTaskScope(composer);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode("Column");
      k_2.b(LauncherComposables.headerContent, null, null, (rowScope, actionComposer, actionChanged) -> {
         l(() -> {
            p2.n_2.k(controller, "Select", null, 6);
            return UnitValue.INSTANCE;
         }, null, true, null, null, LauncherComposables.topBarContent, (Composer)actionComposer, 0, 0);
         return UnitValue.INSTANCE;
      }, null, null, composer, 0, 0);
      Composables.button(() -> {
         // The coroutine receives the g and installedApps state holders rather than their values.
         scope.launch(new LaunchAppsSuspend(viewModel.g, context, viewModel.installedApps, null));
         return UnitValue.INSTANCE;
      }, "Launch all", composer);
      // hasSaved is read once per composition and drives both the grid's visibility and the empty
      // text, so the empty text is emitted only when the grid is told to hide.
      boolean hasSaved = !((List)viewModel.g.getValue()).isEmpty();
      Composables.animatedVisibility(hasSaved, new CardVisibilityContent(viewModel.g, context, viewModel.installedApps, 1), composer);
      if (!hasSaved) {
         LauncherComposables.emptyContent.invoke(composer, 0);
      }
      composerImpl.closeNode();
   }

   /** Card. */
   public static void e(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Func3 content, Composer composer, int changed, int defaults) {
      Composables.card(modifier, content, composer);
   }

   /** IconButton. */
   public static void l(Func0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Func2 content, Composer composer, int changed, int defaults) {
      Composables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }

   /** A settings row with a switch. */
   public static void t(String title, String summary, Integer icon, boolean checked, o3.c_2 onCheckedChange, Composer composer, int changed, int defaults) {
      // settingsRow leaves its Row open, so the switch lands inside that Row before the closeNode
      // below.
      b1_2.settingsRow(icon, title, summary, composer);
      Composables.switchToggle(checked, onCheckedChange, composer);
      ((ComposerImpl)composer).closeNode();
   }
}
