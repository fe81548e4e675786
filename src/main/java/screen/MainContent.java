/*
 * Draws the app's root. Each composition maps five route names to screen lambdas that all share
 * the activity's view model and one remembered p2.n_2. It then lays out a scaffold whose bar holds
 * one navigation item per BOTTOM_ITEMS entry and whose body is a navHost over that map. startRoute
 * is called only from the remember factory, which is where the first-launch flag gets cleared.
 */
package screen;

import app.actions.BottomNavItem;
import app.manager.ui.ContentLambda;
import com.vellanex.apps.appmanager.ui.MainActivity;
import core.UnitValue;
import functions.Func2;
import icons.VectorIcon;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.Composables;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The root screen (variant 2): the current route's screen above a bottom bar of three items.
 * The start route is Help on a first launch, else Launcher when defaultLaunch is set, else Apps.
 */
public final class MainContent extends support.LambdaBase implements Func2 {
   public static final List<BottomNavItem> BOTTOM_ITEMS = Arrays.asList(new BottomNavItem("Apps", "Apps", new VectorIcon("Apps")), new BottomNavItem("Launcher", "Launcher", new VectorIcon("Launcher")), new BottomNavItem("Settings", "Settings", new VectorIcon("Settings")));
   public final boolean defaultLaunch;
   public final MainActivity activity;
   public final int variant;

   public MainContent(boolean defaultLaunch, MainActivity activity, int variant) {
      super(2);
      this.defaultLaunch = defaultLaunch;
      this.activity = activity;
      this.variant = variant;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      b3.b_2 viewModel = (b3.b_2)activity.viewModel$delegate.getValue();
      p2.n_2 controller = (p2.n_2)Composables.remember(composer, () -> new p2.n_2(startRoute()));
      Map<String, Func2> routes = new HashMap<>();
      // The three bottom routes share ContentLambda and are told apart by the last argument, 0, 1
      // or 2, in BOTTOM_ITEMS order.
      routes.put("Apps", new ContentLambda(viewModel, controller, 0, 0));
      routes.put("Launcher", new ContentLambda(viewModel, controller, 0, 1));
      routes.put("Settings", new ContentLambda(viewModel, controller, 0, 2));
      // Select and Help have no bottom item; the Launcher screen's Edit action passes Select to k.
      routes.put("Select", (screenComposer, screenChanged) -> {
         Screens.select(viewModel, controller, (Composer)screenComposer);
         return UnitValue.INSTANCE;
      });
      routes.put("Help", (screenComposer, screenChanged) -> {
         Screens.help(controller, (Composer)screenComposer);
         return UnitValue.INSTANCE;
      });
      Composables.scaffold(null, (barComposer, barChanged) -> {
         ComposerImpl composerImpl = (ComposerImpl)barComposer;
         composerImpl.openNode("NavigationBar");
         for (BottomNavItem item : BOTTOM_ITEMS) {
            // The selected flag compares each item's route with controller.currentRoute(), so at
            // most one item matches at a time.
            Composables.navigationItem(item.icon, item.name, item.route.equals(controller.currentRoute()), () -> {
               p2.n_2.k(controller, item.route, null, 6);
               return UnitValue.INSTANCE;
            }, composerImpl);
         }
         composerImpl.closeNode();
         return UnitValue.INSTANCE;
      }, (padding, contentComposer, contentChanged) -> {
         Composables.navHost(controller, routes, (Composer)contentComposer);
         return UnitValue.INSTANCE;
      }, composer);
      return UnitValue.INSTANCE;
   }

   private String startRoute() {
      if (activity.isFirstLaunch) {
         // app_launch_key is saved as false at the moment Help is chosen as the start route.
         activity.prefs.edit().putBoolean("app_launch_key", false).apply();
         return "Help";
      }
      // For example, a launch that isn't the first with defaultLaunch true starts on Launcher;
      // with defaultLaunch false it starts on Apps.
      return defaultLaunch ? "Launcher" : "Apps";
   }
}
