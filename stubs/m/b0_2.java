// Stand-in for compose-animation's InfiniteTransition.TransitionAnimationState (obfuscated name kept).
package m;

public class b0_2 {
}
