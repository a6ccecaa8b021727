package app.ui.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The controls of the options screen and the translation lists. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static void SwitchSetting(String label, boolean checked, d5.c_2 onChange, s0.r_2 composer, int changed) {
    }

    public static void ThemeSelector(d5.f onTheme, s0.r_2 composer, int changed) {
    }

    public static void ColorSchemeSelector(d5.f onTheme, s0.r_2 composer, int changed) {
    }

    public static void AlignmentSelector(int changed, s0.r_2 composer) {
    }

    public static void SplitScreenSelector(int changed, s0.r_2 composer) {
    }

    public static void FontSizeSelector(int changed, s0.r_2 composer) {
    }

    public static void BackupButton(boolean documents, boolean preferences, String label, s0.r_2 composer, int changed, int defaults) {
    }

    public static void LinkButton(String label, String url, s0.r_2 composer, int changed) {
    }

    /** The given names to pick from, or with no list the translations the service offers. */
    public static void SelectionList(Function1 onSelect, List items, boolean stored, s0.r_2 composer, int changed, int defaults) {
    }
}
