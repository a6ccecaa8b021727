// Stand-in for compose-foundation-layout's PaddingValues (obfuscated name kept).
package t;

public interface k0_2 {
}
