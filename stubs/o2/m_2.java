// Stand-in for compose-ui text's LinkAnnotation (obfuscated name kept).
package o2;

public abstract class m_2 {
    /** getStyles */
    public l0_2 a() { return null; }
}
