// Stand-in for compose-foundation's Interaction (obfuscated name kept).
package r;

public interface i_2 {
}
