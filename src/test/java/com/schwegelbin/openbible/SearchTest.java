/*
 * Robolectric tests for the search screen. openSearch stores three books of two chapters of three
 * verses and taps the reading screen's search action. submit types into the screen's first
 * EditText and fires the IME search action, then returns the screen as text. The tests check which
 * hit rows show, which place a tapped hit saves, and that empty or unmatched queries list nothing.
 */
package com.schwegelbin.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import app.data.ReaderStorage;

import kotlin.Triple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The search screen: a submitted query lists the matching verses, a tapped hit opens its chapter. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static ActivityController<MainActivity> openSearch() throws Exception {
        TestBible.store("T", 3, 2, 3);
        ActivityController<MainActivity> app = TestBible.start();
        // The reading screen's search action.
        TestBible.tap(app, "Search for text");
        return app;
    }

    private static String submit(ActivityController<MainActivity> app, String query) {
        StartApp.field(StartApp.root(app)).setText(query);
        // Idling between setText and the editor action lets the app take in the new text before
        // the search runs.
        ShadowLooper.idleMainLooper();
        StartApp.field(StartApp.root(app)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return TestBible.screen(app);
    }

    @Test
    public void searchListsHitsAndOpensOne() throws Exception {
        ActivityController<MainActivity> app = openSearch();
        // Case does not matter; the verse "chapter 2 verse 3" is in every book.
        String screen = submit(app, "CHAPTER 2 verse 3");
        // Each hit row reads "Book b 2:3" followed by the verse text, one row per book in book
        // order.
        assertTrue(screen, screen.contains("Book 1 2:3 Book 1 chapter 2 verse 3\nBook 2 2:3 Book 2 chapter 2 verse 3\nBook 3 2:3 Book 3 chapter 2 verse 3\n"));
        // No verse 1 matches, so only the three verse 3 hits appear.
        assertFalse(screen, screen.contains("verse 1"));
        TestBible.tap(app, "Book 2 2:3 Book 2 chapter 2 verse 3");
        // Book 2 chapter 2 is saved zero-based as book 1, chapter 1 in the first pane (pane
        // false).
        assertEquals(new Triple<>("T", 1, 1), ReaderStorage.getSelection(TestBible.context(), false));
        // The reading screen shows the hit's chapter.
        screen = TestBible.screen(app);
        // Verse numbers are on by default, so each verse line starts with its number.
        assertTrue(screen, screen.contains("1 Book 2 chapter 2 verse 1"));
    }

    @Test
    public void noHitAndEmptyQueryListNothing() throws Exception {
        ActivityController<MainActivity> app = openSearch();
        // The made-up texts all contain "Book", so its absence means no hit row was listed.
        assertFalse(submit(app, "").contains("Book"));
        assertFalse(submit(app, "psalm").contains("Book"));
        TestBible.tap(app, "Back");
        // After Back no EditText is left in the window, so the search screen is gone.
        assertNull(StartApp.field(StartApp.root(app)));
    }
}
