// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name kept).
package j2;

public final class e_2 extends RuntimeException {
}
