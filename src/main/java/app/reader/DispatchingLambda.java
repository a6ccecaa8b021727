/*
 * Runs one of six bodies chosen by kind, casting the three stored objects to the types that body
 * needs. Kind 0 chooses the next reader screen state from stored translations and update checks.
 * Kind 1 drains pending requests from a node, and kind 2 swaps composer and writer state and
 * restores it. Kind 3 builds a list of group entries, kind 4 builds an object from state and
 * owner, and any other kind computes a rectangle for a responder. Every Throwable, checked or not,
 * leaves through rethrow unchanged.
 */
package app.reader;

import android.content.Context;

import app.data.ReaderStorage;
import app.data.StorageUtils;

import d2.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import q.n2_2;

import s0.b2_2;
import s0.e1_2;
import s0.f2;
import s0.y0_2;

/**
 * Several lambdas in one class; {@code kind} selects the body that runs.
 */
public final class DispatchingLambda implements Function0 {
   /**
    * Any value outside 0 to 4 runs the default branch.
    */
   public final int kind;
   /**
    * first, second and third are cast per branch, so their runtime types must match kind; a
    * mismatch fails with ClassCastException inside invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public DispatchingLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               Context context = (Context)this.first;
               e1_2 screenState = (e1_2)this.second;
               Function0 onContinue = (Function0)this.third;
               // Missing translations (state 2) take priority over an available update (state 4).
               // onContinue runs only when neither applies.
               if (ReaderStorage.getTranslations(context).length == 0) {
                  screenState.h(2);
               } else if (ReaderStorage.isCheckEnabled(context) && StorageUtils.isUpdateAvailable(context, false)) {
                  screenState.h(4);
               } else {
                  onContinue.invoke();
               }
               return Unit.INSTANCE;
            }
            case 1: {
               q.h_2 node = (q.h_2)this.first;
               n2_2 holder = (n2_2)this.second;
               q.d_2 animation = (q.d_2)this.third;
               q.a_2 requests = node.u;
               Unit unit;
               int one;
               // resume and drop requests from the end until one is not yet in view
               while (true) {
                  u0.b_2 vector = requests.a;
                  int size = vector.f;
                  unit = Unit.INSTANCE;
                  one = 1;
                  // An empty vector ends the loop with every request handled.
                  if (size == 0) {
                     break;
                  }
                  if (size == 0) {
                     throw new NoSuchElementException("MutableVector is empty.");
                  }
                  size--;
                  // The last request's bounds are read. Null bounds do not stop the loop, so such
                  // a request is resumed with Unit and removed too; only non-null bounds that fail
                  // F0 against node.y end it.
                  k1.c_2 bounds = (k1.c_2)((q.g_2)vector.d[size]).a.invoke();
                  if (bounds == null ? false : !node.F0(bounds, node.y)) {
                     break;
                  }
                  u0.b_2 current = requests.a;
                  ((q.g_2)current.k(current.f - 1)).b.j(unit);
               }
               // node.w is cleared only when E0 returns non-null bounds that pass the same F0
               // check against node.y.
               if (node.w) {
                  k1.c_2 bounds = node.E0();
                  if ((bounds == null || !node.F0(bounds, node.y) ? 0 : one) != 0) {
                     node.w = false;
                  }
               }
               // holder.e gets D0's result on every run, after the request list has been trimmed.
               holder.e = q.h_2.D0(node, animation);
               return unit;
            }
            case 2: {
               s0.r_2 composer = (s0.r_2)this.first;
               t0.a_2 changes = (t0.a_2)this.second;
               b2_2 reader = (b2_2)this.third;
               // Each field replaced below is saved first and restored in a finally block,
               // innermost first. writer.e, then composer.G, o and v, then writer.b return to
               // their earlier values whatever the inner step throws.
               t0.b_2 writer = composer.M;
               t0.a_2 previousChanges = writer.b;
               try {
                  writer.b = changes;
                  b2_2 savedReader = composer.G;
                  int[] savedIndices = composer.o;
                  j.z_2 savedMap = composer.v;
                  // o and v are set to null, not just saved, while the given reader is installed.
                  composer.o = null;
                  composer.v = null;
                  try {
                     composer.G = reader;
                     boolean savedFlag = writer.e;
                     try {
                        writer.e = false;
                        // always fails; the saved state is restored on the way out
                        throw null;
                     } finally {
                        writer.e = savedFlag;
                     }
                  } finally {
                     composer.G = savedReader;
                     composer.o = savedIndices;
                     composer.v = savedMap;
                  }
               } finally {
                  writer.b = previousChanges;
               }
            }
            case 3: {
               s0.a_2 anchor = (s0.a_2)this.first;
               f2 slotWriter = (f2)this.second;
               t0.k0_2 tracker = (t0.k0_2)this.third;
               // With an anchor, a is called with the anchor's index from c minus the current
               // position t. Without an anchor the writer is left as it is.
               if (anchor != null) {
                  slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
               }
               int current = slotWriter.t;
               Integer group = null;
               List list = v1.c_2.l(slotWriter, null, current, null);
               // group is the a value of the list's last entry; it stays null when the list is
               // empty or its last element is null.
               d1.b_2 last = (d1.b_2)CollectionsKt.lastOrNull(list);
               if (last != null) {
                  group = last.a;
               }
               List tail = tracker.d(group);
               // When there is a group and the tracker returns entries, the tail's first entry is
               // replaced by a new entry holding group. Example: tail [x, y, z] becomes [new(null,
               // group), y, z].
               if (group != null && !tail.isEmpty()) {
                  d1.b_2 head = (d1.b_2)CollectionsKt.first(tail);
                  int size = tail.size();
                  int index = 1;
                  int remaining = size - 1;
                  List rest;
                  // rest is the tail without its first element, built by size: an empty list, a
                  // one-element list, or a copy. The copy uses index access when the list supports
                  // RandomAccess and an iterator from position 1 otherwise.
                  if (remaining <= 0) {
                     rest = CollectionsKt.emptyList();
                  } else if (remaining == 1) {
                     rest = CollectionsKt.listOf(CollectionsKt.last(tail));
                  } else {
                     ArrayList copy = new ArrayList<>(remaining);
                     if (tail instanceof RandomAccess) {
                        int tailSize = tail.size();
                        for (; index < tailSize; index++) {
                           copy.add(tail.get(index));
                        }
                     } else {
                        Iterator iterator = tail.listIterator(1);
                        while (iterator.hasNext()) {
                           copy.add(iterator.next());
                        }
                     }
                     rest = copy;
                  }
                  // head must not be null
                  head.getClass();
                  tail = CollectionsKt.plus(CollectionsKt.listOf(new d1.b_2(null, group)), rest);
               }
               // The result is the writer's list followed by the tail, whether or not its head was
               // replaced.
               return CollectionsKt.plus(list, tail);
            }
            case 4: {
               s0.f0_2 state = (s0.f0_2)this.first;
               v.s_2 owner = (v.s_2)this.second;
               v.c_2 config = (v.c_2)this.third;
               v.f value = (v.f)state.getValue();
               // The wrapper pairs the owner's current IntRange with the state's value, and both
               // go into the result together with config.
               c1.y_2 wrapper = new c1.y_2((kotlin.ranges.IntRange)((w.u_2)owner.e.e).getValue(), value);
               return new v.h_2(owner, value, config, wrapper);
            }
            default: {
               x.f responder = (x.f)this.first;
               // When D0 returns null, the branch returns null without reading the node.
               k1.c_2 rect = x.f.D0(responder, (i1_2)this.second, (d2.j0_2)this.third);
               k1.c_2 result;
               if (rect != null) {
                  q.h_2 node = responder.r;
                  // When node.y equals 0, s.b_2.c is called with this message before the
                  // calculation goes on.
                  if (a3.l_2.a(node.y, 0L)) {
                     s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of the long
                  // that H0 returns, and i applies the result to rect.
                  result = rect.i(node.H0(rect, node.y) ^ 0x8000000080000000L);
               } else {
                  result = null;
               }
               return result;
            }
         }
      } catch (Throwable error) {
         // Errors from any branch, including the throw in kind 2 after its state is restored, pass
         // out unchanged.
         throw rethrow(error);
      }
   }

   /**
    * Fixes kind to 2 and stores the first three arguments; the fourth argument is not kept.
    */
   public DispatchingLambda(s0.r_2 composer, t0.a_2 changes, b2_2 reader, y0_2 unused) {
      this.kind = 2;
      this.first = composer;
      this.second = changes;
      this.third = reader;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
