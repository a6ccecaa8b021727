// Stand-in for compose-foundation's UpdatableAnimationState (obfuscated name kept).
package q;

public class n2_2 {
    public float e;
}
