/*
 * Holds two composable bodies chosen by kind. Kind 0 lays out a padded column with a search field
 * and its result list. It remembers the selection, the query text, the results and both callbacks
 * across recompositions. Clicking a result saves that book and chapter, then calls onClose. Any
 * other kind measures one child with a height bound from a size that onClose supplies, then
 * reports a layout of the child's measured size.
 */
package app.reader;

import kotlin.collections.CollectionsKt;
import app.data.ReaderStorage;
import app.lambdas.PlaceLambda;
import app.lambdas.SearchLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.d1_2;

import com.schwegelbin.openbible.R;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.m1_2;
import s0.q2_2;
import s0.v0_2;
import s0.z0_2;

public final class SearchBarContent implements Function3 {
   public final int kind;
   public final Function0 onClose;

   public SearchBarContent(Function0 onClose, int kind) {
      this.kind = kind;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 0: {
            t.k0_2 innerPadding = (t.k0_2)arg1;
            s0.r_2 composer = (s0.r_2)arg2;
            int changed = (Integer)arg3;
            // -1 marks the book and chapter of the starting result: one entry with empty text and
            // both indices at -1. A click on it saves nothing, because ZipImportCallback kind 0
            // saves only non-negative positions.
            Integer noIndex = -1;
            // When the caller has not set the padding's change bits, 4 is recorded if innerPadding
            // changed and 2 if it did not.
            if ((changed & 6) == 0) {
               changed |= composer.f(innerPadding) ? 4 : 2;
            }

            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
               e1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(e1.o_2.a, innerPadding);
               // The values 20, 0, 20, 20 go to j after the innerPadding modifier, so they are
               // applied on top of it.
               float padding = 20;
               e1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(paddedModifier, padding, 0.0F, padding, padding, 2);
               t.p_2 measurePolicy = t.o_2.a(t.i_2.g(15), composer, 6);
               int hashCode = Long.hashCode(composer.T);
               m1_2 localMap = composer.l();
               e1.r_2 materialized = e1.a_2.c(modifier, composer);
               d2.i_2 factory = d2.j_2.b;
               // When S is set the node is created with factory, otherwise i0 is called. Then the
               // measure policy, the local map, the hash and the modifier are set, in that order.
               composer.Y();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.i0();
               }

               s0.b_2.v(d2.j_2.f, measurePolicy, composer);
               s0.b_2.v(d2.j_2.e, localMap, composer);
               d2.h_2 setHash = d2.j_2.g;
               // The hash is written only when S is set or when it differs from the value stored
               // in the slot.
               if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                  a4.c_2.t(hashCode, composer, hashCode, setHash);
               }

               s0.b_2.v(d2.j_2.d, materialized, composer);
               Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
               // Each remembered value uses the same pattern: K reads the slot and, if it holds
               // the empty marker, a new value is created and stored with f0, so it survives
               // recomposition.
               Object remembered = composer.K();
               v0_2 empty = s0.n_2.a;
               if (remembered == empty) {
                  // The selection is read once from the non-reading-mode storage and is not read
                  // again on later recompositions.
                  remembered = s0.b_2.r(ReaderStorage.getSelection(context, false));
                  composer.f0(remembered);
               }

               z0_2 selection = (z0_2)remembered;
               Object rememberedQuery = composer.K();
               if (rememberedQuery == empty) {
                  rememberedQuery = s0.b_2.r("");
                  composer.f0(rememberedQuery);
               }

               z0_2 queryState = (z0_2)rememberedQuery;
               Object rememberedResults = composer.K();
               if (rememberedResults == empty) {
                  rememberedResults = s0.b_2.r(CollectionsKt.listOf(new Triple("", noIndex, noIndex)));
                  composer.f0(rememberedResults);
               }

               q2_2 results = (z0_2)rememberedResults;
               String query = (String)queryState.getValue();
               Object rememberedSetter = composer.K();
               if (rememberedSetter == empty) {
                  rememberedSetter = new a0.z_2(queryState, 7);
                  composer.f0(rememberedSetter);
               }

               Function1 onQueryChange = (Function1)rememberedSetter;
               // The search callback is rebuilt when the context changes. It captures the results,
               // selection and query states so it can update the result list.
               boolean contextChanged = composer.h(context);
               Object rememberedSearch = composer.K();
               if (contextChanged || rememberedSearch == empty) {
                  SearchLambda search = new SearchLambda(results, context, selection, queryState, 4);
                  composer.f0(search);
                  rememberedSearch = search;
               }

               SettingsComponents.searchField(query, onQueryChange, (Function1)rememberedSearch, a.a_2.W(R.string.search_for_text, composer), composer, 48);
               List resultList = (List)results.getValue();
               boolean contextChangedAgain = composer.h(context);
               Function0 onClose = this.onClose;
               // The click handler is rebuilt when the context or onClose changes. It is
               // ZipImportCallback kind 0, which saves a non-negative (book, chapter) pair and
               // then calls onClose.
               boolean invalid = contextChangedAgain | composer.f(onClose);
               Object rememberedClick = composer.K();
               if (invalid || rememberedClick == empty) {
                  rememberedClick = new ZipImportCallback(context, onClose, 0);
                  composer.f0(rememberedClick);
               }

               SettingsComponents.searchResults(resultList, (Function1)rememberedClick, composer, 0);
               composer.p(true);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         default: {
            b2.s0_2 scope = (b2.s0_2)arg1;
            b2.p0_2 measurable = (b2.p0_2)arg2;
            a3.a_2 constraints = (a3.a_2)arg3;
            // In this branch onClose serves only as a size supplier whose d field is read.
            float size = ((a3.f)this.onClose.invoke()).d;
            long packed = constraints.a;
            // A NaN size gives 0; any other size is converted with J, and f combines the result
            // with the packed constraints to get maxHeight.
            int maxHeight = a3.b_2.f(!a3.f.a(size, Float.NaN) ? scope.J(size) : 0, packed);
            // The incoming constraints are copied with maxHeight given as the height argument
            // before the child is measured.
            d1_2 placeable = measurable.e(a3.a_2.a(constraints.a, 0, 0, maxHeight, 0, 11));
            int width = placeable.d;
            int height = placeable.e;
            PlaceLambda placeBlock = new PlaceLambda(placeable, 4);
            // The layout takes the child's measured width and height with an empty map, and
            // PlaceLambda kind 4 places the child.
            return scope.k0(width, height, kotlin.collections.MapsKt.emptyMap(), placeBlock);
         }
      }
   }
}
