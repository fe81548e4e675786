// Stand-in for androidx navigation: the NavController, a back stack of routes held in a state.
package p2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import runtime.MutableState;

public class n_2 {
   private final MutableState backStack;

   public n_2(String startRoute) {
      backStack = new MutableState(Collections.singletonList(startRoute));
   }

   public final String currentRoute() {
      List<String> stack = (List<String>)backStack.getValue();
      return stack.get(stack.size() - 1);
   }

   /** Navigates to route; a route already on top is not pushed twice. */
   public static void k(n_2 controller, String route, Object options, int defaults) {
      if (!route.equals(controller.currentRoute())) {
         List<String> stack = new ArrayList<>((List<String>)controller.backStack.getValue());
         stack.add(route);
         controller.backStack.setValue(stack);
      }
   }

   /** Pops back, never below the start route; false when there was nothing to pop. */
   public final boolean l() {
      List<String> stack = (List<String>)backStack.getValue();
      if (stack.size() < 2) {
         return false;
      }
      backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
      return true;
   }
}
