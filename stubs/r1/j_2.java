// Stand-in for compose-ui's PathNode.Close (obfuscated name kept; c = INSTANCE).
package r1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
