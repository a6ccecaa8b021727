// Stand-in for compose-ui's ComposeUiNode property setters (obfuscated name kept): e(node, value) applies one property.
package d2;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final int property;

    h_2(int property) { this.property = property; }

    @Override
    public Object invoke(Object target, Object value) {
        k_2 node = (k_2) target;
        if (property == 0) node.modifier = (e1.r_2) value;
        if (property == 2) {
            // the measure policy says what the node lays out as
            node.policy = value;
            node.kind = value instanceof t.p_2 ? "column" : value instanceof t.q0_2 ? "row" : "box";
        }
        return kotlin.Unit.INSTANCE;
    }
}
