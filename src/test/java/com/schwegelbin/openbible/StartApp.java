package com.schwegelbin.openbible;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: launches MainActivity under Robolectric and prints the screen. Properties:
 * serve (a folder of translation files served by the local getBible stand-in), steps (";"
 * separated: "tap:TEXT", "type:TEXT", "submit", "back", "restart", "change:FILE" of the served
 * folder), shot (PNG path), book and chapter
 * (launch extras opening that place).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String serve = System.getProperty("serve");
        if (serve != null) {
            String address = getbible.LocalService.start(new File(serve)).address();
            RuntimeEnvironment.getApplication().getSharedPreferences("options", 0).edit().putString("source", address).commit();
        }
        // book and chapter: the launch extras that open a place, as a link to main?book=joh&chapter=3 would.
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("book", System.getProperty("book")).putExtra("chapter", System.getProperty("chapter"));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).setup();
        show(app, "start");
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                app.get().onBackPressed();
            } else if (step.equals("restart")) {
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class, intent).setup();
            } else if (step.startsWith("change:")) {
                // The served file changes, as a newer version on the service would.
                java.nio.file.Files.write(new File(serve, step.substring(7)).toPath(), " ".getBytes(), java.nio.file.StandardOpenOption.APPEND);
            } else if (step.equals("submit")) {
                field(root(app)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            } else if (step.startsWith("type:")) {
                field(root(app)).setText(step.substring(5));
            } else if (step.startsWith("tap:")) {
                View view = find(root(app), step.substring(4));
                if (view == null) throw new AssertionError("nothing shows " + step.substring(4));
                view.performClick();
            }
            show(app, step);
        }
        View root = root(app);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("shot", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static View root(ActivityController<MainActivity> app) {
        return app.get().getWindow().getDecorView();
    }

    private static void show(ActivityController<MainActivity> app, String step) {
        ShadowLooper.idleMainLooper();
        System.out.println("== " + step);
        print(root(app), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = label(view);
        if (text != null) {
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " (on)" : " (off)") : "";
            System.out.println(indent + (view instanceof EditText ? "field: " : "") + (view.isClickable() ? "[" + text + "]" : text) + state);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), text != null ? indent + "  " : indent);
            }
        }
    }

    private static String label(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (view instanceof EditText) return text.toString();
        return text == null || text.length() == 0 ? (view.isClickable() ? "" : null) : text.toString();
    }

    /** The clickable view that shows text, or holds a child that does. */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (text.equals(label(view))) {
            for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                if (at.isClickable()) return at;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static EditText field(View view) {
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
