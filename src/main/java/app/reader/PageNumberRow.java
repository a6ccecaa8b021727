/*
 * Lays out the page buttons inside an elevated card as rows of up to four. It reads a count from
 * ReaderStorage.getLastIndices, using the page-count label and the current index, and shows
 * buttons numbered 1 to count plus 1. Each button gets a PageSelectAction, kept in the composer
 * and rebuilt only when its keys change. That action writes the chosen index, saves the selection
 * and then calls onPageSelected. When composer.N reports nothing to do, Q is called and no rows
 * are built.
 */
package app.reader;

import app.data.ReaderStorage;
import kotlin.internal.ProgressionUtilKt;
import android.content.Context;

import o0.i2_2;

import s0.e1_2;
import s0.m1_2;
import s0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PageNumberRow implements Function3 {
    public final Context context;
    public final z0_2 pageCountState;
    public final e1_2 pageIndexState;
    public final boolean enabled;
    public final Function0 onPageSelected;
    /**
     * Passed to PageSelectAction as the state it writes, while pageIndexState goes there as the
     * value it only reads.
     */
    public final e1_2 onPageChanged;

    public PageNumberRow(
            Context context,
            z0_2 pageCountState,
            e1_2 pageIndexState,
            boolean enabled,
            Function0 onPageSelected,
            e1_2 onPageChanged
    ) {
        this.context = context;
        this.pageCountState = pageCountState;
        this.pageIndexState = pageIndexState;
        this.enabled = enabled;
        this.onPageSelected = onPageSelected;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        t.q_2 cardScope = (t.q_2) object;
        s0.r_2 composer = (s0.r_2) object2;
        int number = (Integer) object3;

        e5.j_2.f(cardScope, "$this$ElevatedCard");
        if (composer.N(number & 1, (number & 0x11) != 16)) {
            String pageLabel = (String) pageCountState.getValue();
            // The second element of the pair is the highest button index, not the number of
            // buttons: a value of 9 yields ten buttons.
            int totalPages = ((Number) ReaderStorage.getLastIndices(context, pageLabel, pageIndexState.g()).getSecond()).intValue();
            // The start of the last row: the largest multiple of 4 from 0 that does not exceed
            // totalPages. For 9 this is 8, giving rows starting at 0, 4 and 8. For 0 it is 0,
            // giving one row with one button.
            int lastRowStart = ProgressionUtilKt.getProgressionLastElement(0, totalPages, 4);

            // When totalPages is negative, the result is totalPages itself, so no row is laid out.
            if (0 <= lastRowStart) {
                int rowStart = 0;
                // Each pass lays out one row of up to four page buttons.
                while (true) {
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1.0F);
                    t.q0_2 rowPolicy = t.p0_2.a(t.i_2.g, e1.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.a_3.getClass();
                    d2.i_2 ctor = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }

                    s0.b_2.v(d2.j_2.f, rowPolicy, composer);
                    s0.b_2.v(d2.j_2.e, locals, composer);
                    d2.h_2 setter = d2.j_2.g;
                    // The key is written again only when a new node is being inserted or the
                    // stored value differs from rowKey.
                    if (composer.S || !e5.j_2.b(composer.K(), rowKey)) {
                        a4.c_2.t(
                                rowKey,
                                composer,
                                rowKey,
                                setter
                        );
                    }
                    s0.b_2.v(d2.j_2.d, materialized, composer);
                    // Opens the group for the row's four slots; the p(false) after the loop closes
                    // it, and p(true) then ends the row node.
                    composer.V(-1487298082);

                    for (int offset = 0; offset < 4; offset++) {
                        int buttonIndex = rowStart + offset;
                        // Slots past totalPages still open and close a group, under a different
                        // key, so every row keeps four groups. For totalPages 9, the third row
                        // shows 9 and 10 and leaves two slots empty.
                        if (buttonIndex <= totalPages) {
                            composer.V(1138472907);
                            String label = String.valueOf(buttonIndex + 1);
                            // The action is rebuilt when rowStart, offset, context, enabled or
                            // onPageSelected has changed, or when nothing is stored yet, as shown
                            // by the s0.n_2.a sentinel. The two states are not part of these keys.
                            boolean keysChanged = composer.d(rowStart) | composer.d(offset) | composer.h(context);
                            boolean enabledChanged = keysChanged | composer.g(enabled);
                            boolean actionChanged = enabledChanged | composer.f(onPageSelected);
                            Object action = composer.K();
                            if (actionChanged || action == s0.n_2.a) {
                                // rowStart and offset become PageSelectAction's offset and step,
                                // so their sum is the button index: row 4, slot 2 writes 6 and is
                                // labelled 7.
                                PageSelectAction interactive = new PageSelectAction(
                                        onPageChanged,
                                        rowStart,
                                        offset,
                                        context,
                                        pageCountState,
                                        pageIndexState,
                                        enabled,
                                        onPageSelected
                                );
                                composer.f0(interactive);
                                action = interactive;
                            }

                            i2_2.j(
                                    (Function0) action,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    a1.k_2.d(
                                            -1773550715,
                                            new ButtonLabelContent(label, 0),
                                            composer
                                    ),
                                    composer,
                                    0x30000000,
                                    0x1fe
                            );
                        } else {
                            composer.V(1127635927);
                        }

                        composer.p(false);
                    }

                    composer.p(false);
                    composer.p(true);

                    // The exit test runs after a row is laid out, so the row starting at
                    // lastRowStart is always emitted before the loop stops.
                    if (rowStart == lastRowStart) {
                        break;
                    }

                    rowStart += 4;
                }
            }
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
