/*
 * Draws the body of one app's card as a Compose lambda that a Card calls with its column scope,
 * the composer and change flags. It lays out an outer row holding the app image, a spacer and a
 * column. The column shows the title, an optional package name line, an optional version line and
 * a row of five icon buttons. Four buttons run AppAction with kinds 0 to 3, and one runs
 * UninstallLauncher with the coroutine scope, package manager and onUninstall callback. Each
 * nested layout repeats the same sequence of composer group and node calls, so every start must
 * stay paired with its end.
 */
package app.actions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.material3.q3_2;

import app.motion.NodeFactory;
import app.motion.NodeOps;

import arrangement.Arrangements;
import arrangement.AxisArrangement;
import arrangement.ColumnPolicies;
import arrangement.ColumnScope;
import arrangement.RowPolicies;

import base.Toolkit;

import com.vellanex.apps.appmanager.R;

import common.Util;
import composable.ComposableBlock;
import core.UnitValue;
import defaults.Units;
import functions.Func0;
import functions.Func3;
import graphics.ImageBitmap;
import graphics.ImageBitmapImpl;
import layout.ContentScale;
import layout.LayoutDefaults;
import layout.LayoutSupport;
import layout.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import nodes.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeUpdater;
import shared.Composables;
import shared.TaskScope;
import support.Compat;
import support.LambdaBase;
import tasks.UninstallLauncher;
import text.FontWeight;

import java.util.Arrays;

public final class AppCard extends LambdaBase implements Func3 {
   public final ImageBitmap appInfo;
   public final String title;
   public final String packageName;
   public final String version;
   public final Context context;
   public final TaskScope scope;
   public final PackageManager packageManager;
   /**
    * Not called here; it is only handed on to UninstallLauncher for the uninstall button.
    */
   public final Func0 onUninstall;

   public AppCard(ImageBitmapImpl appInfo, String title, String packageName, String version, Context context, TaskScope scope, PackageManager packageManager, Func0 onUninstall) {
      super(3);
      this.appInfo = appInfo;
      this.title = title;
      this.packageName = packageName;
      this.version = version;
      this.context = context;
      this.scope = scope;
      this.packageManager = packageManager;
      this.onUninstall = onUninstall;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ColumnScope cardScope = (ColumnScope)receiver;
      Composer composer = (Composer)composerArg;
      // Bit flags from the caller describing which parameters changed; only the mask tested below
      // is read.
      int changed = ((Number)changedArg).intValue();
      Util.checkParameterNotNull(cardScope, "$this$Card");
      ComposerImpl skippingComposer;
      // Within mask 81, only bit 16 set means nothing relevant changed. If the composer is also
      // skipping, the whole body is skipped and the previous output stays. For example, changed =
      // 16 gives 16 & 81 = 16, so it may skip, while changed = 17 gives 17 and recomposes.
      if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl)composer).isSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8));
         VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
         ImageBitmap appInfo = this.appInfo;
         String title = this.title;
         String packageName = this.packageName;
         Context context = this.context;
         TaskScope scope = this.scope;
         PackageManager packageManager = this.packageManager;
         Func0 onUninstall = this.onUninstall;
         ComposerImpl composerImpl = (ComposerImpl)composer;

         // Row: icon, spacer and details column
         composerImpl.startGroup(693286680);
         // Measure policy for the outer row, placing children from the start and centring them
         // vertically.
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
         composerImpl.startGroup(-1323940314);
         // The compound key hash and current locals are captured before the node starts, so they
         // can be written onto that node below.
         int rowKeyHash = composerImpl.compoundKeyHash;
         LocalMap rowLocals = composerImpl.currentLocalMap();
         NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
         ComposableBlock rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
         // This is checked once and the result is reused for the two inner layouts. A composer
         // whose applier is not an Applier stops here through Compat.invalidApplier and the throw.
         boolean hasApplier = composerImpl.applier instanceof Applier;
         if (!hasApplier) {
            Compat.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         // While inserting, the composer creates a fresh layout node from the factory; on
         // recomposition it reuses the node already in place.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
         // Measure policy and locals are written through Toolkit.set on every pass. The key hash
         // is written only when the node is new or the remembered hash differs.
         Toolkit.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
         Toolkit.set(composerImpl, rowLocals, setLocalMap);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         if (composerImpl.inserting || !Util.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            LayoutSupport.setCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         // Materializes the row's modifier into the node and opens content group 2058660585,
         // inside which the image and spacer are emitted.
         LayoutSupport.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
         ContentScale imageScale = LayoutDefaults.IMAGE_SCALE;
         // Draws appInfo with the title passed alongside it and the image scale from
         // LayoutDefaults.
         androidx.compose.foundation.a_2.b(appInfo, title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 65), imageScale, composerImpl, 24968, 232);
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), composerImpl, 6);

         // Column: title, package name, version and action buttons
         Modifier columnModifier = androidx.compose.foundation.layout.c_2.b();
         AxisArrangement sharedArrangement = Arrangements.DEFAULT;
         composerImpl.startGroup(-483455358);
         // The column and the button row share Arrangements.DEFAULT, while the outer row uses
         // Arrangements.START.
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(sharedArrangement, LayoutDefaults.START, composerImpl);
         composerImpl.startGroup(-1323940314);
         int columnKeyHash = composerImpl.compoundKeyHash;
         LocalMap columnLocals = composerImpl.currentLocalMap();
         ComposableBlock columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
         if (!hasApplier) {
            Compat.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Toolkit.set(composerImpl, columnPolicy, setMeasurePolicy);
         Toolkit.set(composerImpl, columnLocals, setLocalMap);
         if (composerImpl.inserting || !Util.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            LayoutSupport.setCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         // Unlike the outer row, the column's content block is invoked directly, and group
         // 2058660585 is then opened by hand for its children.
         columnContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
         composerImpl.startGroup(2058660585);
         // The title is shown at 16 sp with FontWeight.TITLE.
         q3_2.b(title, null, 0L, Units.sp(16), null, FontWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
         composerImpl.startGroup(-1504210107);
         // A null package name skips the text, but its group is still started and ended, so the
         // group structure is the same whether or not the line appears.
         if (packageName != null) {
            Object[] packageArgs = new Object[]{packageName};
            // Formats R.string.package_name with the name as its only argument; Arrays.copyOf
            // passes a one-element copy as the varargs array.
            String packageText = Compat.resources(composerImpl).getString(R.string.package_name, Arrays.copyOf(packageArgs, 1));
            Util.checkValueNotNull(packageText, "resources.getString(id, *formatArgs)");
            q3_2.b(packageText, null, 0L, Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
         }

         composerImpl.end(false);
         composerImpl.startGroup(-1504209971);
         String version = this.version;
         // Same pattern as the package line, using R.string.version and its own group key
         // 1504209971.
         if (version != null) {
            Object[] versionArgs = new Object[]{version};
            String versionText = Compat.resources(composerImpl).getString(R.string.version, Arrays.copyOf(versionArgs, 1));
            Util.checkValueNotNull(versionText, "resources.getString(id, *formatArgs)");
            q3_2.b(versionText, null, 0L, Units.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
         }

         composerImpl.end(false);

         // Row of action buttons
         Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
         composerImpl.startGroup(693286680);
         // The button row reuses the column's arrangement together with vertical centring.
         MeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(sharedArrangement, centerVertically, composerImpl);
         composerImpl.startGroup(-1323940314);
         int buttonRowKeyHash = composerImpl.compoundKeyHash;
         LocalMap buttonRowLocals = composerImpl.currentLocalMap();
         ComposableBlock buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
         if (!hasApplier) {
            Compat.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Toolkit.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
         Toolkit.set(composerImpl, buttonRowLocals, setLocalMap);
         if (composerImpl.inserting || !Util.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
            LayoutSupport.setCompoundKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
         }

         buttonRowContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
         composerImpl.startGroup(2058660585);
         // The action objects are created anew on each composition and handed to iconButton as
         // click callbacks. Their kinds match AppAction's branches: launch, package handling,
         // store page, and later kind 3 for details settings.
         Composables.iconButton(new AppAction(context, packageName, 0), null, false, null, null, ActionIcons.LAUNCH, composerImpl, 196608, 30);
         Composables.iconButton(new AppAction(context, packageName, 1), null, false, null, null, ActionIcons.PACKAGE, composerImpl, 196608, 30);
         Composables.iconButton(new AppAction(context, packageName, 2), null, false, null, null, ActionIcons.MARKET, composerImpl, 196608, 30);
         // Uninstall goes through UninstallLauncher, which receives the coroutine scope, package
         // manager and onUninstall callback instead of an AppAction kind.
         Composables.iconButton(new UninstallLauncher(scope, context, packageName, packageManager, onUninstall), null, false, null, null, ActionIcons.UNINSTALL, composerImpl, 196608, 30);
         Composables.iconButton(new AppAction(context, packageName, 3), null, false, null, null, ActionIcons.SETTINGS, composerImpl, 196608, 30);
         // The three endNodes calls close, in order, the button row, the column and the outer row;
         // dropping or reordering one leaves the groups unbalanced.
         LayoutSupport.endNodes(composerImpl, false, true, false, false);
         LayoutSupport.endNodes(composerImpl, false, true, false, false);
         LayoutSupport.endNodes(composerImpl, false, true, false, false);
      }

      // Both the skipped path and the composed path return the shared unit value.
      return UnitValue.INSTANCE;
   }
}
