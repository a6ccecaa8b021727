/*
 * Supplies composable content for three uses, chosen by the kind field. Kind 0 reads optional book
 * and chapter strings from a back stack entry's arguments and stores the resolved position with
 * ReaderStorage.saveSelection, then shows Screens.MainScreen with six navigation callbacks. Kind 1
 * shows Screens.ContentScreen around a caller-supplied content lambda. Any other kind draws one
 * row of a list of Triple items whose first value is a title. firstArg and secondArg hold
 * different objects per kind, so the constructor used must match the casts of the branch that
 * runs. Each callback object is created only when composer.h reports a change or K returns the
 * s0.n_2.a sentinel, and is then handed to f0; otherwise the object returned by K is cast and
 * used.
 */
package app.reader;

import android.content.Context;
import android.os.BaseBundle;

import app.data.ReaderStorage;

import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import o0.c1_2;
import o0.d1_2;
import o0.h1_2;

import s0.v0_2;

/**
 * Holds no mutable state: kind and the two captured arguments are fixed at construction and only
 * read on each invoke.
 */
public final class BookListContent implements Function4 {
    /**
     * Selects the branch of invoke: 0 is the main screen, 1 the content screen, and any other
     * value the list item.
     */
    public final int kind;
    /**
     * Kind 0 needs an Android Context here, kind 1 a Function3 content lambda, and other kinds the
     * List of Triple items.
     */
    public final Object firstArg;
    /**
     * Kind 0 and kind 1 need the a4.e0_2 nav controller here; other kinds need the Function1
     * selection callback.
     */
    public final Object secondArg;

    /**
     * General constructor; passing objects that do not match the casts of the chosen kind makes
     * invoke throw ClassCastException.
     */
    public BookListContent(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each K result is compared against this sentinel, and a match forces a new callback to be
        // built and passed to f0.
        v0_2 empty = s0.n_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    a4.e0_2 navController = (a4.e0_2) second;
                    l.j_2 scope = (l.j_2) obj;
                    a4.k_2 backStackEntry = (a4.k_2) obj2;
                    s0.r_2 composer = (s0.r_2) obj3;
                    Integer intRes = (Integer) obj4;
                    e5.j_2.f(scope, "$this$composable");
                    e5.j_2.f(backStackEntry, "backStackEntry");
                    d4.c_2 arguments = backStackEntry.k;
                    // The arguments bundle may be absent, so each lookup is guarded and yields a
                    // null string instead of failing.
                    BaseBundle bookBundle = arguments.a();
                    String book;
                    if (bookBundle != null) {
                        book = bookBundle.getString("book");
                    } else {
                        book = null;
                    }
                    BaseBundle chapterBundle = arguments.a();
                    String chapter;
                    if (chapterBundle != null) {
                        chapter = chapterBundle.getString("chapter");
                    } else {
                        chapter = null;
                    }
                    // Only a present book argument triggers ReaderStorage.saveSelection; without it, just the screen
                    // is composed.
                    if (book != null) {
                        // Numeric book values are read as 1-based and shifted down only when
                        // positive: "3" becomes 2, "0" and "-2" pass through unchanged, and text
                        // such as "exo" gives null.
                        Integer bookNumber = kotlin.text.StringsKt.toIntOrNull(book);
                        if (bookNumber != null && bookNumber.intValue() > 0) {
                            bookNumber = bookNumber.intValue() - 1;
                        }
                        int bookIndex;
                        // With a 66-book Bible, the book argument may also be an abbreviation
                        findBook: {
                            // The table is consulted only when the book names for the first value
                            // of ReaderStorage.getSelection(context, false) number exactly 66; any
                            // other count goes straight to bookIndex = -1.
                            if (ReaderStorage.getBookNames(context, ReaderStorage.getSelection(context, false).getFirst()).length == 66) {
                                // Each of the 66 inner lists holds one or two accepted spellings
                                // for the book at that position, so list order defines the index:
                                // "gen" or "1mo" gives 0, "rev" or "off" gives 65. Matching uses
                                // List.contains, so it is exact and case-sensitive and "Gen" finds
                                // nothing.
                                List[] lists = {CollectionsKt.listOf(new String[]{"gen", "1mo"}),
                                        CollectionsKt.listOf(new String[]{"exo", "2mo"}), CollectionsKt.listOf(new String[]{"lev", "3mo"}),
                                        CollectionsKt.listOf(new String[]{"num", "4mo"}), CollectionsKt.listOf(new String[]{"deu", "5mo"}),
                                        CollectionsKt.listOf("jos"), CollectionsKt.listOf(new String[]{"jug", "ric"}), CollectionsKt.listOf("rut"),
                                        CollectionsKt.listOf("1sa"), CollectionsKt.listOf("2sa"), CollectionsKt.listOf(new String[]{"1ki", "1k\u00f6"}),
                                        CollectionsKt.listOf(new String[]{"2ki", "2k\u00f6"}), CollectionsKt.listOf("1ch"), CollectionsKt.listOf("2ch"),
                                        CollectionsKt.listOf(new String[]{"ezr", "esr"}), CollectionsKt.listOf("neh"), CollectionsKt.listOf("est"),
                                        CollectionsKt.listOf(new String[]{"job", "hio"}), CollectionsKt.listOf("psa"),
                                        CollectionsKt.listOf(new String[]{"pro", "spr"}), CollectionsKt.listOf(new String[]{"ecc", "pre"}),
                                        CollectionsKt.listOf(new String[]{"son", "hoh"}), CollectionsKt.listOf(new String[]{"isa", "jes"}),
                                        CollectionsKt.listOf("jer"), CollectionsKt.listOf(new String[]{"lam", "kla"}),
                                        CollectionsKt.listOf(new String[]{"eze", "hes"}), CollectionsKt.listOf("dan"), CollectionsKt.listOf("hos"),
                                        CollectionsKt.listOf("joe"), CollectionsKt.listOf("amo"), CollectionsKt.listOf("oba"), CollectionsKt.listOf("jon"),
                                        CollectionsKt.listOf("mic"), CollectionsKt.listOf("nah"), CollectionsKt.listOf("hab"),
                                        CollectionsKt.listOf(new String[]{"zep", "zef"}), CollectionsKt.listOf("hag"),
                                        CollectionsKt.listOf(new String[]{"zec", "sac"}), CollectionsKt.listOf("mal"), CollectionsKt.listOf("mat"),
                                        CollectionsKt.listOf("mar"), CollectionsKt.listOf("luk"), CollectionsKt.listOf("joh"),
                                        CollectionsKt.listOf(new String[]{"act", "apo"}), CollectionsKt.listOf(new String[]{"rom", "r\u00f6m"}),
                                        CollectionsKt.listOf(new String[]{"1co", "1ko"}), CollectionsKt.listOf(new String[]{"2co", "2ko"}),
                                        CollectionsKt.listOf("gal"), CollectionsKt.listOf("eph"), CollectionsKt.listOf("php"),
                                        CollectionsKt.listOf(new String[]{"col", "kol"}), CollectionsKt.listOf("1th"), CollectionsKt.listOf("2th"),
                                        CollectionsKt.listOf("1ti"), CollectionsKt.listOf("2ti"), CollectionsKt.listOf("tit"), CollectionsKt.listOf("phm"),
                                        CollectionsKt.listOf("heb"), CollectionsKt.listOf(new String[]{"jam", "jak"}), CollectionsKt.listOf("1pe"),
                                        CollectionsKt.listOf("2pe"), CollectionsKt.listOf("1jo"), CollectionsKt.listOf("2jo"), CollectionsKt.listOf("3jo"),
                                        CollectionsKt.listOf("jud"), CollectionsKt.listOf(new String[]{"rev", "off"})};
                                // A hit leaves the labeled block with bookIndex at the matching
                                // position and skips the -1 assignment; finishing all 66 lists
                                // without a hit falls through to it.
                                for (bookIndex = 0; bookIndex < 66; bookIndex++) {
                                    if (CollectionsKt.contains(lists[bookIndex], book)) {
                                        break findBook;
                                    }
                                }
                            }
                            bookIndex = -1;
                        }
                        // An abbreviation match wins over the numeric parse: with 66 names, "exo"
                        // yields 1, "5" yields 4 through bookNumber, and an unknown word such as
                        // "xyz" leaves bookPosition null, which is still passed to saveSelection.
                        Integer bookPosition = bookIndex >= 0 ? Integer.valueOf(bookIndex) : bookNumber;
                        Integer chapterIndex;
                        if (chapter != null) {
                            chapterIndex = kotlin.text.StringsKt.toIntOrNull(chapter);
                        } else {
                            chapterIndex = null;
                        }
                        // Chapters follow the same 1-based rule but default to 0 when missing or
                        // not numeric: "1" and "0" both give 0, "12" gives 11, and "-3" stays -3.
                        if (chapterIndex == null) {
                            chapterIndex = 0;
                        } else if (chapterIndex.intValue() > 0) {
                            chapterIndex = chapterIndex.intValue() - 1;
                        }
                        ReaderStorage.saveSelection(context, null, bookPosition, chapterIndex, false, 2);
                    }
                    // Every callback here is keyed only on navController; the numeric code passed
                    // to a4.NavigationAction is what distinguishes them.
                    boolean hChanged = composer.h(navController);
                    Object next = composer.K();
                    if (hChanged || next == empty) {
                        next = new a4.NavigationAction(navController, 11);
                        composer.f0(next);
                    }
                    Function0 action = (Function0) next;
                    boolean hChanged2 = composer.h(navController);
                    Object next2 = composer.K();
                    if (hChanged2 || next2 == empty) {
                        next2 = new a4.NavigationAction(navController, 2);
                        composer.f0(next2);
                    }
                    Function0 action2 = (Function0) next2;
                    boolean hChanged3 = composer.h(navController);
                    Object next3 = composer.K();
                    if (hChanged3 || next3 == empty) {
                        next3 = new a4.NavigationAction(navController, 3);
                        composer.f0(next3);
                    }
                    Function0 action3 = (Function0) next3;
                    boolean hChanged4 = composer.h(navController);
                    Object next4 = composer.K();
                    if (hChanged4 || next4 == empty) {
                        // The fourth callback is a two-argument a0.OpenSelectionAction with code
                        // 14, which fits MainScreen's Function2 parameter.
                        next4 = new a0.OpenSelectionAction(14, navController);
                        composer.f0(next4);
                    }
                    Function2 callback = (Function2) next4;
                    boolean hChanged5 = composer.h(navController);
                    Object next5 = composer.K();
                    if (hChanged5 || next5 == empty) {
                        next5 = new a4.NavigationAction(navController, 4);
                        composer.f0(next5);
                    }
                    Function0 action4 = (Function0) next5;
                    boolean hChanged6 = composer.h(navController);
                    Object next6 = composer.K();
                    if (hChanged6 || next6 == empty) {
                        next6 = new a4.NavigationAction(navController, 5);
                        composer.f0(next6);
                    }
                    // MainScreen takes the six callbacks by position, so the codes 11, 2, 3, 14, 4
                    // and 5 bind to its parameters in that order.
                    Screens.MainScreen(action, action2, action3, callback, action4, (Function0) next6, composer, 0);
                    return unit;
                }
            // Reached through the second constructor, which puts the content lambda in firstArg
            // and the controller in secondArg.
            case 1:
                {
                    a4.e0_2 navController = (a4.e0_2) second;
                    Function3 content = (Function3) first;
                    l.j_2 scope = (l.j_2) obj;
                    a4.k_2 backStackEntry = (a4.k_2) obj2;
                    s0.r_2 composer = (s0.r_2) obj3;
                    Integer intRes = (Integer) obj4;
                    e5.j_2.f(scope, "$this$composable");
                    e5.j_2.f(backStackEntry, "it");
                    boolean hChanged = composer.h(navController);
                    Object next = composer.K();
                    if (hChanged || next == empty) {
                        next = new a4.NavigationAction(navController, 7);
                        composer.f0(next);
                    }
                    // Only one callback, NavigationAction code 7, is built here; the content
                    // lambda is passed through unchanged.
                    Screens.ContentScreen((Function0) next, content, composer, 0);
                    return unit;
                }
            default:
                {
                    // In this branch obj2 is the item index and obj4 the changed flags; the list
                    // and the callback come from the general constructor.
                    List items = (List) first;
                    Function1 onSelect = (Function1) second;
                    v.c_2 itemScope = (v.c_2) obj;
                    int index = (Integer) obj2;
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = (Integer) obj4;
                    e5.j_2.f(itemScope, "$this$items");
                    // When bits 0x30 of changed are clear, bit 32 or 16 is set from
                    // composer.d(index). Bit 32 later satisfies (changed & 0x70) == 32 and forces
                    // a new SearchHitAction; for changed = 0 and d true, changed becomes 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // When N returns false the item body is skipped and composer.Q() is called
                    // instead.
                    if (composer.N(changed & 1, (changed & 0x91) != 144)) {
                        // Each item must be a Triple whose first value is the title; an index past
                        // the list end throws IndexOutOfBoundsException.
                        String title = (String) ((Triple) items.get(index)).getFirst();
                        // An empty title draws nothing. Each branch calls V with its own key, and
                        // both are followed by the single p(false) below.
                        if (!e5.j_2.b(title, "")) {
                            composer.V(1321046052);
                            float measured = d1_2.a;
                            long contentColor = l1.q_2.f;
                            long unspecifiedColor = l1.q_2.g;
                            o0.w_2 theme = (o0.w_2) composer.j(o0.x_2.a);
                            c1_2 colors = theme.c0;
                            // The nine base colors are derived from the theme only once and stored
                            // back into theme.c0, so later items reuse that c1_2 without repeating
                            // the lookups. The last three each combine two r0.n_2 values through
                            // l1.q_2.b.
                            if (colors == null) {
                                long color1 = o0.x_2.d(theme, r0.n_2.a);
                                long color2 = o0.x_2.d(theme, r0.n_2.j);
                                long color3 = o0.x_2.d(theme, r0.n_2.l);
                                long color4 = o0.x_2.d(theme, r0.n_2.n);
                                long color5 = o0.x_2.d(theme, r0.n_2.o);
                                long color6 = o0.x_2.d(theme, r0.n_2.q);
                                long baseColor7 = o0.x_2.d(theme, r0.n_2.d);
                                long color7 = l1.q_2.b(r0.n_2.e, baseColor7);
                                long baseColor8 = o0.x_2.d(theme, r0.n_2.f);
                                long color8 = l1.q_2.b(r0.n_2.g, baseColor8);
                                long baseColor9 = o0.x_2.d(theme, r0.n_2.h);
                                long color9 = l1.q_2.b(r0.n_2.i, baseColor9);
                                colors = new c1_2(color1, color2, color3, color4, color5, color6, color7, color8, color9);
                                theme.c0 = colors;
                            }
                            // Each of the nine slots takes its override when that value differs
                            // from 16L and the cached theme color otherwise. The first slot reads
                            // l1.q_2.f and the other eight l1.q_2.g.
                            long resolved1 = contentColor != 16L ? contentColor : colors.a;
                            long resolved2 = unspecifiedColor != 16L ? unspecifiedColor : colors.b;
                            long resolved3 = unspecifiedColor != 16L ? unspecifiedColor : colors.c;
                            long resolved4 = unspecifiedColor != 16L ? unspecifiedColor : colors.d;
                            long resolved5 = unspecifiedColor != 16L ? unspecifiedColor : colors.e;
                            long resolved6 = unspecifiedColor != 16L ? unspecifiedColor : colors.f;
                            long resolved7 = unspecifiedColor != 16L ? unspecifiedColor : colors.g;
                            long resolved8 = unspecifiedColor != 16L ? unspecifiedColor : colors.h;
                            long resolved9 = unspecifiedColor != 16L ? unspecifiedColor : colors.i;
                            c1_2 itemColors = new c1_2(resolved1, resolved2, resolved3, resolved4, resolved5, resolved6, resolved7, resolved8, resolved9);
                            // The click action is rebuilt when f or h reports a change in onSelect
                            // or items, or when bit 32 of changed is set. SearchHitAction captures
                            // onSelect, the list and this index.
                            boolean hChanged = composer.f(onSelect) | composer.h(items) | (changed & 0x70) == 32;
                            Object next = composer.K();
                            if (hChanged || next == empty) {
                                next = new c6.SearchHitAction(onSelect, items, index);
                                composer.f0(next);
                            }
                            Function0 action = (Function0) next;
                            e1.r_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.c(e1.o_2.a,
                                    null, action, 15), 1.0F), 0.0F, 4, 1);
                            // The title is drawn by TitleContent with kind 0 inside the h1_2.a
                            // call, together with the action-bearing modifier and the resolved
                            // colors.
                            h1_2.a(a1.k_2.d(-2116390924, new TitleContent(title, 0), composer), itemModifier, itemColors, 0.0F, 0.0F, composer, 6);
                        } else {
                            composer.V(1316402407);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 1 and stores the arguments in the reverse order of the parameters: the content
     * lambda goes to firstArg.
     */
    public BookListContent(a4.e0_2 navController, Function3 content) {
        this.kind = 1;
        this.secondArg = navController;
        this.firstArg = content;
    }
}
