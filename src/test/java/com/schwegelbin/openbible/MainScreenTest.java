/*
 * Robolectric tests that store fake translations, write the "options" file or a saved selection,
 * start MainActivity, and then check the text on screen or the size and justification of its
 * views. Each test commits its options before it starts a new activity, because that activity
 * reads the stored values when it starts. The shown helpers idle the main looper and then collect
 * text views whose text matches exactly. assertShows tests with contains, so one expected string
 * can span several views in a row.
 */
package com.schwegelbin.openbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.ReaderStorage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import android.content.Context;

/** The reading screen from the app's start: verses, the arrows, split panes, zoom, and the way to the other screens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * A fresh editor on the "options" file; the callers chain their puts and end with commit(), so
     * the values are on disk when the next activity starts.
     */
    private static SharedPreferences.Editor options() {
        return TestBible.context().getSharedPreferences("options", Context.MODE_PRIVATE).edit();
    }

    /** The views showing text, in screen order. */
    private static List<TextView> shown(View view, String text, List<TextView> out) {
        // The match is on the whole text, not a substring, and a view is added before its children
        // are searched.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) out.add((TextView) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) shown(((ViewGroup) view).getChildAt(i), text, out);
        return out;
    }

    private static List<TextView> shown(ActivityController<MainActivity> app, String text) {
        // Idling runs queued main-thread work first, so the effects of a tap or a start are on
        // screen before the search.
        ShadowLooper.idleMainLooper();
        return shown(StartApp.root(app), text, new ArrayList<>());
    }

    private static void assertShows(ActivityController<MainActivity> app, String text) {
        // The whole screen text is the failure message, so a failed assertion prints what was
        // actually shown.
        String screen = TestBible.screen(app);
        assertTrue(screen, screen.contains(text));
    }

    @Test
    public void showsTheChapterWithNumbersAlignedAsChosen() throws Exception {
        TestBible.store("AAA", 2, 3, 2);
        assertShows(TestBible.start(), "Previous\nBook 1 1\nAAA\nNext\n1 Book 1 chapter 1 verse 1\n2 Book 1 chapter 1 verse 2\n");
        options().putBoolean("showVerseNumbers", false).putString("textAlignment", "Justify").commit();
        // With verse numbers off, the verses lose their "1 " and "2 " prefixes and appear in one
        // view, which makes the exact match possible.
        TextView verses = shown(TestBible.start(), "Book 1 chapter 1 verse 1\nBook 1 chapter 1 verse 2").get(0);
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, verses.getJustificationMode());
    }

    @Test
    public void nextStepsOverABooksEndAndStopsAtTheLast() throws Exception {
        TestBible.store("AAA", 2, 2, 1);
        // Per the assertions, one Next leads to Book 2 chapter 1. Two more reach Book 2 chapter 2,
        // and the last of those leaves it unchanged.
        ReaderStorage.saveSelection(TestBible.context(), "AAA", 0, 1, false);
        ActivityController<MainActivity> app = TestBible.start();
        TestBible.tap(app, "Next");
        assertShows(app, "Book 2 1\nAAA\nNext\n1 Book 2 chapter 1 verse 1\n");
        TestBible.tap(app, "Next");
        TestBible.tap(app, "Next");
        assertShows(app, "Book 2 2\nAAA\nNext\n1 Book 2 chapter 2 verse 1\n");
    }

    @Test
    public void previousStepsBackToThePreviousBooksLastChapterAndStopsAtTheFirst() throws Exception {
        TestBible.store("AAA", 2, 2, 1);
        ReaderStorage.saveSelection(TestBible.context(), "AAA", 1, 0, false);
        ActivityController<MainActivity> app = TestBible.start();
        TestBible.tap(app, "Previous");
        assertShows(app, "Book 1 2\nAAA\nNext\n1 Book 1 chapter 2 verse 1\n");
        TestBible.tap(app, "Previous");
        TestBible.tap(app, "Previous");
        assertShows(app, "Book 1 1\nAAA\nNext\n1 Book 1 chapter 1 verse 1\n");
    }

    @Test
    public void splitShowsASecondPaneWithItsOwnSelection() throws Exception {
        TestBible.store("AAA", 2, 2, 1);
        TestBible.store("BBB", 2, 2, 1);
        ReaderStorage.saveSelection(TestBible.context(), "ZZZ", 0, 0, true);
        assertFalse(TestBible.screen(TestBible.start()).contains("Translation"));
        options().putString("split", "Horizontal").commit();
        // A pane whose translation is not stored leads to the translation list.
        TestBible.serve(TestBible.folder());
        ActivityController<MainActivity> missing = TestBible.start();
        // A single "Next" means only the first pane shows a chapter. After tapping "Translation"
        // there is none, because the translation list replaces the reading screen.
        assertEquals(1, shown(missing, "Next").size());
        TestBible.tap(missing, "Translation");
        assertTrue(shown(missing, "Next").isEmpty());
        ReaderStorage.saveSelection(TestBible.context(), "BBB", 1, 0, true);
        assertShows(TestBible.start(), "Book 1 1\nAAA\nNext\n1 Book 1 chapter 1 verse 1\nPrevious\nBook 2 1\nBBB\n");
        options().putString("split", "Vertical").commit();
        ActivityController<MainActivity> app = TestBible.start();
        // Index 1 is the second pane's Next. It moves BBB to Book 2 2, and the first pane stays at
        // Book 1 1.
        shown(app, "Next").get(1).performClick();
        assertShows(app, "Book 1 1\nAAA\nNext\n1 Book 1 chapter 1 verse 1\nPrevious\nBook 2 2\nBBB\nNext\n1 Book 2 chapter 2 verse 1\n");
        // The second pane's title opens the selection for that pane.
        TestBible.tap(app, "Book 2 2");
        String selection = TestBible.screen(app);
        assertTrue(selection, selection.contains("BBB") && !selection.contains("AAA"));
    }

    @Test
    public void pinchScalesTheChosenFontSizeWithinHalfToThreeTimes() throws Exception {
        TestBible.store("AAA", 1, 1, 1);
        options().putInt("fontSize", 20).commit();
        ActivityController<MainActivity> app = TestBible.start();
        float chosen = shown(app, "1 Book 1 chapter 1 verse 1").get(0).getTextSize();
        // Each row pairs a pinch factor with the expected total scale of the chosen size. 2 gives
        // 2. Then 4 would give 8, but it is capped at 3. Then 0.1 would give 0.3, but it is raised
        // to 0.5. The 0.5 tolerance absorbs rounding of the text size.
        float[][] steps = {{2, 2}, {4, 3}, {0.1f, 0.5f}};
        for (float[] step : steps) {
            StartApp.pinch(shown(app, "1 Book 1 chapter 1 verse 1").get(0), step[0]);
            assertEquals(chosen * step[1], shown(app, "1 Book 1 chapter 1 verse 1").get(0).getTextSize(), 0.5f);
        }
    }

    /** From the first screen to search and options by the top bar and its menu, and back by the back key. */
    @Test
    public void topBarLeadsToOtherScreensAndBackReturns() throws Exception {
        TestBible.store("AAA", 1, 1, 1);
        ActivityController<MainActivity> app = TestBible.start();
        TestBible.tap(app, "Search for text");
        assertTrue(shown(app, "Next").isEmpty());
        // Back pops the navigation stack, so the reading screen returns rather than the activity
        // closing.
        app.get().onBackPressed();
        assertShows(app, "Book 1 1\nAAA\nNext\n");
        TestBible.tap(app, "More options");
        TestBible.tap(app, "Options");
        assertShows(app, "Font size");
        app.get().onBackPressed();
        assertShows(app, "Book 1 1\nAAA\nNext\n");
        // No "Options" text left means the overflow menu closed along with the options screen.
        assertTrue(shown(app, "Options").isEmpty());
    }
}
