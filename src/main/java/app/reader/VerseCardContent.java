/*
 * Composes the inside of an elevated card as a grid of buttons, three per row, labelled with the
 * names ReaderStorage.getBookNames returns for the current bookState value. Each filled cell holds
 * a button whose click runs a ChapterNavAction. That action carries the row start, the column, the
 * context, the state holders and the showVerses flag. Cells past the last name become weighted
 * spacers, so every row keeps three equal columns. Of the state holders, only bookState is read
 * here; the rest are passed through to the action.
 */
package app.reader;

import app.data.ReaderStorage;
import kotlin.internal.ProgressionUtilKt;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import o0.i2_2;

import s0.e1_2;
import s0.m1_2;
import s0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class VerseCardContent implements Function3 {
    public final Context context;
    /**
     * Read again on every invoke, so the grid always follows its current value.
     */
    public final z0_2 bookState;
    public final boolean showVerses;
    public final e1_2 chapterState;
    public final e1_2 verseState;
    public final z0_2 verseCountState;
    public final e1_2 titleState;

    public VerseCardContent(Context context, z0_2 bookState, boolean showVerses, e1_2 chapterState, e1_2 verseState, z0_2 verseCountState, e1_2 titleState) {
        this.context = context;
        this.bookState = bookState;
        this.showVerses = showVerses;
        this.chapterState = chapterState;
        this.verseState = verseState;
        this.verseCountState = verseCountState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.q_2 cardScope = (t.q_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        e5.j_2.f(cardScope, "$this$ElevatedCard");
        // When N returns false the grid is skipped and composer.Q() runs instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            z0_2 bookState = this.bookState;
            String book = (String) bookState.getValue();
            Context context = this.context;
            String[] labels = ReaderStorage.getBookNames(context, book);
            int lastIndex = labels.length - 1;
            // lastRowStart is the largest multiple of 3 not above lastIndex. 66 names give
            // lastIndex 65 and lastRowStart 63, so 22 rows start at 0, 3, … 63. 10 names give 9,
            // leaving one name and two spacers in the last row. An empty array gives -1, so no row
            // is drawn.
            int lastRowStart = ProgressionUtilKt.getProgressionLastElement(0, lastIndex, 3);
            if (lastRowStart >= 0) {
                int rowStart = 0;
                // Lay the labels out in rows of three buttons
                while (true) {
                    e1.o_2 modifier = e1.o_2.a;
                    e1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    t.q0_2 rowPolicy = t.p0_2.a(t.i_2.g, e1.c_2.m, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.k_2.a_3.getClass();
                    d2.i_2 rowConstructor = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.v(d2.j_2.f, rowPolicy, composer);
                    s0.b_2.v(d2.j_2.e, rowLocals, composer);
                    d2.h_2 rowSetHash = d2.j_2.g;
                    if (composer.S || !e5.j_2.b(composer.K(), rowHash)) {
                        a4.c_2.t(rowHash, composer, rowHash, rowSetHash);
                    }
                    s0.b_2.v(d2.j_2.d, rowMaterialized, composer);
                    composer.V(-500713875);
                    for (int column = 0; column < 3; column++) {
                        // labelIndex covers rowStart to rowStart + 2; values above lastIndex occur
                        // only in the final row.
                        int labelIndex = rowStart + column;
                        if (labelIndex <= lastIndex) {
                            composer.V(1657808904);
                            String label = labels[labelIndex];
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Filled cells and spacers both get weight 1 with fill on, so a short
                            // final row keeps each button at one third of the width.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            // The cell container repeats the row's node setup: Y, then k or i0
                            // depending on S, then the s0.b_2.v calls and the hash check.
                            b2.q0_2 boxPolicy = t.l_2.d(e1.c_2.g, false);
                            int boxHash = Long.hashCode(composer.T);
                            m1_2 boxLocals = composer.l();
                            e1.r_2 boxMaterialized = e1.a_2.c(weightElement, composer);
                            d2.k_2.a_3.getClass();
                            d2.i_2 boxConstructor = d2.j_2.b;
                            composer.Y();
                            if (composer.S) {
                                composer.k(boxConstructor);
                            } else {
                                composer.i0();
                            }
                            s0.b_2.v(d2.j_2.f, boxPolicy, composer);
                            s0.b_2.v(d2.j_2.e, boxLocals, composer);
                            d2.h_2 boxSetHash = d2.j_2.g;
                            if (composer.S || !e5.j_2.b(composer.K(), boxHash)) {
                                a4.c_2.t(boxHash, composer, boxHash, boxSetHash);
                            }
                            s0.b_2.v(d2.j_2.d, boxMaterialized, composer);
                            e1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The action is rebuilt when the d, h or g checks report a change in
                            // rowStart, column, context or showVerses, or when K returns the
                            // sentinel.
                            boolean inputsChanged = composer.d(rowStart) | composer.d(column) | composer.h(context);
                            boolean showVerses = this.showVerses;
                            boolean anyChanged = inputsChanged | composer.g(showVerses);
                            Object action = composer.K();
                            if (anyChanged || action == s0.n_2.a) {
                                // rowStart and column together identify this cell, since its label
                                // index is rowStart + column.
                                action = new ChapterNavAction(this.chapterState, rowStart, column, context, bookState, verseState, verseCountState, titleState, showVerses);
                                composer.f0(action);
                            }
                            // The label text is drawn by ButtonLabelContent with kind 1 inside the
                            // i2_2.j call.
                            i2_2.j((Function0) action, buttonModifier, false, null, null, null, a1.k_2.d(-1706417620, new ButtonLabelContent(label, 1), composer),
                                    composer, 805306416, 508);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(1659830352);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            t.c_2.a(new LayoutWeightElement(1.0F, true), composer);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    // rowStart steps by 3 from 0 and lastRowStart is a multiple of 3, so this exit
                    // is always reached exactly.
                    if (rowStart == lastRowStart) {
                        break;
                    }
                    rowStart += 3;
                }
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
