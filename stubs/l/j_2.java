// Stand-in for compose-animation's AnimatedContentScope (obfuscated name kept).
package l;

public interface j_2 {
}
