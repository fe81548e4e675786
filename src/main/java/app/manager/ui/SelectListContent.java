/*
 * Fills the Select list. invoke reads the app list held in the apps state and asks the lazy scope
 * for one item per entry. Each item is drawn by an AppItemContent built with 1, the favorites set,
 * the context and that list.
 */
package app.manager.ui;

import android.content.Context;

import core.UnitValue;
import functions.Func1;
import shared.Composables;

import java.util.List;

import support.LambdaBase;
import x.f1_2;
import x.j3_2;

/**
 * The Select list's content (variant 4): one row per matching app, checked when its uid is among
 * the favorites.
 */
public final class SelectListContent extends LambdaBase implements Func1 {
   public final f1_2 query;
   public final b3.b_2 navigator;
   public final j3_2 apps;
   public final g0.t_2 favorites;
   public final Context context;
   public final int variant;

   public SelectListContent(f1_2 query, b3.b_2 navigator, j3_2 apps, g0.t_2 favorites, Context context, int variant) {
      super(1);
      this.query = query;
      this.navigator = navigator;
      this.apps = apps;
      this.favorites = favorites;
      this.context = context;
      this.variant = variant;
   }

   @Override
   public Object invoke(Object scope) {
      // The item count comes from this same list, so the count and the list agree within one pass.
      List list = (List)apps.getValue();
      ((Composables.LazyScope)scope).items(list.size(), new AppItemContent(1, favorites, context, list));
      return UnitValue.INSTANCE;
   }
}
