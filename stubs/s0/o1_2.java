// Stand-in for compose-runtime's ProduceStateScope (obfuscated name kept).
package s0;

public interface o1_2 {
}
