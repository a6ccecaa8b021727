/*
 * Shows a fixed text string in a composition. Kinds 0 to 5 and the default all run the same body:
 * it calls l5_2.b with the text and zero or null for the other arguments, or Q when N rejects the
 * call.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.l5_2;

public final class TitleContent implements Function2 {
   public final int kind;
   public final String text;

   public TitleContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.r_2 composer;
      int changed;
      // Every case has the same body, so kind does not change the output. Any value outside 0 to
      // 5, negative ones included, reaches default with the same effect.
      switch (this.kind) {
         case 0:
            composer = (s0.r_2)composerArg;
            changed = (Integer)changedArg;
            // N receives bit 0 of changed and whether its two low bits differ from 2; a false
            // result runs Q instead of drawing.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // 262142 is 0x3FFFE: bits 1 through 17 set and bit 0 clear.
               l5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (s0.r_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               l5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (s0.r_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               l5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (s0.r_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               l5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (s0.r_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               l5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (s0.r_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               l5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         // Same body as cases 0 to 5.
         default:
            composer = (s0.r_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               l5_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
      }
   }
}
