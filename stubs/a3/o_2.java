// Stand-in for compose-ui unit's TextUnit: unit type in the high bits, float value in the low 32 (obfuscated name kept).
package a3;

public final class o_2 {
    /** getValue-impl */
    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
