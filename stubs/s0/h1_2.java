// Stand-in for compose-runtime's snapshot MutableState (obfuscated name kept): a changed write schedules a recomposition.
package s0;

public class h1_2 implements z0_2 {
    private Object value;

    public h1_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        // structural equality policy: an equal value is no change
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        r_2.invalidateAll();
    }

    /** mutableIntStateOf */
    public static final class Int extends h1_2 implements e1_2 {
        public Int(int value) { super(value); }

        public int g() { return (Integer) getValue(); }

        public void h(int value) { setValue(value); }
    }

    /** mutableFloatStateOf */
    public static final class Float extends h1_2 implements d1_2 {
        public Float(float value) { super(value); }

        public float g() { return (java.lang.Float) getValue(); }

        public void h(float value) { setValue(value); }
    }
}
