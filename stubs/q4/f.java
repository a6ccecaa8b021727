// Stand-in for kotlin.Lazy (obfuscated name kept).
package q4;

public interface f {
    Object getValue();
}
