package app.reader;

import app.options.OrientationOption;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Composables the reading, selection and search screens share. */
public final class SettingsComponents {
    public static a1.e_2 firstMenuText;
    public static a1.e_2 secondMenuText;
    public static a1.e_2 firstMenuIcon;
    public static a1.e_2 secondMenuIcon;

    private SettingsComponents() {
    }

    public static void ContentRow(boolean showLeft, boolean showRight, d5.a_2 content, s0.r_2 composer, int changed) {
    }

    public static void showMenuBar(d5.e_2 content, d5.a_2 firstAction, d5.a_2 secondAction, OrientationOption orientation,
            boolean isSecondary, s0.r_2 composer, int changed) {
    }

    public static void switchItem(boolean checked, boolean enabled, String label, s0.r_2 composer, int changed, int defaults) {
    }

    public static void topBar(d5.a_2 firstAction, d5.a_2 secondAction, d5.a_2 thirdAction, s0.r_2 composer, int changed) {
    }

    public static void searchField(String query, Function1 onQueryChange, Function1 onSearch, String label, s0.r_2 composer,
            int changed) {
    }

    public static void searchResults(List results, Function1 onClick, s0.r_2 composer, int changed) {
    }
}
