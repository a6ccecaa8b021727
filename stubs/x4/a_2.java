// Stand-in for kotlin.enums.EnumEntries (obfuscated name kept); its lists are r4.a_2.
package x4;

public interface a_2 extends Iterable {
    /** kotlin's enumEntries(values): the entries of an enum, in declaration order. */
    static a_2 a(Object[] values) { return new Entries(values); }

    final class Entries extends r4.a_2 implements a_2 {
        private final Object[] values;

        Entries(Object[] values) { this.values = values; }

        @Override
        public int a() { return values.length; }

        @Override
        public java.util.Iterator iterator() { return java.util.Arrays.asList(values).iterator(); }
    }
}
