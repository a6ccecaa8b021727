/*
 * Runs one of ten single-argument bodies, chosen by d, against the single captured state cell e.
 * Cases 0, 1 and 3 to 8 store the argument, or a value picked from it, in the cell. Case 2 and the
 * default instead read a function out of the cell and call it with the argument. Only the default
 * returns that call's result, as a float; every other case returns Unit.
 */
package a0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Single-argument lambdas acting on a captured state cell; {@link #d} selects the body.
 */
public final class z_2 implements Function1 {
    /**
     * Case selector; any value outside 0 to 8 runs the default body.
     */
    public final int d;
    /**
     * Cell that every case writes or reads; only case 1 tolerates it being null.
     */
    public final s0.z0_2 e;

    public z_2(s0.z0_2 state, int caseId) {
        d = caseId;
        e = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (d) {
            case 0: {
                k0.m_2 waterfallHit = (k0.m_2) value;
                // Stores b when the argument's flag c is set, and a otherwise.
                o2.g_2 choice = waterfallHit.c ? waterfallHit.b
                                               : waterfallHit.a;
                this.e.setValue(choice);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List mergedArgs = (List) value;
                s0.z0_2 st = this.e;
                // A null cell makes this case a no-op.
                if (st != null) {
                    st.setValue(mergedArgs);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The cell must hold a Function1; the offset is passed to it and the result is
                // discarded.
                k1.b_2 offset = (k1.b_2) value;
                ((Function1) this.e.getValue()).invoke(offset);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.e.setValue((b2.w_2) value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.e.setValue((b2.w_2) value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.e.setValue((b2.w_2) value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.e.setValue((l0.z_2) value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                e5.j_2.f(text, "s");
                this.e.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ClosedFloatingPointRange range = (ClosedFloatingPointRange) value;
                e5.j_2.f(range, "range");
                this.e.setValue(range);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float scrollNormalized = (Float) value;
                // The cell must hold a Function1 that returns a Number, whose result is narrowed
                // to float. A null argument fails at getClass before the function is called.
                scrollNormalized.getClass();
                return ((Number) ((Function1) this.e.getValue()).invoke(scrollNormalized)).floatValue();
            }
        }
    }
}
