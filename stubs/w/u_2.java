// Stand-in for compose-foundation's LazyLayoutNearestRangeState (obfuscated name kept).
package w;

public interface u_2 {
    Object getValue();
}
