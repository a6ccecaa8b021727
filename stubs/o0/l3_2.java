// Stand-in for a material3 defaults holder (obfuscated name kept; a = a radius in dp).
package o0;

public final class l3_2 {
    public static final float a = 20f;
}
