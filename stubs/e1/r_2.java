// Stand-in for compose-ui's Modifier (obfuscated name kept; f = then).
package e1;

public interface r_2 {
    default r_2 f(r_2 other) { return other == o_2.a ? this : this == o_2.a ? other : new Element(this, "then", 0, 0, 0, 0, other); }
}
