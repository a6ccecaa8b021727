// Stand-in for compose-foundation's transform/drag scope (obfuscated name kept).
package q;

public interface m_2 {
}
