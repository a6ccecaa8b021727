// Stand-in for compose-foundation's LazyListState (obfuscated name kept).
package v;

public class s_2 {
    public Holder e;

    /** Stand-in for the state's nearest-range holder (e = the range state). */
    public static class Holder {
        public Object e;
    }
}
