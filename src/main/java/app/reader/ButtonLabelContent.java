/*
 * Supplies the label content for a button: invoke takes a button scope, a composer and an integer
 * of change flags, and passes the stored label on to l5_2.b. The mode set at construction picks
 * the variant. Mode 1 adds a modifier built by c_2.d and some non-default arguments. Modes 0, 2, 3
 * and any other value pass only the label with default arguments, and differ only in the receiver
 * name handed to e5.j_2.f. Every branch returns Unit.
 */
package app.reader;

import o0.l5_2;

import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch of invoke. Values outside 0 to 3 fall to the default branch, which
     * behaves like modes 2 and 3.
     */
    public final int mode;
    public final String label;

    /**
     * The label comes first in the parameter list, although mode is assigned first. PageNumberRow
     * builds instances with mode 0.
     */
    public ButtonLabelContent(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (mode) {
            case 0: {
                t.r0_2 buttonScope = (t.r0_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int number = (Integer) object3;

                e5.j_2.f(buttonScope, "$this$TextButton");
                // Content is emitted only when composer.N returns true; otherwise Q is called
                // instead. The second argument is false only when the flag bits 0x11 equal exactly
                // 16: number 16 gives false, while 17 or 0 gives true.
                if (composer.N(number & 1, (number & 0x11) != 16)) {
                    l5_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe
                    );
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.r0_2 buttonScope = (t.r0_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int number = (Integer) object3;

                e5.j_2.f(buttonScope, "$this$TextButton");
                if (composer.N(number & 1, (number & 0x11) != 16)) {
                    // Only this mode builds a modifier, from c_2.d with 1.0F. It passes that
                    // modifier as the second argument, together with 2 and 1 in place of zeros,
                    // and the trailing masks change to 0x30, 0x6180 and 241660 to match.
                    e1.r_2 fillWithTextStyle = androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1.0F);
                    l5_2.b(
                            label,
                            fillWithTextStyle,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0x30,
                            0x6180,
                            241660
                    );
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Modes 2 and 3 share one branch. It matches mode 0, except that the receiver is
            // checked under the name $this$OutlinedButton.
            case 2, 3: {
                t.r0_2 buttonScope = (t.r0_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int number = (Integer) object3;

                e5.j_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.N(number & 1, (number & 0x11) != 16)) {
                    l5_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe
                    );
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Repeats the mode 2 and 3 branch for every other mode, including negative values.
            default: {
                t.r0_2 buttonScope = (t.r0_2) object;
                s0.r_2 composer = (s0.r_2) object2;
                int number = (Integer) object3;

                e5.j_2.f(buttonScope, "$this$OutlinedButton");
                if (composer.N(number & 1, (number & 0x11) != 16)) {
                    l5_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            0x3fffe
                    );
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
