// Stand-in for compose-foundation's BringIntoViewSpec (obfuscated name kept).
package q;

public interface d_2 {
}
