package app.lambdas;

import android.content.Context;

import app.data.ReaderStorage;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/** Runs a search over the selected translation and stores the hits in the results state. */
public final class SearchLambda implements Function1 {
    public final s0.q2_2 results;
    public final Context context;
    public final s0.z0_2 selection;
    public final s0.z0_2 query;
    public final int kind;

    public SearchLambda(s0.q2_2 results, Context context, s0.z0_2 selection, s0.z0_2 query, int kind) {
        this.results = results;
        this.context = context;
        this.selection = selection;
        this.query = query;
        this.kind = kind;
    }

    /** text is the submitted query; each hit is Triple("Book chapter:verse text", book index, chapter index). */
    @Override
    public final Object invoke(Object text) {
        String wanted = ((String) text).toLowerCase();
        // An empty query would match every verse, so it searches nothing and keeps the results.
        if (wanted.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        List<Triple> hits = new ArrayList<>();
        // One parse of the translation file serves the whole walk over its verses.
        JSONArray books = ReaderStorage.getBooks(context, (String) ((Triple) selection.getValue()).getFirst());
        for (int book = 0; book < books.length(); book++) {
            JSONObject bookObject = books.optJSONObject(book);
            JSONArray chapters = bookObject.optJSONArray("chapters");
            for (int chapter = 0; chapters != null && chapter < chapters.length(); chapter++) {
                JSONObject chapterObject = chapters.optJSONObject(chapter);
                JSONArray verses = chapterObject.optJSONArray("verses");
                for (int i = 0; verses != null && i < verses.length(); i++) {
                    JSONObject verse = verses.optJSONObject(i);
                    String verseText = verse.optString("text").trim();
                    if (verseText.toLowerCase().contains(wanted)) {
                        String place = bookObject.optString("name") + " " + chapterObject.optInt("chapter", chapter + 1) + ":" + verse.optInt("verse", i + 1);
                        hits.add(new Triple(place + " " + verseText, book, chapter));
                    }
                }
            }
        }
        ((s0.z0_2) results).setValue(hits);
        return kotlin.Unit.INSTANCE;
    }
}
