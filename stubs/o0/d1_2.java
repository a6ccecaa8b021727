// Stand-in for material3's ListItemDefaults (obfuscated name kept; a = Elevation).
package o0;

public final class d1_2 {
    public static final float a = 0f;
}
