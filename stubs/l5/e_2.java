// Stand-in for kotlin's SequencesKt.generateSequence (obfuscated name kept).
package l5;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static kotlin.sequences.Sequence N(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
