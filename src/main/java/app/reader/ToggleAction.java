package app.reader;

public final class ToggleAction implements d5.a_2 {
    public final int mode;
    public final d5.e_2 callback;
    public final boolean value;

    public ToggleAction(int mode, d5.e_2 callback, boolean value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Mode 0 passes 0 as the second argument. Every other mode, including negatives, passes 1.
        switch (mode) {
            default -> callback.e(value, 1);
            case 0 -> callback.e(value, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
