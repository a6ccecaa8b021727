// Stand-in for compose-ui's ComposeUiNode.Constructor (obfuscated name kept): makes a fresh node.
package d2;

public final class i_2 implements d5.a_2 {
    @Override
    public Object a() { return new k_2("box"); }
}
