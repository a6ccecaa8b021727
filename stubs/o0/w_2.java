// Stand-in for material3's ColorScheme (obfuscated name kept; c0 = cached list-item colours).
package o0;

public class w_2 {
    public c1_2 c0;
}
