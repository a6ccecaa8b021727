// Stand-in for compose-runtime's collectAsState FlowCollector lambda (obfuscated name kept).
package s0;

public class n2_2 implements s5.f {
    public n2_2(o1_2 scope, int kind) {}
}
