package a0;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument boolean checks on the captured {@link c3_2}; {@link #d} selects the check.
 */
public final class z2_2 implements Function0 {
    public final int d;
    public final c3_2 e;

    public z2_2(c3_2 range, int caseId) {
        d = caseId;
        e = range;
    }

    @Override
    public final Object invoke() {
        // Case 0 holds only when a is strictly below b. Any other d tests whether a is strictly
        // above zero.
        switch (d) {
            case 0: {
                c3_2 range = this.e;
                return range.a.g() < range.b.g();
            }
            default:
                return this.e.a.g() > 0.0F;
        }
    }
}
