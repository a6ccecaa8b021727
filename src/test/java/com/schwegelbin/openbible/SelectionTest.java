/*
 * Robolectric tests for choosing translation, book and chapter, and for the book and chapter
 * launch extras. Each test stores made-up translations, saves a starting selection with
 * ReaderStorage, starts MainActivity and then checks what the screen shows and the selection saved
 * afterwards. The selection is compared as one "translation book chapter" string, where book and
 * chapter are zero-based indexes.
 */
package com.schwegelbin.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.ReaderStorage;

import kotlin.Triple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The selection screen (translation, book, chapter) and the book/chapter launch arguments. */
@RunWith(RobolectricTestRunner.class)
public class SelectionTest {
    private final Context context = TestBible.context();

    private static void assertShows(ActivityController<MainActivity> app, String text) {
        String screen = TestBible.screen(app);
        assertTrue(screen, screen.contains(text));
    }

    private void assertSelection(String expected, boolean pane) {
        Triple selection = ReaderStorage.getSelection(context, pane);
        // Joining the triple as "abbrev book chapter" lets every case be written as one short
        // expected string.
        assertEquals(expected, selection.getFirst() + " " + selection.getSecond() + " " + selection.getThird());
    }

    @Test
    public void titleThenBookThenChapterShowsItInThatPane() throws Exception {
        TestBible.store("tst", 3, 5, 2);
        // A Vertical split shows a second pane; passing true to saveSelection below stores that
        // pane's place.
        context.getSharedPreferences("options", Context.MODE_PRIVATE).edit().putString("split", "Vertical").commit();
        // Book index 2 and chapter index 0 show as the title "Book 3 1", which is the text tapped
        // first.
        ReaderStorage.saveSelection(context, "tst", 2, 0, true);
        ActivityController<MainActivity> app = TestBible.start();
        TestBible.tap(app, "Book 3 1");
        TestBible.tap(app, "Book 2");
        TestBible.tap(app, "4");
        assertShows(app, "Book 1 chapter 1 verse 1");
        assertShows(app, "Book 2 chapter 4 verse 1");
        // Book 2 chapter 4 is stored zero-based as 1 3 for the second pane, while the first pane
        // keeps Book 1 chapter 1.
        assertSelection("tst 1 3", true);
    }

    @Test
    public void anotherTranslationKeepsOnlyAPlaceItHas() throws Exception {
        TestBible.store("aaa", 3, 5, 2);
        TestBible.store("bbb", 2, 2, 2);
        // Book index 1 and chapter index 4 show as "Book 2 5", the title tapped to open the
        // selection.
        ReaderStorage.saveSelection(context, "aaa", 1, 4, false);
        ActivityController<MainActivity> app = TestBible.start();
        TestBible.tap(app, "Book 2 5");
        TestBible.tap(app, "Translation");
        TestBible.tap(app, "bbb");
        // bbb has two books of two chapters: book index 1 exists there, but chapter index 4 does
        // not, so the chapter falls back to 0.
        assertSelection("bbb 1 0", false);
    }

    @Test
    public void launchArgumentsOpenJohnThree() throws Exception {
        TestBible.store("all", 66, 5, 2);
        ActivityController<MainActivity> app = TestBible.start("book", "joh", "chapter", "3");
        // "joh" opens the 43rd of the 66 books, and chapter "3" opens chapter 3.
        assertShows(app, "Book 43 chapter 3 verse 1");
        // Stepping afterwards is kept: the arguments apply only once.
        TestBible.tap(app, "Next");
        assertShows(app, "Book 43 chapter 4 verse 1");
    }

    @Test
    public void argumentRules() throws Exception {
        TestBible.store("all", 66, 5, 2);
        TestBible.store("few", 3, 5, 2);
        // translation, book, chapter arguments -> saved book and chapter (7 = left as it was)
        String[][] cases = {{"all", "43", "3", "42 2"}, {"all", "joh", null, "42 0"}, {"all", "xyz", "2", "7 1"},
                {"all", "0", "0", "0 0"}, {"few", "joh", "2", "7 1"}, {"few", "2", "2", "1 1"}};
        // Worked cases: "43" with "3" saves 42 2, so numbers are one-based. A missing chapter
        // saves 0. An unknown book, or one beyond few's three books, keeps book 7 but still sets
        // the chapter. "0" with "0" saves 0 0.
        for (String[] at : cases) {
            ReaderStorage.saveSelection(context, at[0], 7, 7, false);
            TestBible.start("book", at[1], "chapter", at[2]);
            assertSelection(at[0] + " " + at[3], false);
        }
    }
}
