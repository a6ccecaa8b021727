// Stand-in for compose-ui's ImageVector.Builder (obfuscated name kept; a = addPath$default, b = build).
package r1;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List nodes, l1.i0_2 fill) {}

    public f b() { return new f(name); }
}
