// Stand-in for kotlin's SequencesKt.generateSequence (obfuscated name kept).
package l5;

public final class e_2 {
    public static kotlin.sequences.Sequence N(Object seed, d5.c_2 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
