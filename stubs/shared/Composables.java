// Stand-in for Jetpack Compose's material3, foundation and runtime composables under readable
// names. Each adds nodes to the tree (nodes.LayoutNode) instead of drawing. appListItem is the
// app's own row of the Select screen.
package shared;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import animation.AnimatedVisibilityScope;
import app.actions.AppCardRecompose;
import arrangement.ColumnScope;
import defaults.Sentinels;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;
import icons.VectorIcon;
import layout.PaddingValuesImpl;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.NodeModifier;
import nodes.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.pointer.PointerIconModifier;

import java.util.Map;

public final class Composables {
   public static final String LOCAL_CONTEXT = "LocalContext";
   private static final ColumnScope COLUMN_SCOPE = new ColumnScope() { };

   public static Context context(Composer composer) {
      return (Context)((ComposerImpl)composer).consume(LOCAL_CONTEXT);
   }

   /** remember { factory() }: the value stays across compositions while this call site is visited. */
   public static Object remember(Composer composer, Func0 factory) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      Object value = composerImpl.rememberedValue();
      if (value == Sentinels.EMPTY) {
         value = factory.invoke();
         composerImpl.updateRememberedValue(value);
      }
      return value;
   }

   public static TaskScope rememberTaskScope(Composer composer) {
      return (TaskScope)remember(composer, TaskScope::new);
   }

   /** Runs block with a scope at the first composition that reaches it with this key. */
   public static void launchedEffect(Object key, Func2 block, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The block runs at once, during composition, with a null continuation. Compose's
      // LaunchedEffect instead launches a coroutine after composition and cancels it when the key
      // changes or the call leaves.
      if (!key.equals(composerImpl.rememberedValue())) {
         composerImpl.updateRememberedValue(key);
         block.invoke(new TaskScope(), null);
      }
   }

   /** Runs effect after the composition. */
   public static void sideEffect(Func0 effect, Composer composer) {
      ((ComposerImpl)composer).sideEffect(effect);
   }

   public static void text(String text, Composer composer) {
      ((ComposerImpl)composer).emit("Text", text);
   }

   public static void icon(String word, Composer composer) {
      ((ComposerImpl)composer).emit("Icon", word);
   }

   public static void button(Func0 onClick, String word, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode("Button").onClick = onClick;
      text(word, composer);
      composerImpl.closeNode();
   }

   /** Bit 2 of defaults takes enabled's default, true; a disabled button has no click. */
   public static void iconButton(Func0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Func2 content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      LayoutNode node = composerImpl.openNode("IconButton");
      if ((defaults & 4) != 0 || enabled) {
         node.onClick = onClick;
      }
      content.invoke(composer, 0);
      composerImpl.closeNode();
   }

   public static void switchToggle(boolean checked, Func1 onCheckedChange, Composer composer) {
      LayoutNode node = ((ComposerImpl)composer).emit("Switch", null);
      node.checked = checked;
      node.onClick = () -> onCheckedChange.invoke(!checked);
   }

   /** A text field; like the real one it carries a hover pointer icon. */
   public static void textField(String value, Func1 onValueChange, Func2 leadingIcon, Func2 placeholder, Func2 trailingIcon, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      LayoutNode node = composerImpl.openNode("TextField");
      node.text = value;
      node.onValueChange = onValueChange;
      node.apply(composed(ModifierCompanion.INSTANCE, new PointerIconModifier(false)), composerImpl);
      leadingIcon.invoke(composer, 0);
      if (value.isEmpty()) {
         placeholder.invoke(composer, 0);
      }
      trailingIcon.invoke(composer, 0);
      composerImpl.closeNode();
   }

   /** Modifier.composed: factory runs with the composer when the node materialises it. */
   public static Modifier composed(Modifier modifier, Func3 factory) {
      return modifier.then(new NodeModifier((node, composer) -> {
         ((LayoutNode)node).apply((Modifier)factory.invoke(ModifierCompanion.INSTANCE, composer, 0), (ComposerImpl)composer);
         return null;
      }));
   }

   /**
    * The modifier is ignored here, unlike Compose's Card.
    */
   public static void card(Modifier modifier, Func3 content, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode("Card");
      content.invoke(COLUMN_SCOPE, composer, 0);
      composerImpl.closeNode();
   }

   public static void animatedVisibility(boolean visible, Func3 content, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Content is added or dropped at once, with no enter or exit animation. Compose keeps it
      // during the exit animation.
      composerImpl.startGroup(-1741221653);
      if (visible) {
         content.invoke(new AnimatedVisibilityScope(), composer, 0);
      }
      composerImpl.end(false);
   }

   /** A lazy list or grid: content adds its items through a LazyScope; all of them compose. */
   public static void lazy(String kind, Object itemScope, Func1 content, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode(kind);
      content.invoke(new LazyScope(composerImpl, itemScope));
      composerImpl.closeNode();
   }

   public static void scaffold(Func2 topBar, Func2 bottomBar, Func3 content, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode("Scaffold");
      if (topBar != null) {
         topBar.invoke(composer, 0);
      }
      // Content always gets zero padding, unlike Scaffold, which passes the space the bars take.
      content.invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
      if (bottomBar != null) {
         bottomBar.invoke(composer, 0);
      }
      composerImpl.closeNode();
   }

   public static void navigationItem(VectorIcon icon, String label, boolean selected, Func0 onClick, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      LayoutNode node = composerImpl.openNode("NavItem");
      node.text = label;
      node.checked = selected;
      node.onClick = onClick;
      icon(icon.word, composer);
      composerImpl.closeNode();
   }

   /** Composes the current route's content in a group of its own, so routes never share slots. */
   public static void navHost(p2.n_2 controller, Map<String, Func2> routes, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      String route = controller.currentRoute();
      composerImpl.startGroup(route.hashCode());
      routes.get(route).invoke(composer, 0);
      composerImpl.end(false);
   }

   /** The Select screen's row: icon, label and a checked mark; a tap runs onAction. */
   public static void appListItem(ApplicationInfo info, PackageManager packageManager, boolean expanded, Func0 onAction, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1917341389);
      String label = info.loadLabel(packageManager).toString();
      composerImpl.openNode("Row").onClick = onAction;
      composerImpl.emit("Image", label);
      text(label, composer);
      composerImpl.emit("Checkbox", null).checked = expanded;
      composerImpl.closeNode();
      composerImpl.endRestartGroup(new AppCardRecompose(info, packageManager, expanded, onAction, changed));
   }

   public static final class LazyScope {
      private final ComposerImpl composer;
      private final Object itemScope;

      LazyScope(ComposerImpl composer, Object itemScope) {
         this.composer = composer;
         this.itemScope = itemScope;
      }

      public void items(int count, o3.g_2 itemContent) {
         // Every item composes eagerly, unlike Compose's lazy layouts, which compose only visible
         // items. Each item's group has the same key, so its slots follow its index.
         for (int index = 0; index < count; index++) {
            composer.startGroup(-1178542069);
            itemContent.w(itemScope, index, composer, 0);
            composer.end(false);
         }
      }
   }
}
