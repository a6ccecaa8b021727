// Stand-in for material3's Typography (obfuscated name kept; g = titleMedium header style, h = bodyLarge label style).
package o0;

public class t5_2 {
    public final o2.n0_2 g = new o2.n0_2(18, 24), h = new o2.n0_2(16, 24);
}
