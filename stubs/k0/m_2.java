// Stand-in for compose-foundation's TextSubstitutionValue (obfuscated name kept).
package k0;

public final class m_2 {
    public o2.g_2 a;
    public o2.g_2 b;
    public boolean c;
}
