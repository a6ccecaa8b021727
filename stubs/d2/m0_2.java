// Stand-in for compose-ui's LayoutNodeDrawScope (obfuscated name kept).
package d2;

public abstract class m0_2 implements n1.d_2 {
    /** drawContent */
    public void a() {}
}
