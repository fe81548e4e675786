/*
 * Builds the Apps and Settings screens by opening and closing layout nodes on a ComposerImpl and
 * filling lazy lists through s. The Apps screen reads matchingApps from the view model and gives
 * each entry to an AppItemContent. The Settings screen builds two SettingsItem rows and gives them
 * to AppListItemsContent together with the remembered preferences and switch states. settingsRow
 * returns its Row still open, so that j or x_2.t can attach a click handler or a switch before
 * closing it.
 */
package r;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.k_2;

import app.actions.AppCard;
import app.actions.SettingsItem;
import app.manager.ui.AppItemContent;
import app.manager.ui.AppListItemsContent;
import app.manager.ui.HelpActionContent;
import app.manager.ui.SettingsComposables;

import com.vellanex.apps.appmanager.R;

import core.UnitValue;
import functions.Func0;
import functions.Func1;
import graphics.ImageBitmapImpl;
import lazy.LazyItemScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.Composables;

import java.util.Arrays;
import java.util.List;

import support.ComposeSupport;
import x.f1_2;

/**
 * The Apps and Settings screens, the app card, the settings click row and the helpers they use.
 */
public final class b1_2 {
   /** The Apps screen: a card per matching app. */
   public static void a(b3.b_2 viewModel, p2.n_2 controller, Composer composer, int changed) {
      // The package manager is fetched once here and passed to every item, so items don't look it
      // up again.
      PackageManager packageManager = Composables.context(composer).getPackageManager();
      // d builds new lists on every reload, so this local list is the snapshot used for this pass.
      List apps = (List)viewModel.matchingApps.getValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode("Column");
      SettingsComposables.listContent.invoke(composer, 0);
      // Only the content lambda matters to s; every other argument is ignored.
      s(null, null, null, false, null, null, null, false, scope -> {
         ((Composables.LazyScope)scope).items(apps.size(), new AppItemContent(0, packageManager, viewModel, apps));
         return UnitValue.INSTANCE;
      }, composer, 0, 0);
      composerImpl.closeNode();
   }

   /** One app's card: icon, label, package and version lines and the five action buttons. */
   public static void g(ApplicationInfo info, PackageManager packageManager, Func0 onUninstalled, Composer composer, int changed) {
      Context context = Composables.context(composer);
      shared.TaskScope scope = Composables.rememberTaskScope(composer);
      // Y0 turns the icon drawable into a bitmap so that it can be wrapped as an image.
      ImageBitmapImpl icon = new ImageBitmapImpl(Y0(info.loadIcon(packageManager)));
      String version;
      // If the package disappears between listing and this lookup, version is left null instead of
      // failing the card.
      try {
         version = packageManager.getPackageInfo(info.packageName, 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         version = null;
      }
      AppCard content = new AppCard(icon, info.loadLabel(packageManager).toString(), info.packageName, version, context, scope, packageManager, onUninstalled);
      // The card content is wrapped as a composable lambda and handed to e, which draws it in a
      // Card.
      y3.x_2.e(ModifierCompanion.INSTANCE, null, null, null, null, ComposeSupport.composableLambda(-1458223094, content, true), composer, 0, 0);
   }

   /** A settings row that runs onClick when tapped. */
   public static void j(Integer icon, String title, String summary, o3.a_2 onClick, Composer composer, int changed, int defaults) {
      // settingsRow leaves the Row open, so onClick is set on that Row node before it is closed
      // here.
      settingsRow(icon, title, summary, composer).onClick = onClick;
      ((ComposerImpl)composer).closeNode();
   }

   /** Opens a row with the icon, title and summary; the caller closes it. */
   public static LayoutNode settingsRow(Integer icon, String title, String summary, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      LayoutNode row = composerImpl.openNode("Row");
      // icon must be a resource id; the Icon shows its entry name rather than the id, and a null
      // icon fails when it is unboxed.
      Composables.icon(Composables.context(composer).getResources().getResourceEntryName(icon), composer);
      composerImpl.openNode("Column");
      Composables.text(title, composer);
      Composables.text(summary, composer);
      composerImpl.closeNode();
      return row;
   }

   /** The Settings screen: the default launch screen switch and the Help row. */
   public static void r(b3.b_2 viewModel, p2.n_2 controller, Composer composer, int changed) {
      Context context = Composables.context(composer);
      // The tests write default_key and app_launch_key to this same app_setting file.
      SharedPreferences prefs = context.getSharedPreferences("app_setting", Context.MODE_PRIVATE);
      f1_2 prefsState = (f1_2)Composables.remember(composer, () -> new f1_2(prefs));
      // getBoolean falls back to true, so the switch starts checked when default_key has never
      // been saved.
      f1_2 checkedState = (f1_2)Composables.remember(composer, () -> new f1_2(prefs.getBoolean("default_key", true)));
      // The first row has a null action, which marks it as the switch row; the Help row's action
      // is a HelpActionContent.
      List items = Arrays.asList(new SettingsItem(context.getString(R.string.default_launch_screen), "Open the Launcher screen at start", R.drawable.ic_launch_screen, null), new SettingsItem("Help", "How to use the app", R.drawable.ic_help, new HelpActionContent(controller, 2)));
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode("Column");
      k_2.b(SettingsComposables.settingsContent, null, null, null, null, null, composer, 0, 0);
      s(null, null, null, false, null, null, null, false, scope -> {
         ((Composables.LazyScope)scope).items(items.size(), new AppListItemsContent(items, context, prefsState, checkedState));
         return UnitValue.INSTANCE;
      }, composer, 0, 0);
      composerImpl.closeNode();
   }

   /** LazyColumn. */
   public static void s(Modifier modifier, Object state, Object arrangement, boolean reverse, Object alignment, Object fling, Object padding, boolean scroll, Func1 content, Composer composer, int changed, int defaults) {
      Composables.lazy("List", new LazyItemScope(), content, composer);
   }

   /** The drawable as a bitmap, drawn at its intrinsic size (at least 1 by 1). */
   public static Bitmap Y0(Drawable drawable) {
      if (drawable instanceof BitmapDrawable && ((BitmapDrawable)drawable).getBitmap() != null) {
         return ((BitmapDrawable)drawable).getBitmap();
      }
      // A drawable with no intrinsic size reports -1, so the floor of 1 keeps createBitmap from
      // failing; a drawable of -1 by 48 gives a 1 by 48 bitmap.
      int width = Math.max(1, drawable.getIntrinsicWidth());
      int height = Math.max(1, drawable.getIntrinsicHeight());
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      // The bounds must be set before draw, or the drawable paints into whatever bounds it had
      // before.
      drawable.setBounds(0, 0, width, height);
      drawable.draw(new Canvas(bitmap));
      return bitmap;
   }
}
