// Stand-in for kotlin.Function, the marker of all function types (obfuscated name kept).
package q4;

public interface e_2 {
}
