// Stand-in for compose-animation's Transition.DeferredAnimation (obfuscated name kept).
package m;

public class j1_2 {
}
