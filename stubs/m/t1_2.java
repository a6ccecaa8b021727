// Stand-in for compose-animation's TransitionKt (obfuscated name kept).
package m;

public class t1_2 {
    public static d5.c_2 a;
    public static Object b;
}
