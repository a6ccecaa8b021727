// Stand-in for compose-animation's TransitionState supertype (obfuscated name kept).
package d1;

public interface a_2 {
}
