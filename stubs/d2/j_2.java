// Stand-in for compose-ui's ComposeUiNode.Companion (obfuscated name kept): b = Constructor; d, e, f, g = SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
package d2;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0), e = new h_2(1), f = new h_2(2), g = new h_2(3);
}
