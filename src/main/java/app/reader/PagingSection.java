/*
 * Builds the content of an elevated card in one of two modes, chosen by the constructor used. Mode
 * 0 lays out a row holding a leading ContentRow, a tappable title, a text and a trailing
 * ContentRow. Tapping the title calls the stored two-argument function with enabled and 0. Mode 1
 * lays out a column listing the names of the files from ReaderStorage.getTranslations, without
 * their extensions. It passes a PageListLambda to SelectionList as the handler. In both modes,
 * actions are kept in the composer and rebuilt only when their keys change.
 */
package app.reader;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.ReaderStorage;
import app.lambdas.PageListLambda;

import o0.l5_2;

import s0.e1_2;
import s0.m1_2;
import s0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PagingSection implements Function3 {
    /**
     * Set only by the constructors: 0 for the row form and 1 for the column form. invoke treats
     * any value other than 0 as the column form.
     */
    public final int mode;
    /**
     * Holds a Function0 in mode 0 and a Context in mode 1. The three state fields likewise hold a
     * Function2 and two Strings, or a z0_2 and two e1_2.
     */
    public final Object context;
    public final boolean enabled;
    public final Object state;
    public final Object state2;
    public final Object state3;

    /**
     * The row form: action goes to both ContentRow calls, function to the title tap, and title and
     * text to the two texts.
     */
    public PagingSection(boolean enabled, Function0 action, Function2 function, String title, String text) {
        mode = 0;
        this.enabled = enabled;
        context = action;
        state = function;
        state2 = title;
        state3 = text;
    }

    /**
     * The column form: context drives the file lookup and the handler, and the three states are
     * handed on to PageListLambda.
     */
    public PagingSection(Context context, z0_2 state, e1_2 state2, e1_2 state3, boolean enabled) {
        mode = 1;
        this.context = context;
        this.enabled = enabled;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (mode) {
            case 0: {
                Function0 action = (Function0) context;
                Function2 function = (Function2) state;
                String title = (String) state2;
                String text = (String) state3;
                t.q_2 cardScope = (t.q_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int number = (Integer) object3;

                e5.j_2.f(cardScope, "$this$ElevatedCard");
                if (composer.N(number & 1, (number & 0x11) != 16)) {
                    // The row node must be opened and closed in this order. The p(true) after the
                    // trailing ContentRow ends it.
                    t.q0_2 rowPolicy = t.p0_2.a(t.i_2.b, e1.c_2.n, composer, 0x36);
                    int rowKey = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    e1.r_2 materialized = e1.a_2.c(e1.o_2.a, composer);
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
                    if (composer.S || !e5.j_2.b(composer.K(), rowKey)) {
                        a4.c_2.t(
                                rowKey,
                                composer,
                                rowKey,
                                setter
                        );
                    }
                    s0.b_2.v(d2.j_2.d, materialized, composer);
                    // The leading ContentRow gets false first and the trailing one gets true. Both
                    // share enabled and action.
                    SettingsComponents.ContentRow(false, enabled, action, composer, 6);

                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The title and the text each get weight 1 with fill set, so they share the
                    // width left over after the two ContentRow calls equally.
                    LayoutWeightElement titleModifier = new LayoutWeightElement(weight, true);
                    boolean changed = false;
                    changed |= composer.f(function);
                    changed |= composer.g(enabled);
                    Object action2 = composer.K();
                    // The ToggleAction is rebuilt when function or enabled has changed, or when
                    // nothing is stored yet. Mode 0 makes it call function with enabled and 0.
                    if (changed || action2 == s0.n_2.a) {
                        action2 = new ToggleAction(0, function, enabled);
                        composer.f0(action2);
                    }

                    // The title is the only tappable part of the row; the text beside it gets a
                    // plain weight modifier.
                    e1.r_2 clickable = androidx.compose.foundation.a_2.c(titleModifier, null, (Function0) action2, 15);
                    l5_2.b(
                            title,
                            clickable,
                            0L,
                            0L,
                            0L,
                            new z2.k_2(3),
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            composer,
                            0,
                            24960,
                            240636
                    );

                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same alignment as the title, but with 5 and 1 in place of 2 and 2, and no
                    // tap handler.
                    l5_2.b(
                            text,
                            new LayoutWeightElement(weight, true),
                            0L,
                            0L,
                            0L,
                            new z2.k_2(3),
                            0L,
                            5,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            24960,
                            240636
                    );
                    SettingsComponents.ContentRow(true, enabled, action, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.context;
                z0_2 pageCountState = (z0_2) state;
                e1_2 pageIndexState = (e1_2) state2;
                e1_2 onPageChanged = (e1_2) state3;
                t.q_2 cardScope = (t.q_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int number = (Integer) object3;

                e5.j_2.f(cardScope, "$this$ElevatedCard");
                if (composer.N(number & 1, (number & 0x11) != 16)) {
                    // The column uses a modifier from m0.c_2.J, built on the state returned by
                    // m0.c_2.I for this composer.
                    e1.r_2 fillWidth = m0.c_2.J(
                            e1.o_2.a,
                            m0.c_2.I(composer),
                            true
                    );
                    t.p_2 columnPolicy = t.o_2.a(t.i_2.c, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    e1.r_2 materialized = e1.a_2.c(fillWidth, composer);
                    d2.k_2.a_3.getClass();
                    d2.i_2 ctor = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }

                    s0.b_2.v(d2.j_2.f, columnPolicy, composer);
                    s0.b_2.v(d2.j_2.e, locals, composer);
                    d2.h_2 setter = d2.j_2.g;
                    if (composer.S || !e5.j_2.b(composer.K(), columnKey)) {
                        a4.c_2.t(
                                columnKey,
                                composer,
                                columnKey,
                                setter
                        );
                    }
                    s0.b_2.v(d2.j_2.d, materialized, composer);
                    File[] pageFiles = ReaderStorage.getTranslations(context);
                    // Sized to the file count. An empty array gives an empty list, which still
                    // reaches SelectionList.
                    ArrayList pages = new ArrayList(pageFiles.length);
                    for (File file : pageFiles) {
                        // Drops only the last extension, so a file named a.b.txt appears as a.b.
                        pages.add(kotlin.io.FilesKt.getNameWithoutExtension(file));
                    }

                    boolean changed = false;
                    changed |= composer.h(context);
                    changed |= composer.g(enabled);
                    Object action = composer.K();
                    // Keyed on context and enabled only, so a cached handler keeps the state
                    // objects it was built with even if different ones are passed later.
                    if (changed || action == s0.n_2.a) {
                        action = new PageListLambda(
                                context,
                                pageCountState,
                                pageIndexState,
                                onPageChanged,
                                enabled
                        );
                        composer.f0(action);
                    }

                    // SelectionList always receives true here, whatever the enabled field holds.
                    app.ui.widgets.SettingsWidgets.SelectionList((Function1) action, pages, true, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
