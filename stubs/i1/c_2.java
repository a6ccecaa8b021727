// Stand-in for compose-ui's CacheDrawScope (obfuscated name kept).
package i1;

public final class c_2 {
    public Params d;

    /** Stand-in for BuildDrawCacheParams: size and layout direction. */
    public static class Params {
        public long d() { return 0L; }

        public Object getLayoutDirection() { return null; }
    }

    /** onDrawBehind */
    public Object a(d2.a_2 block) { return null; }
}
