// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name kept).
package q4;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
