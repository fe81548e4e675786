// Stand-in for Jetpack Compose's UI: finds the view model store owner, with lifecycle's own lookup.
package owners;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelOwners {
   public static ViewModelStoreOwner findStoreOwner(View view) {
      return ViewTreeViewModelStoreOwner.get(view);
   }
}
