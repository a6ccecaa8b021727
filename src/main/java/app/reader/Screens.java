package app.reader;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.ReaderStorage;
import app.options.OrientationOption;
import app.options.ScopeOption;
import app.ui.settings.ComposeLambda;

import com.schwegelbin.openbible.R;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's screens, one composable per destination. */
public final class Screens {
    private Screens() {
    }

    /**
     * The reading screen: the top bar, then one pane or, per the "split" option, two. onNavigate
     * shows a pane's new place after an arrow stepped it; onSelect opens a pane's selection.
     */
    public static void MainScreen(Function0 onSearch, Function0 onTranslations, Function0 onNavigate, Function2 onSelect, Function0 onOptions,
            Function0 onAbout, s0.r_2 composer, int changed) {
        composer.V(-1721374697);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        OrientationOption split = OrientationOption.valueOf(context.getSharedPreferences("options", Context.MODE_PRIVATE).getString("split", OrientationOption.Off.name()));
        Function2 topBar = (c, ch) -> {
            o0.MaterialKt.TopAppBar((c2, ch2) -> {
                o0.l5_2.Text(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), null, (s0.r_2) c2);
                return Unit.INSTANCE;
            }, null, new ToolbarLambda(onSearch, onOptions, onAbout, 0), (s0.r_2) c);
            return Unit.INSTANCE;
        };
        o0.MaterialKt.Scaffold(null, topBar, new ChoiceSectionLambda(split, onSelect, onTranslations, onNavigate, 2), composer);
        composer.p(false);
    }

    /** A destination's content (the translation list, the selection) under a bar with the back arrow. */
    public static void ContentScreen(Function0 onBack, Function3 content, s0.r_2 composer, int changed) {
        composer.V(-1432890561);
        // content is a Function3 itself: the Scaffold hands it (innerPadding, composer, 0).
        o0.MaterialKt.Scaffold(null, backBar(R.string.translation, onBack), content, composer);
        composer.p(false);
    }

    /** The app's name and version ("a | b", ComposeLambda kind 3) under a bar with the back arrow. */
    public static void AboutScreen(Function0 onBack, s0.r_2 composer, int changed) {
        composer.V(-1873405617);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException notInstalled) {
            version = "";
        }
        Function3 line = new ComposeLambda(3, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), version);
        o0.MaterialKt.Scaffold(null, backBar(R.string.about_us, onBack), (Function3) (padding, c, ch) -> {
            o0.MaterialKt.Card(androidx.compose.foundation.layout.b_2.i(e1.o_2.a, 20f, 12f, 0), line, (s0.r_2) c);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    /** The options (ComposeLambda kind 5); a theme choice is put on the activity at once. */
    public static void OptionsScreen(Function0 onBack, s0.r_2 composer, int changed) {
        composer.V(-1873405618);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Function3 onTheme = (dark, amoled, dynamic) -> {
            ((com.schwegelbin.openbible.MainActivity) context).applyTheme((Boolean) dark, (Boolean) amoled, (Boolean) dynamic);
            return Unit.INSTANCE;
        };
        o0.MaterialKt.Scaffold(null, backBar(R.string.options, onBack),
                new ComposeLambda(5, context, onTheme), composer);
        composer.p(false);
    }

    /** A top bar with the title and a back arrow running onBack. */
    private static Function2 backBar(int title, Function0 onBack) {
        return (c, ch) -> {
            o0.MaterialKt.TopAppBar((c2, ch2) -> {
                o0.l5_2.Text(a.a_2.W(title, (s0.r_2) c2), null, (s0.r_2) c2);
                return Unit.INSTANCE;
            }, (c2, ch2) -> {
                o0.MaterialKt.IconButton(onBack, null, (c3, ch3) -> {
                    o0.y0_2.b(null, a.a_2.W(R.string.back, (s0.r_2) c3), null, 0L, (s0.r_2) c3, 0, 12);
                    return Unit.INSTANCE;
                }, (s0.r_2) c2);
                return Unit.INSTANCE;
            }, null, (s0.r_2) c);
            return Unit.INSTANCE;
        };
    }

    public static void SearchScreen(Function0 onBack, s0.r_2 composer, int changed) {
        composer.V(-1960435302);
        // The body holds the query field, runs the search and opens a tapped hit, then goes back.
        o0.MaterialKt.Scaffold(null, backBar(R.string.search_for_text, onBack), new SearchBarContent(onBack, 0), composer);
        composer.p(false);
    }

    /** The selection for one pane (readingMode): translation, book and chapter lists under segmented buttons. */
    public static void DetailScreen(Function0 onBack, boolean readingMode, int second, s0.r_2 composer, int changed) {
        composer.V(-1511839612);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The pane's selection and the shown list live as long as this entry is on the stack.
        Object remembered = composer.K();
        if (remembered == s0.n_2.a) {
            Triple selection = ReaderStorage.getSelection(context, readingMode);
            // The pane title passes 0 and opens on the books; a higher value opens on the chapters.
            ScopeOption scope = ScopeOption.values()[Math.max(0, Math.min(second + 1, 2))];
            remembered = new Object[]{s0.b_2.r(selection.getFirst()), s0.b_2.mutableIntStateOf((Integer) selection.getSecond()),
                    s0.b_2.mutableIntStateOf((Integer) selection.getThird()), s0.b_2.r(scope), s0.b_2.mutableIntStateOf(scope.ordinal())};
            composer.f0(remembered);
        }
        Object[] states = (Object[]) remembered;
        s0.z0_2 translation = (s0.z0_2) states[0];
        s0.z0_2 scope = (s0.z0_2) states[3];
        s0.e1_2 book = (s0.e1_2) states[1];
        s0.e1_2 chapter = (s0.e1_2) states[2];
        s0.e1_2 scopeIndex = (s0.e1_2) states[4];
        String[] names = ReaderStorage.getBookNames(context, (String) translation.getValue());
        String place = (book.g() < names.length ? names[book.g()] + " " : "") + (chapter.g() + 1);
        // Each scope's list is a card content; picking a chapter saves it and goes back.
        int shown = ((ScopeOption) scope.getValue()).ordinal();
        Function3 list = shown == 0 ? new PagingSection(context, translation, book, chapter, readingMode)
                : shown == 1 ? new VerseCardContent(context, translation, readingMode, book, chapter, scope, scopeIndex)
                : new PageNumberRow(context, translation, book, readingMode, onBack, chapter);
        ContentScreen(onBack, (padding, c, ch) -> {
            t.LayoutKt.Column(null, null, (Function3) (column, c2, ch2) -> {
                o0.l5_2.Text(translation.getValue() + " | " + place, null, (s0.r_2) c2);
                o0.MaterialKt.SegmentedButtonRow(null, new ToolbarLambda(kotlin.enums.EnumEntriesKt.enumEntries(ScopeOption.values()), scopeIndex, scope, 2), (s0.r_2) c2);
                ((s0.r_2) c2).V(shown);
                o0.MaterialKt.Card(m0.c_2.J(e1.o_2.a, m0.c_2.I((s0.r_2) c2), true), list, (s0.r_2) c2);
                ((s0.r_2) c2).p(false);
                return Unit.INSTANCE;
            }, (s0.r_2) c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }
}
