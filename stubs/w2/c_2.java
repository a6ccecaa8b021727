// Stand-in for compose-ui text's AndroidParagraphIntrinsics (obfuscated name kept).
package w2;

public final class c_2 {
    public Object e;
    public a1.m_2 j;
}
