package screen;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * Gives ViewModelLazy the activity's view model factory (variant 0) or its store (variant 1).
 */
public final class ActivityProducer implements Function0<Object> {
   public final ComponentActivity activity;
   public final int variant;

   public ActivityProducer(ComponentActivity activity, int variant) {
      this.activity = activity;
      this.variant = variant;
   }

   @Override
   public Object invoke() {
      return variant == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
   }
}
