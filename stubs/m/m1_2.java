// Stand-in for compose-animation's Transition.TransitionAnimationState (obfuscated name kept).
package m;

public class m1_2 {
}
