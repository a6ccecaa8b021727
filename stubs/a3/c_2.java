// Stand-in for compose-ui unit's Density (obfuscated name kept).
package a3;

public interface c_2 {
    /** Dp.toPx */
    float w(float dp);
}
