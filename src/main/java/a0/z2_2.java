package a0;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument boolean checks on the captured {@link c3_2}; {@link #kind} selects the check.
 */
public final class z2_2 implements Function0 {
    public final int kind;
    public final c3_2 range;

    public z2_2(c3_2 range, int caseId) {
        kind = caseId;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        // Case 0 holds only when a is strictly below b. Any other kind tests whether a is strictly
        // above zero.
        switch (kind) {
            case 0: {
                return range.a.g() < range.b.g();
            }
            default:
                return this.range.a.g() > 0.0F;
        }
    }
}
