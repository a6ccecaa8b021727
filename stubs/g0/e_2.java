// Stand-in for a compose-foundation text context-menu request (obfuscated name kept).
package g0;

public interface e_2 {
}
