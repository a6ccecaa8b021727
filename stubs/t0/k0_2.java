// Stand-in for compose-runtime's composition stack-trace helper (obfuscated name kept).
package t0;

public class k0_2 {
    public java.util.List d(Integer group) { return null; }
}
