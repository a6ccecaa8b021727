// Stand-in for compose-ui's FontWeight (obfuscated name kept).
package s2;

public class l_2 {
    public static final l_2 f = new l_2();
}
