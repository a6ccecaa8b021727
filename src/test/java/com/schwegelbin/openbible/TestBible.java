package com.schwegelbin.openbible;

import android.content.Context;
import android.view.View;

import app.data.ReaderStorage;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Made-up translations, the local getBible stand-in serving them, and the app started on them. */
final class TestBible {
    private TestBible() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** A translation in getBible's format: verse v of chapter c of book b reads "Book b chapter c verse v". */
    static String make(String abbrev, int books, int chapters, int verses) throws Exception {
        JSONArray bookList = new JSONArray();
        for (int b = 1; b <= books; b++) {
            JSONArray chapterList = new JSONArray();
            for (int c = 1; c <= chapters; c++) {
                JSONArray verseList = new JSONArray();
                for (int v = 1; v <= verses; v++) {
                    verseList.put(new JSONObject().put("chapter", c).put("verse", v).put("text", "Book " + b + " chapter " + c + " verse " + v));
                }
                chapterList.put(new JSONObject().put("chapter", c).put("verses", verseList));
            }
            bookList.put(new JSONObject().put("nr", b).put("name", "Book " + b).put("chapters", chapterList));
        }
        return new JSONObject().put("translation", "Test " + abbrev).put("abbreviation", abbrev).put("books", bookList).toString();
    }

    /** A folder for the local service holding the given translations (abbrev, books, chapters, verses). */
    static File folder(Object... specs) throws Exception {
        File folder = Files.createTempDirectory("bibles").toFile();
        for (int i = 0; i < specs.length; i += 4) {
            write(new File(folder, specs[i] + ".json"), make((String) specs[i], (int) specs[i + 1], (int) specs[i + 2], (int) specs[i + 3]));
        }
        return folder;
    }

    static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    /** Starts the local service on folder and points the app's "source" option at it. */
    static getbible.LocalService serve(File folder) throws Exception {
        getbible.LocalService service = getbible.LocalService.start(folder);
        context().getSharedPreferences("options", Context.MODE_PRIVATE).edit().putString("source", service.address()).commit();
        return service;
    }

    /** Stores a translation in the app's storage, as a finished download would. */
    static void store(String abbrev, int books, int chapters, int verses) throws Exception {
        write(new File(ReaderStorage.getDirectory(context(), ""), abbrev + ".json"), make(abbrev, books, chapters, verses));
        context().getSharedPreferences("options", Context.MODE_PRIVATE).edit().putBoolean("checkAtStartup", false).commit();
    }

    /** Launches the app; extras are name, value pairs of the launching Intent (e.g. "book", "joh"). */
    static ActivityController<MainActivity> start(String... extras) {
        android.content.Intent intent = new android.content.Intent(context(), MainActivity.class);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return app;
    }

    /** Everything the screen shows, one view's text a line. */
    static String screen(ActivityController<MainActivity> app) {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        collect(StartApp.root(app), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence text = view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText() : view.getContentDescription();
        if (text != null && text.length() > 0) out.append(text).append('\n');
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the clickable view showing text. */
    static void tap(ActivityController<MainActivity> app, String text) {
        View view = StartApp.find(StartApp.root(app), text);
        if (view == null) throw new AssertionError("nothing shows " + text + " on\n" + screen(app));
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
