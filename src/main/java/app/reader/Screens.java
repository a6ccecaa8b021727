package app.reader;

import kotlin.jvm.functions.Function3;

/** The app's screens, one composable per destination. */
public final class Screens {
    private Screens() {
    }

    public static void MainScreen(d5.a_2 onSearch, d5.a_2 onOptions, d5.a_2 onAbout, d5.e_2 onSelect, d5.a_2 fourth,
            d5.a_2 fifth, s0.r_2 composer, int changed) {
    }

    public static void ContentScreen(d5.a_2 onBack, d5.f content, s0.r_2 composer, int changed) {
    }

    public static void AboutScreen(d5.a_2 onBack, s0.r_2 composer, int changed) {
    }

    public static void OptionsScreen(d5.a_2 onBack, s0.r_2 composer, int changed) {
    }

    public static void SearchScreen(d5.a_2 onBack, s0.r_2 composer, int changed) {
    }

    public static void DetailScreen(d5.a_2 onBack, Object first, Object second, s0.r_2 composer, int changed) {
    }
}
