// Stand-in for compose-ui graphics' DrawScope (obfuscated name kept).
package n1;

public interface d_2 {
    /** drawPath$default */
    static void y(d_2 scope, l1.h_2 path, l1.m_2 brush, float alpha, Object style, int mask) {}
}
