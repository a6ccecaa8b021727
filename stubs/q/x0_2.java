// Stand-in for compose-foundation's ScrollScope (obfuscated name kept).
package q;

public interface x0_2 {
}
