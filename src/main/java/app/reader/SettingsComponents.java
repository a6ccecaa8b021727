package app.reader;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.ReaderStorage;
import app.options.AlignmentOption;
import app.options.OrientationOption;
import app.ui.settings.ComposeLambda;

import com.schwegelbin.openbible.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t.LayoutKt;

/** Composables the reading, selection and search screens share. */
public final class SettingsComponents {
    // The main screen's menu entries capture nothing, so they are made once.
    public static a1.e_2 firstMenuText = menuText(R.string.options);
    public static a1.e_2 secondMenuText = menuText(R.string.about_us);
    public static a1.e_2 firstMenuIcon = icon("Filled.Settings", 0);
    public static a1.e_2 secondMenuIcon = icon("Filled.Info", 0);

    private SettingsComponents() {
    }

    /** The arrow that steps the pane (readingMode) one chapter forward or back; onNavigate shows the new place. */
    public static void ContentRow(boolean forward, boolean readingMode, Function0 onNavigate, s0.r_2 composer, int changed) {
        composer.V(forward ? -1721374690 : -1721374691);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        o0.MaterialKt.IconButton(new ChapterStepAction(context, forward, readingMode, onNavigate), null, new NavArrowButton(forward), composer);
        composer.p(false);
    }

    /**
     * One reading pane: the header of its selection (the second pane's when isSecondary) and the
     * chapter's verses; a pane whose translation is not stored offers the translation list.
     */
    public static void showMenuBar(Function2 onSelect, Function0 onTranslations, Function0 onNavigate, OrientationOption orientation,
            boolean isSecondary, s0.r_2 composer, int changed) {
        composer.V(isSecondary ? -1721374692 : -1721374693);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        SharedPreferences options = context.getSharedPreferences("options", Context.MODE_PRIVATE);
        Triple<String, Integer, Integer> selection = ReaderStorage.getSelection(context, isSecondary);
        String abbrev = selection.getFirst();
        int book = selection.getSecond(), chapter = selection.getThird();
        String[] books = ReaderStorage.getBookNames(context, abbrev);
        // The pinch zoom of this pane, on top of the font-size option (sp).
        Object zoom = composer.K();
        if (zoom == s0.n_2.a) {
            zoom = s0.b_2.mutableFloatStateOf(1f);
            composer.f0(zoom);
        }
        s0.d1_2 scale = (s0.d1_2) zoom;
        // Stacked panes share the height: the first takes half, the second (weighted) the rest.
        e1.r_2 share = new LayoutWeightElement(1f, true);
        if (orientation == OrientationOption.Horizontal && !isSecondary) {
            share = androidx.compose.foundation.layout.c_2.fillMaxHeight(share, 0.5f);
        }
        LayoutKt.Column(share, t.i_2.g(8), (Function3) (scope, c, ch) -> {
            s0.r_2 pane = (s0.r_2) c;
            if (book >= books.length) {
                pane.V(-1721374694);
                o0.MaterialKt.Button(a.a_2.W(R.string.translation, pane), onTranslations, null, true, pane);
                pane.p(false);
                return Unit.INSTANCE;
            }
            pane.V(-1721374695);
            o0.MaterialKt.Card(androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1f),
                    new PagingSection(isSecondary, onNavigate, onSelect, books[book] + " " + (chapter + 1), abbrev), pane);
            boolean numbers = options.getBoolean("showVerseNumbers", true);
            StringBuilder text = new StringBuilder();
            for (Pair<Integer, String> verse : ReaderStorage.getChapter(context, abbrev, book, chapter)) {
                text.append(text.length() > 0 ? "\n" : "").append(numbers ? verse.getFirst() + " " : "").append(verse.getSecond());
            }
            float size = options.getInt("fontSize", 16);
            AlignmentOption alignment = AlignmentOption.valueOf(options.getString("textAlignment", AlignmentOption.Start.name()));
            // A pinch scales the text, clamped to half up to three times the chosen size.
            e1.r_2 pinch = TransformableKt.transformable(e1.o_2.a, new ComposeLambda(2, scale, kotlin.ranges.RangesKt.rangeTo(0.5f, 3f)));
            e1.r_2 card = m0.c_2.J(new LayoutWeightElement(1f, true).f(androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1f)), m0.c_2.I(pane), true);
            o0.MaterialKt.Card(card, new PageStateContent(alignment, scale, new o2.n0_2(size, size * 1.5f), text.toString(), pinch), pane);
            pane.p(false);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    public static void switchItem(boolean checked, boolean enabled, String label, s0.r_2 composer, int changed, int defaults) {
    }

    /** The main screen's top-bar actions: search, and a menu leading to the options and the about screen. */
    public static void topBar(Function0 onSearch, Function0 onOptions, Function0 onAbout, s0.r_2 composer, int changed) {
        composer.V(-1721374696);
        Object remembered = composer.K();
        if (remembered == s0.n_2.a) {
            remembered = s0.b_2.r(false);
            composer.f0(remembered);
        }
        s0.z0_2 expanded = (s0.z0_2) remembered;
        o0.MaterialKt.IconButton(onSearch, null, icon("Filled.Search", R.string.search_for_text), composer);
        o0.MaterialKt.IconButton(() -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        }, null, icon("Filled.MoreVert", R.string.more_options), composer);
        o0.MaterialKt.DropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, new ToolbarLambda(onOptions, onAbout, expanded, 1), composer);
        composer.p(false);
    }

    private static a1.e_2 menuText(int text) {
        return new a1.e_2(text, true, (Function2) (c, ch) -> {
            o0.l5_2.Text(a.a_2.W(text, (s0.r_2) c), null, (s0.r_2) c);
            return Unit.INSTANCE;
        });
    }

    /** An icon named by its vector; description 0 leaves the words to the text beside it. */
    private static a1.e_2 icon(String name, int description) {
        return new a1.e_2(name.hashCode(), true, (Function2) (c, ch) -> {
            String words = description == 0 ? null : a.a_2.W(description, (s0.r_2) c);
            o0.y0_2.b(new r1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), words, null, 0L, (s0.r_2) c, 0, 12);
            return Unit.INSTANCE;
        });
    }

    public static void searchField(String query, Function1 onQueryChange, Function1 onSearch, String label, s0.r_2 composer,
            int changed) {
        composer.V(-1419330291);
        // The keyboard's search action runs the search with the query as typed.
        o0.MaterialKt.TextField(query, onQueryChange, label, () -> onSearch.invoke(query),
                androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1.0F), composer);
        composer.p(false);
    }

    public static void searchResults(List results, Function1 onClick, s0.r_2 composer, int changed) {
        composer.V(1836512009);
        // The LazyColumn body (z1_2 case 24) takes the row callback as a Function1.
        Function1 click = onClick::invoke;
        v.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1.0F), new a0.z1_2(24, results, click), composer);
        composer.p(false);
    }
}
