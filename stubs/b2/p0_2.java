// Stand-in for compose-ui's Measurable (obfuscated name kept; e = measure).
package b2;

public interface p0_2 {
    d1_2 e(long constraints);
}
