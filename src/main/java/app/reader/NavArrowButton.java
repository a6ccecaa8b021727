/*
 * Draws the chevron for a next or previous navigation button inside a composition. isForward picks
 * the right or left chevron and passes it with the next or previous string resource to y0_2.b.
 * Each chevron is built from its path points on first use and stored in a static field, so later
 * calls reuse it. When N rejects the call, Q runs instead and nothing is drawn.
 */
package app.reader;

import com.schwegelbin.openbible.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.y0_2;

public final class NavArrowButton implements Function2 {
   public final boolean isForward;

   public NavArrowButton(boolean isForward) {
      this.isForward = isForward;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      s0.r_2 composer = (s0.r_2)composerArg;
      int changed = (Integer)changedArg;
      // N receives bit 0 of changed and whether its two low bits differ from 2.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         if (this.isForward) {
            // Each branch opens with V and its own constant key and closes with p(false).
            composer.V(-816763132);
            r1.f icon = v1.c_2.a_3;
            // the icon is built once and cached
            if (icon == null) {
               // The builder is named Filled.ChevronRight with 24-unit sizes. Its point list
               // starts at (10, 6) and ends with the closing element r1.j_2.c.
               r1.e_2 builder = new r1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = r1.h0_2.a;
               l1.i0_2 fill = new l1.i0_2(l1.q_2.b);
               ArrayList path = new ArrayList<>(32);
               path.add(new r1.n_2(10.0F, 6.0F));
               path.add(new r1.m_2(8.59F, 7.41F));
               path.add(new r1.m_2(13.17F, 12.0F));
               path.add(new r1.u_2(-4.58F, 4.59F));
               path.add(new r1.m_2(10.0F, 18.0F));
               path.add(new r1.u_2(6.0F, -6.0F));
               path.add(r1.j_2.c);
               r1.e_2.a(builder, path, fill);
               icon = builder.b();
               v1.c_2.a_3 = icon;
            }

            y0_2.b(icon, a.a_2.W(R.string.next, composer), null, 0L, composer, 0, 12);
            composer.p(false);
         } else {
            composer.V(-816671775);
            r1.f icon = g5.a_2.d;
            if (icon == null) {
               // The left chevron mirrors the right one about x = 12: its start point (15.41,
               // 7.41) matches the right icon's (8.59, 7.41), since 24 − 15.41 = 8.59.
               r1.e_2 builder = new r1.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = r1.h0_2.a;
               l1.i0_2 fill = new l1.i0_2(l1.q_2.b);
               ArrayList path = new ArrayList<>(32);
               path.add(new r1.n_2(15.41F, 7.41F));
               path.add(new r1.m_2(14.0F, 6.0F));
               path.add(new r1.u_2(-6.0F, 6.0F));
               path.add(new r1.u_2(6.0F, 6.0F));
               path.add(new r1.u_2(1.41F, -1.41F));
               path.add(new r1.m_2(10.83F, 12.0F));
               path.add(r1.j_2.c);
               r1.e_2.a(builder, path, fill);
               icon = builder.b();
               g5.a_2.d = icon;
            }

            y0_2.b(icon, a.a_2.W(R.string.previous, composer), null, 0L, composer, 0, 12);
            composer.p(false);
         }
      } else {
         // Reached when N returns false, so neither icon is built or drawn on this call.
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
