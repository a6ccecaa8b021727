// Stand-in for a library class merged into a0 that is only cast to (obfuscated name kept).
package a0;

public final class t1_2 {
}
