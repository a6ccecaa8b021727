// Stand-in for a library fraction value.
package measure;

public class Fraction {
    public Fraction(float value) {
    }
}
