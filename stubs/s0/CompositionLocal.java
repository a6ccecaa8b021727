// Stand-in for compose-runtime's ProvidableCompositionLocal: a key with a default value, read by r_2.j.
package s0;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }
}
