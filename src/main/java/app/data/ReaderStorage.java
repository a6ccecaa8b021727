package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.options.SchemeOption;
import app.options.ThemeOption;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The reader's persistence: translations are getBible JSON files in the app's own storage, the
 * selection of each pane and the options live in SharedPreferences.
 */
public final class ReaderStorage {
    private ReaderStorage() {
    }

    /** The folder under the translations root; "" is the root itself. */
    public static String getDirectory(Context context, String sub) {
        File dir = new File(new File(context.getFilesDir(), "translations"), sub);
        dir.mkdirs();
        return dir.getPath();
    }

    /** Stored translations, sorted by name. */
    public static File[] getTranslations(Context context) {
        File[] files = new File(getDirectory(context, "")).listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    static File translationFile(Context context, String abbrev) {
        return new File(getDirectory(context, ""), abbrev + ".json");
    }

    /** The file getBooks parsed last, as path, modification time and length, and its books. */
    private static String parsedKey;
    private static JSONArray parsedBooks;

    /**
     * The parsed books of a translation, or an empty array when it is not stored. Every pass of
     * the screens asks again, so the last file's books are kept until the file changes.
     */
    public static synchronized JSONArray getBooks(Context context, String abbrev) {
        File file = translationFile(context, abbrev);
        String key = file.getPath() + "|" + file.lastModified() + "|" + file.length();
        if (key.equals(parsedKey)) {
            return parsedBooks;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            parsedBooks = new JSONObject(text).getJSONArray("books");
            parsedKey = key;
            return parsedBooks;
        } catch (Exception missing) {
            return new JSONArray();
        }
    }

    public static String[] getBookNames(Context context, String abbrev) {
        JSONArray books = getBooks(context, abbrev);
        String[] names = new String[books.length()];
        for (int i = 0; i < names.length; i++) {
            names[i] = books.optJSONObject(i).optString("name");
        }
        return names;
    }

    /** Verse texts of one chapter, each with its number. */
    public static List<Pair<Integer, String>> getChapter(Context context, String abbrev, int book, int chapter) {
        List<Pair<Integer, String>> verses = new ArrayList<>();
        JSONObject bookObject = getBooks(context, abbrev).optJSONObject(book);
        JSONArray chapters = bookObject == null ? null : bookObject.optJSONArray("chapters");
        JSONObject chapterObject = chapters == null ? null : chapters.optJSONObject(chapter);
        JSONArray list = chapterObject == null ? new JSONArray() : chapterObject.optJSONArray("verses");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject verse = list.optJSONObject(i);
            verses.add(new Pair<>(verse.optInt("verse", i + 1), verse.optString("text").trim()));
        }
        return verses;
    }

    /** first: index of the last book, second: index of the last chapter of the given book. */
    public static Pair<Integer, Integer> getLastIndices(Context context, String abbrev, int book) {
        JSONArray books = getBooks(context, abbrev);
        JSONObject bookObject = books.optJSONObject(book);
        JSONArray chapters = bookObject == null ? null : bookObject.optJSONArray("chapters");
        return new Pair<>(books.length() - 1, chapters == null ? 0 : chapters.length() - 1);
    }

    private static SharedPreferences selection(Context context) {
        return context.getSharedPreferences("selection", Context.MODE_PRIVATE);
    }

    /** The selected translation, book and chapter of the first pane, or of the second when readingMode is set. */
    public static Triple<String, Integer, Integer> getSelection(Context context, boolean readingMode) {
        SharedPreferences prefs = selection(context);
        String suffix = readingMode ? "2" : "";
        String abbrev = prefs.getString("translation" + suffix, null);
        if (abbrev == null) {
            File[] stored = getTranslations(context);
            abbrev = stored.length > 0 ? stored[0].getName().replace(".json", "") : "";
        }
        return new Triple<>(abbrev, prefs.getInt("book" + suffix, 0), prefs.getInt("chapter" + suffix, 0));
    }

    public static void saveSelection(Context context, String abbrev, Integer book, Integer chapter, boolean readingMode) {
        String suffix = readingMode ? "2" : "";
        SharedPreferences.Editor editor = selection(context).edit();
        if (abbrev != null) {
            editor.putString("translation" + suffix, abbrev);
        }
        if (book != null) {
            editor.putInt("book" + suffix, book);
        }
        if (chapter != null) {
            editor.putInt("chapter" + suffix, chapter);
        }
        editor.commit();
    }

    /** The defaults form: mask bit 2 keeps the stored translation, 4 the book, 8 the chapter (book and chapter default to 0). */
    public static void saveSelection(Context context, String abbrev, Integer book, Integer chapter, boolean readingMode, int mask) {
        Triple<String, Integer, Integer> current = getSelection(context, readingMode);
        saveSelection(context, (mask & 2) != 0 ? current.getFirst() : abbrev, (mask & 4) != 0 ? (Integer) 0 : book,
                (mask & 8) != 0 ? (Integer) 0 : chapter, readingMode);
    }

    public static boolean isCheckEnabled(Context context) {
        return context.getSharedPreferences("options", Context.MODE_PRIVATE).getBoolean("checkAtStartup", true);
    }

    /**
     * The three theme flags for the given choice: dark (null follows the system), AMOLED black,
     * dynamic colours. Mask 2 takes the stored theme, 4 the stored scheme.
     */
    public static Triple<Boolean, Boolean, Boolean> getThemeFlags(Context context, ThemeOption theme, SchemeOption scheme, int mask) {
        SharedPreferences prefs = context.getSharedPreferences("options", Context.MODE_PRIVATE);
        if ((mask & 2) != 0) {
            theme = ThemeOption.valueOf(prefs.getString("theme", ThemeOption.System.name()));
        }
        if ((mask & 4) != 0) {
            scheme = SchemeOption.valueOf(prefs.getString("scheme", SchemeOption.Dynamic.name()));
        }
        Boolean dark = theme == ThemeOption.System ? null : theme != ThemeOption.Light;
        return new Triple<>(dark, theme == ThemeOption.Amoled, scheme == SchemeOption.Dynamic);
    }

    public static void saveTheme(Context context, ThemeOption theme, SchemeOption scheme, int mask) {
        SharedPreferences.Editor editor = context.getSharedPreferences("options", Context.MODE_PRIVATE).edit();
        if ((mask & 2) == 0) {
            editor.putString("theme", theme.name());
        }
        if ((mask & 4) == 0) {
            editor.putString("scheme", scheme.name());
        }
        editor.apply();
    }
}
