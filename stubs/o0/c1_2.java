// Stand-in for material3's ListItemColors (obfuscated name kept).
package o0;

public class c1_2 {
    public final long a, b, c, d, e, f, g, h, i;

    public c1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
