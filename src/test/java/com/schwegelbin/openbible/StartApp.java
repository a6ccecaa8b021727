/*
 * A single Robolectric test, run as a command, that launches MainActivity and prints its screen
 * after each scripted step. System properties configure the run and the ';'-separated steps. Every
 * step ends by printing the visible view tree, then draining the Intents started meanwhile and
 * printing notifications not printed before. The last document-picker request is kept for a later
 * pick step, and the final screen is drawn into a PNG. The static helpers answer, pinch, root,
 * find and field are shared with the other tests through TestBible.
 */
package com.schwegelbin.openbible;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

/**
 * The start command: launches MainActivity under Robolectric and prints the screen. Properties:
 * serve (a folder of translation files served by the local getBible stand-in), steps (";"
 * separated: "tap:TEXT", "type:TEXT", "submit", "back", "restart", "change:FILE" of the served
 * folder, "pick:FILE" answering the last document picker, "pinch:FACTOR"), shot (PNG path), book
 * and chapter (launch extras opening that place). After each step it prints the Intents the app
 * started and the notifications it posted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String serve = System.getProperty("serve");
        if (serve != null) {
            // The app downloads from the "source" option, so storing the local service's address
            // here makes it use the served folder.
            String address = getbible.LocalService.start(new File(serve)).address();
            RuntimeEnvironment.getApplication().getSharedPreferences("options", Context.MODE_PRIVATE).edit().putString("source", address).commit();
        }
        // book and chapter: the launch extras that open a place, as a link to main?book=joh&chapter=3 would.
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("book", System.getProperty("book")).putExtra("chapter", System.getProperty("chapter"));
        // setup takes the activity through create, start and resume, so the first print shows a
        // displayed screen.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        show(app, "start");
        ShadowActivity.IntentForResult picker = null;
        // Notifications are kept by identity, so each posted object is printed once, however many
        // steps follow.
        Set<Notification> posted = Collections.newSetFromMap(new IdentityHashMap<>());
        // With no steps property, splitting "" gives one empty step, which is skipped below.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                app.get().onBackPressed();
            } else if (step.equals("restart")) {
                // Restart builds a new activity from the same Intent, so the launch extras apply
                // again.
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class, intent).setup();
            } else if (step.startsWith("change:")) {
                // The served file changes, as a newer version on the service would.
                java.nio.file.Files.write(new File(serve, step.substring(7)).toPath(), " ".getBytes(), java.nio.file.StandardOpenOption.APPEND);
            } else if (step.equals("submit")) {
                field(root(app)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            } else if (step.startsWith("type:")) {
                field(root(app)).setText(step.substring(5));
            } else if (step.startsWith("pick:")) {
                // pick needs an earlier step to have started a document picker, which the drain
                // loop below records.
                if (picker == null) throw new AssertionError("no document picker was started");
                answer(app.get(), picker, new File(step.substring(5)));
                picker = null;
            } else if (step.startsWith("pinch:")) {
                // A pinch needs a view with a touch listener; when none shows, the run stops with
                // an error.
                View verses = zoomed(root(app));
                if (verses == null) throw new AssertionError("no verse text shows");
                pinch(verses, Float.parseFloat(step.substring(6)));
            } else if (step.startsWith("tap:")) {
                View view = find(root(app), step.substring(4));
                if (view == null) throw new AssertionError("nothing shows " + step.substring(4));
                // Text is matched exactly through find, which may return a clickable ancestor or
                // the switch on the same row.
                view.performClick();
            }
            show(app, step);
            // Started activities are drained, so each Intent is printed once, after the step that
            // started it.
            for (Intent started; (started = shadowOf(app.get()).getNextStartedActivity()) != null; ) {
                System.out.println("opens: " + started.getAction() + " " + (started.getData() != null ? started.getData() : started.getType()));
            }
            // Only the latest for-result request is kept; an earlier unanswered one is replaced.
            for (ShadowActivity.IntentForResult request; (request = shadowOf(app.get()).getNextStartedActivityForResult()) != null; ) {
                picker = request;
            }
            for (Notification notification : shadowOf(app.get().getSystemService(NotificationManager.class)).getAllNotifications()) {
                if (posted.add(notification)) {
                    System.out.println("posted: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                            + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
            }
        }
        View root = root(app);
        // The bitmap takes the decor view's current size, so the PNG matches the laid-out screen.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("shot", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Answers the document picker request with file, as the system's picker does. */
    static void answer(Activity activity, ShadowActivity.IntentForResult request, File file) {
        // Replies RESULT_OK with a file URI of the absolute path; the app reads or writes that
        // file as the chosen document.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    /** Two fingers on view, the second moving away from the first (factor > 1) or towards it. */
    static void pinch(View view, float factor) {
        // These are the second finger's x positions, while the first stays at x 0. At factor 2 the
        // span goes from 5000 to 5500 and then to 11000, so the fingers move apart. The first
        // entry is not used, because the first event has one finger.
        float[] spans = {0, 5000, 5500, 5500 * factor};
        // The pointer index 1 in the action bits marks the second finger going down.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT,
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE};
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < actions.length; i++) {
            int fingers = i == 0 ? 1 : 2;
            MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
            MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
            for (int f = 0; f < fingers; f++) {
                properties[f] = new MotionEvent.PointerProperties();
                properties[f].id = f;
                coords[f] = new MotionEvent.PointerCoords();
                coords[f].x = f == 0 ? 0 : spans[i];
            }
            // Events are 10 ms apart, with one pointer on the first event and two on the others.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, actions[i], fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
    }

    /** The first view that takes a pinch: the verse text of the first pane. */
    private static View zoomed(View view) {
        // The first view, depth-first, that has a touch listener.
        if (shadowOf(view).getOnTouchListener() != null) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = zoomed(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    static View root(ActivityController<MainActivity> app) {
        return app.get().getWindow().getDecorView();
    }

    private static void show(ActivityController<MainActivity> app, String step) {
        // Idling first lets pending work finish, so the print shows the settled screen.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + step);
        print(root(app), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE hides its whole subtree from the printout.
        if (view.getVisibility() != View.VISIBLE) return;
        String text = label(view);
        if (text != null) {
            // Switches and other compound buttons are marked on or off.
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " (on)" : " (off)") : "";
            // Clickable views are printed in brackets, and EditTexts are prefixed with "field: ".
            System.out.println(indent + (view instanceof EditText ? "field: " : "") + (view.isClickable() ? "[" + text + "]" : text) + state);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Only children of a labelled view are indented; an unlabelled container passes
                // its indent on unchanged.
                print(((ViewGroup) view).getChildAt(i), text != null ? indent + "  " : indent);
            }
        }
    }

    private static String label(View view) {
        // A TextView gives its text, and any other view gives its content description.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // An EditText always has a label, so an empty field still prints.
        if (view instanceof EditText) return text.toString();
        // An empty clickable view gets "" and prints as "[]"; an empty one that is not clickable
        // gets null and is left out.
        return text == null || text.length() == 0 ? (view.isClickable() ? "" : null) : text.toString();
    }

    /** The clickable view that shows text, or holds a child that does, or the switch beside that text on its row. */
    static View find(View view, String text) {
        // Views that are not VISIBLE, and their children, are never matched.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (text.equals(label(view))) {
            // Walks up from the matching view to the nearest clickable one, which may be the view
            // itself.
            for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                if (at.isClickable()) return at;
            }
            // When nothing up the chain is clickable, the first compound button on the parent row
            // is returned instead.
            ViewGroup row = (ViewGroup) view.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof CompoundButton) return row.getChildAt(i);
            }
        }
        // With no match here, the search goes on depth-first, so the first match in layout order
        // wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static EditText field(View view) {
        // Returns the first EditText depth-first, or null when the screen has none.
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
