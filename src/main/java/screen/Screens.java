/*
 * Builds two routes that sit outside the bottom bar. select keeps its own query text and a g0.t_2
 * uid selection across recompositions, and starts CollectAppsSuspend as an effect keyed on the
 * Unit value. Its top bar gives k_2.b a Done button and adds a search field with a clear icon.
 * After composition it copies the selection back into the view model's g list. help stacks a
 * HelpActionContent bar and two fixed texts in one Column.
 */
package screen;

import android.content.Context;

import androidx.compose.material3.k_2;

import app.manager.ui.ClearSearchAction;
import app.manager.ui.CollectAppsSuspend;
import app.manager.ui.HelpActionContent;
import app.manager.ui.LauncherComposables;
import app.manager.ui.PlaceholderComposables;
import app.manager.ui.ScaffoldContent;
import app.manager.ui.SettingsComposables;
import core.UnitValue;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.Composables;

import java.util.ArrayList;

/**
 * The Select and Help screens.
 */
public final class Screens {
   /**
    * Chooses the launcher's apps: a search field over the matching apps, each with a checked mark.
    * The selection is filled once from the view model and copied back after each composition.
    */
   public static void select(b3.b_2 viewModel, p2.n_2 controller, Composer composer) {
      Context context = Composables.context(composer);
      x.f1_2 queryState = (x.f1_2)Composables.remember(composer, () -> new x.f1_2(""));
      g0.t_2 selection = (g0.t_2)Composables.remember(composer, g0.t_2::new);
      // The effect key never changes, so recomposing while typing does not restart the collection
      // into the selection.
      Composables.launchedEffect(UnitValue.INSTANCE, new CollectAppsSuspend(selection, viewModel, null), composer);
      Composables.scaffold((barComposer, barChanged) -> {
         Composer bar = (Composer)barComposer;
         k_2.b(LauncherComposables.dialogContent, null, null, (scope, actionComposer, actionChanged) -> {
            Composables.button(new ClearSearchAction(viewModel, controller, queryState, 1), "Done", (Composer)actionComposer);
            return UnitValue.INSTANCE;
         }, null, null, bar, 0, 0);
         // Each keystroke updates the local field, stores the text as the view model's query and
         // reruns d, so matchingApps is refiltered straight away; typing cal keeps apps whose
         // label or package contains cal in any letter case.
         Composables.textField((String)queryState.getValue(), text -> {
            queryState.k(text);
            viewModel.f.k(text);
            viewModel.d();
            return UnitValue.INSTANCE;
         }, SettingsComposables.searchContent, PlaceholderComposables.placeholderContent, (iconComposer, iconChanged) -> {
            Composables.iconButton(new ClearSearchAction(viewModel, controller, queryState, 0), null, true, null, null, (closeComposer, closeChanged) -> {
               Composables.icon("Close", (Composer)closeComposer);
               return UnitValue.INSTANCE;
            }, (Composer)iconComposer, 0, 0);
            return UnitValue.INSTANCE;
         }, bar);
         return UnitValue.INSTANCE;
      }, null, new ScaffoldContent(queryState, viewModel, viewModel.matchingApps, selection, context), composer);
      Composables.sideEffect(() -> {
         // A fresh ArrayList is stored, so later edits to the selection don't alter the list the
         // Launcher screen reads.
         viewModel.g.k(new ArrayList<>(selection));
         return UnitValue.INSTANCE;
      }, composer);
   }

   /** The help screen: a top bar whose back icon pops back, and a short help text. */
   public static void help(p2.n_2 controller, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode("Column");
      // HelpActionContent is drawn inline here with 1, while the Settings Help row is built with
      // 2.
      new HelpActionContent(controller, 1).invoke(composer, 0);
      SettingsComposables.infoContent.invoke(composer, 0);
      SettingsComposables.aboutContent.invoke(composer, 0);
      composerImpl.closeNode();
   }
}
