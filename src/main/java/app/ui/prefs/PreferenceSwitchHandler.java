package app.ui.prefs;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The checked-change callback of an options switch; kind picks the key in the "options" file: 1
 * is check at startup, 2 verse numbers, any other value the download notification.
 */
public final class PreferenceSwitchHandler implements Function1 {
    public final Context context;
    public final int kind;

    public PreferenceSwitchHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        String key = kind == 1 ? "checkAtStartup" : kind == 2 ? "showVerseNumbers" : "notifyDownload";
        context.getSharedPreferences("options", Context.MODE_PRIVATE).edit().putBoolean(key, (Boolean) checked).apply();
        return kotlin.Unit.INSTANCE;
    }
}
