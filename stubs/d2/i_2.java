// Stand-in for compose-ui's ComposeUiNode.Constructor (obfuscated name kept): makes a fresh node.
package d2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() { return new k_2("box"); }
}
