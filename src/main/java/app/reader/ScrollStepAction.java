/*
 * Sets the shared screen state to 1 when step is 0 and to 3 for any other step, then returns Unit.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s0.e1_2;

public final class ScrollStepAction implements Function0 {
   public final int step;
   public final e1_2 scrollState;

   public ScrollStepAction(e1_2 scrollState, int step) {
      this.step = step;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke() {
      switch (this.step) {
         case 0 -> this.scrollState.h(1);
         default -> this.scrollState.h(3);
      }
      return Unit.INSTANCE;
   }
}
