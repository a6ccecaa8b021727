// Stand-in for an R8-merged two-field holder (obfuscated name kept).
package a1;

public class m_2 {
    public Object c, d;

    public m_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
