/*
 * Robolectric tests that drive the options screen. Each test stores a small translation, starts
 * MainActivity, opens a menu item by tapping views found by their shown text, and then checks two
 * things: the "options" SharedPreferences and what the activity displays. Switches and radio
 * choices are read back from preferences and from the rebuilt reading panes. Themes are checked
 * through the resolved isLightTheme attribute, the window background and the theme resource.
 * Backups go through a document picker that is answered with a temporary file. TestBible.tap idles
 * the main looper after each click, so the assertions that follow see the settled UI.
 */
package com.schwegelbin.openbible;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import app.data.ReaderStorage;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import android.content.Context;

/** The options screen: each control stores its option and the app follows it; the backups; the about screen. */
@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    private static SharedPreferences options() {
        // The same preferences file the app writes its options to, so each test reads back exactly
        // what a control stored.
        return TestBible.context().getSharedPreferences("options", Context.MODE_PRIVATE);
    }

    /** The app started on a stored translation, then the reading screen's menu item. */
    private static ActivityController<MainActivity> open(String item) throws Exception {
        // Two books of two chapters of two verses is enough for the split pane and verse-text
        // checks; store also turns checkAtStartup off.
        TestBible.store("T", 2, 2, 2);
        ActivityController<MainActivity> app = TestBible.start();
        TestBible.tap(app, "More options");
        TestBible.tap(app, item);
        return app;
    }

    /** The reading pane's verse text views. */
    private static List<TextView> verses(View view, List<TextView> found) {
        // A pane shows a whole chapter in one TextView, so matching verse 2 of book 1 chapter 1
        // picks out each pane's chapter view.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains("Book 1 chapter 1 verse 2")) found.add((TextView) view);
        // The instanceof test in the loop condition ends the recursion at leaf views, which have
        // no children to visit.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) verses(((ViewGroup) view).getChildAt(i), found);
        return found;
    }

    @Test
    public void switchesAndChoicesStoreTheirOptionsAndTheReadingScreenFollows() throws Exception {
        ActivityController<MainActivity> app = open("Options");
        TestBible.tap(app, "Check for updates at startup");
        TestBible.tap(app, "Show verse numbers");
        // This tap flips the download notification switch, which the notifyDownload assertion
        // below checks.
        TestBible.tap(app, "Download");
        // TestBible.store turned the check off.
        assertTrue(options().getBoolean("checkAtStartup", false));
        assertFalse(options().getBoolean("showVerseNumbers", true));
        assertTrue(options().getBoolean("notifyDownload", false));
        // Radio choices are stored as their label text ("Justify", "Horizontal"), and the font
        // size is stored as an int.
        TestBible.tap(app, "Justify");
        TestBible.tap(app, "Horizontal");
        TestBible.tap(app, "20");
        assertEquals("Justify", options().getString("textAlignment", null));
        assertEquals("Horizontal", options().getString("split", null));
        assertEquals(20, options().getInt("fontSize", 0));
        TestBible.tap(app, "Back");
        // Two panes (split), the verses without numbers, justified, in 20 sp.
        List<TextView> panes = verses(StartApp.root(app), new ArrayList<>());
        // A Horizontal split gives two panes, and each holds a text view with the chapter, so two
        // matches are expected.
        assertEquals(2, panes.size());
        // With verse numbers off, verse 1 is followed directly by verse 2 on the next line, with
        // no number in front.
        assertTrue(panes.get(0).getText().toString().startsWith("Book 1 chapter 1 verse 1\nBook 1 chapter 1 verse 2"));
        assertEquals(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD, panes.get(0).getJustificationMode());
        // getTextSize is in pixels, so dividing by scaledDensity gives sp back: at scaledDensity
        // 2, a size of 40 px gives 20 sp.
        assertEquals(20f, panes.get(0).getTextSize() / panes.get(0).getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // The options screen shows what is stored when opened anew.
        TestBible.tap(app, "More options");
        TestBible.tap(app, "Options");
        View root = StartApp.root(app);
        assertFalse(((Switch) StartApp.find(root, "Show verse numbers")).isChecked());
        assertTrue(((android.widget.RadioButton) StartApp.find(root, "Justify")).isChecked());
        assertTrue(((android.widget.RadioButton) StartApp.find(root, "20")).isChecked());
    }

    /**
     * Resolves isLightTheme against the activity's current theme; a non-zero data value means the
     * theme is light.
     */
    private static boolean light(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    @Test
    public void themeAndSchemeApplyToTheApp() throws Exception {
        ActivityController<MainActivity> app = open("Options");
        // Before any choice, the app starts with a light theme.
        assertTrue(light(app.get()));
        TestBible.tap(app, "Dark");
        assertEquals("Dark", options().getString("theme", null));
        assertFalse(light(app.get()));
        TestBible.tap(app, "AMOLED");
        // AMOLED paints the window's decor view fully opaque black.
        assertEquals(0xFF000000, ((ColorDrawable) app.get().getWindow().getDecorView().getBackground()).getColor());
        TestBible.tap(app, "Static");
        assertEquals("Static", options().getString("scheme", null));
        // getThemeResId is read by reflection: the Static scheme must use the platform Material
        // NoActionBar theme.
        assertEquals(android.R.style.Theme_Material_NoActionBar, (int) ReflectionHelpers.callInstanceMethod(app.get(), "getThemeResId"));
        // A new start keeps the theme; "System" follows the device's night mode.
        app.pause().stop().destroy();
        // The stored "Dark" survives destroying the activity and starting a new one.
        assertFalse(light(TestBible.start().get()));
        options().edit().putString("theme", "System").commit();
        // Adding the night qualifier makes the device report night mode, so "System" must give a
        // dark theme.
        RuntimeEnvironment.setQualifiers("+night");
        assertFalse(light(TestBible.start().get()));
    }

    @Test
    public void colorSchemeRowOnlyFromSdk31() throws Exception {
        // SDK_INT is changed through reflection and must be restored in finally; otherwise later
        // tests in the same run would see API level R.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            String screen = TestBible.screen(open("Options"));
            // The screen text is the failure message, so a failing run shows what was displayed.
            assertTrue(screen, screen.contains("Theme") && !screen.contains("Color scheme") && !screen.contains("Dynamic"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /** Picks label's menu item, then answers the document picker it starts with file. */
    private static Intent pick(ActivityController<MainActivity> app, String label, String item, File file) {
        TestBible.tap(app, label);
        TestBible.tap(app, item);
        // The menu item starts the system document picker for a result; that request is taken here
        // to be answered.
        ShadowActivity.IntentForResult request = shadowOf(app.get()).getNextStartedActivityForResult();
        StartApp.answer(app.get(), request, file);
        // Idling lets the app handle the picker result, so the file is written or read before this
        // returns.
        ShadowLooper.idleMainLooper();
        return request.intent;
    }

    @Test
    public void backupsExportAndImportAgain() throws Exception {
        ActivityController<MainActivity> app = open("Options");
        // The store call in open leaves exactly one translation file, T.
        File translation = ReaderStorage.getTranslations(TestBible.context())[0];
        byte[] text = Files.readAllBytes(translation.toPath());
        File zip = File.createTempFile("documents", ".zip");
        Intent export = pick(app, "Documents", "Export", zip);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.getAction());
        assertEquals("application/zip", export.getType());
        // The file is removed before importing, so matching bytes afterwards can only come from
        // the zip.
        translation.delete();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(app, "Documents", "Import", zip).getAction());
        assertArrayEquals(text, Files.readAllBytes(translation.toPath()));
        // Exactly one translation after import: the zip restored T and added no other file.
        assertEquals(1, ReaderStorage.getTranslations(TestBible.context()).length);

        File preferences = File.createTempFile("preferences", ".zip");
        options().edit().putString("textAlignment", "Justify").apply();
        pick(app, "Preferences", "Export", preferences);
        // The stored value is changed after export, so only the import can bring "Justify" back.
        options().edit().putString("textAlignment", "Start").commit();
        pick(app, "Preferences", "Import", preferences);
        assertEquals("Justify", options().getString("textAlignment", null));
    }

    @Test
    public void linksOpenTheirAddressAndAboutShowsTheVersion() throws Exception {
        ActivityController<MainActivity> app = open("Options");
        TestBible.tap(app, "Contact");
        // Contact starts a view Intent with a mail link rather than a screen inside the app.
        Intent view = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("mailto:contact@mail.example", view.getDataString());
        TestBible.tap(app, "Back");
        TestBible.tap(app, "More options");
        TestBible.tap(app, "About us");
        String screen = TestBible.screen(app);
        // The about screen shows its title on its own line and the app's name with its version.
        assertTrue(screen, screen.contains("About us\n") && screen.contains("Bible Reader | 1.0"));
        TestBible.tap(app, "Back");
        // After Back, the route read through the activity's navController field by reflection must
        // be the main screen.
        assertEquals("main", ((a4.e0_2) ReflectionHelpers.getField(app.get(), "navController")).current().e.route);
    }
}
