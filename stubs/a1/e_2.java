// Stand-in for compose-runtime's ComposableLambdaImpl (obfuscated name kept): runs its block inside a group of its key.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        c.V(key);
        ((Function2) block).invoke(c, changed);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        c.V(key);
        ((Function3) block).invoke(scope, c, changed);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** (scope, item, composer, changed) */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        c.V(key);
        ((Function4) block).invoke(scope, item, c, changed);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
