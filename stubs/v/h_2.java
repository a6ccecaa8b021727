// Stand-in for compose-foundation's LazyListItemProviderImpl (obfuscated name kept).
package v;

public class h_2 {
    public h_2(s_2 state, f content, c_2 itemScope, c1.y_2 keyIndexMap) {}
}
