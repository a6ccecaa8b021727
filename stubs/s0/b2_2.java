// Stand-in for compose-runtime's SlotReader (obfuscated name kept).
package s0;

public class b2_2 {
}
