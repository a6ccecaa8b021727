/*
 * Fills an elevated card with a page title, using one of two layouts chosen by the ordinal of an
 * AlignmentOption. Ordinal 0 hands the title, modifier, page state and callbacks to an n1_2
 * content lambda inside b1_2.b. Ordinal 1 passes the title straight to l5_2.b, with two sizes
 * scaled by the page state's value. Any other ordinal throws.
 */
package app.reader;

import app.options.AlignmentOption;

import l0.b1_2;

import o0.l5_2;
import o0.n1_2;

import s0.d1_2;

import kotlin.jvm.functions.Function3;

public final class PageStateContent implements Function3 {
    public final AlignmentOption type;
    public final d1_2 pageState;
    /**
     * Supplies the base values that ordinal 1 scales, read from its a.b and b.c fields.
     */
    public final o2.n0_2 pageCallbacks;
    public final String title;
    public final e1.r_2 modifier;

    public PageStateContent(
            AlignmentOption type,
            d1_2 pageState,
            o2.n0_2 pageCallbacks,
            String title,
            e1.r_2 modifier
    ) {
        this.type = type;
        this.pageState = pageState;
        this.pageCallbacks = pageCallbacks;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        t.q_2 cardScope = (t.q_2) object;
        s0.r_2 composer = (s0.r_2) object2;
        int number = (Integer) object3;

        e5.j_2.f(cardScope, "$this$ElevatedCard");
        if (composer.N(number & 1, (number & 0x11) != 16)) {
            // Each case opens a group with its own key and closes it with p(false) before leaving
            // the switch.
            switch (type.ordinal()) {
                case 0:
                    composer.V(1633891199);
                    b1_2.b(
                            null,
                            a1.k_2.d(
                                    1911128862,
                                    new n1_2(title, modifier, pageState, pageCallbacks, 2),
                                    composer
                            ),
                            composer,
                            0x30
                    );
                    composer.p(false);
                    break;
                case 1:
                    composer.V(1634370087);
                    // The base value from a3.o_2.c is multiplied by pageState.g() before
                    // conversion by g5.a_2.t0. For example, a base of 16 and a factor of 1.5 gives
                    // 24.
                    long fontSize = g5.a_2.t0(
                            a3.o_2.c(pageCallbacks.a.b) * pageState.g(),
                            4294967296L
                    );
                    // Scaled by the same factor as fontSize, so both change together when the page
                    // state changes.
                    long textIndent = g5.a_2.t0(
                            a3.o_2.c(pageCallbacks.b.c) * pageState.g(),
                            4294967296L
                    );
                    l5_2.b(
                            title,
                            modifier,
                            0L,
                            fontSize,
                            0L,
                            new z2.k_2(4),
                            textIndent,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            259052
                    );
                    composer.p(false);
                    break;
                default:
                    composer.V(-640032094);
                    composer.p(false);
                    // The group is closed before the throw, so an ordinal outside 0 and 1 leaves
                    // the group structure balanced but ends composition with an exception.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
