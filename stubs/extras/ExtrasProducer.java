// Stand-in for androidx activity's viewModels(): gives the creation extras, the activity's own
// unless a producer is given.
package extras;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ExtrasProducer implements Function0<Object> {
   private final Function0 producer;
   private final ComponentActivity activity;

   public ExtrasProducer(Function0 producer, int mask, ComponentActivity activity) {
      this.producer = producer;
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return producer != null ? producer.invoke() : activity.getDefaultViewModelCreationExtras();
   }
}
