// Stand-in for compose-foundation's ContentInViewNode.Request (obfuscated name kept).
package q;

public class g_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final p5.g_2 b;

    public g_2(kotlin.jvm.functions.Function0 a, p5.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
