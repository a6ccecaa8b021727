package com.schwegelbin.openbible;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.compose.ui.platform.ComposeView;

import app.data.ReaderStorage;
import app.data.StorageUtils;
import app.reader.BookListContent;
import app.reader.ChapterSerializerHolder;
import app.reader.DetailRoute;
import app.reader.DispatchingLambda;
import app.reader.NavRouteContent;
import app.reader.NavSerializerHolder;
import app.reader.PageSerializerCompanion;
import app.reader.PageSerializerHolder;
import app.ui.settings.ComposeLambda;
import app.ui.widgets.SettingsWidgets;

import java.util.Arrays;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's one activity: runs the start-up check, then shows the NavHost with the six
 * destinations, or the update prompt when the check asks for it.
 */
public class MainActivity extends Activity {
    /** 0 while checking, 1 reading, 2 no translation stored, 4 an update is available. */
    private final s0.e1_2 screenState = s0.b_2.mutableIntStateOf(0);
    private final a4.e0_2 navController = new a4.e0_2();
    private List destinations;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Triple<Boolean, Boolean, Boolean> theme = ReaderStorage.getThemeFlags(this, null, null, 6);
        applyTheme(theme.getFirst(), theme.getSecond(), theme.getThird());
        // Picking a translation in the list opens a fresh main screen (NavigationAction kind 3).
        ComposeLambda translationList = new ComposeLambda(6, this, new a4.NavigationAction(navController, 3));
        destinations = Arrays.asList(
                new a4.y_2("main", new BookListContent(0, this, navController)),
                new a4.y_2(NavSerializerHolder.class, new BookListContent(navController, translationList)),
                new a4.y_2(PageSerializerHolder.class, new NavRouteContent(navController, 0)),
                new a4.y_2(PageSerializerCompanion.class, new NavRouteContent(navController, 1)),
                new a4.y_2(DetailRoute.class, new NavRouteContent(navController, 2)),
                new a4.y_2(ChapterSerializerHolder.class, new NavRouteContent(navController, 3)));
        Function0 onContinue = () -> {
            screenState.h(1);
            return Unit.INSTANCE;
        };
        new DispatchingLambda(this, screenState, onContinue, 0).invoke();
        ComposeView view = new ComposeView(this);
        view.setContent((Function2) (composer, changed) -> {
            content((s0.r_2) composer);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }

    private void content(s0.r_2 composer) {
        // Each branch is a group of its own, so their remembered slots stay apart.
        composer.V(screenState.g() == 4 ? 4 : 1);
        if (screenState.g() == 4) {
            o0.MaterialKt.Text(getString(R.string.update_available), composer);
            o0.MaterialKt.Button(getString(R.string.download), () -> {
                StorageUtils.isUpdateAvailable(this, true);
                screenState.h(1);
                return Unit.INSTANCE;
            }, null, true, composer);
            o0.MaterialKt.Button(getString(android.R.string.cancel), () -> {
                screenState.h(1);
                return Unit.INSTANCE;
            }, null, true, composer);
        } else {
            // Launch extras "book" and "chapter" open that place: main?book=joh&chapter=3.
            String book = getIntent().getStringExtra("book");
            String chapter = getIntent().getStringExtra("chapter");
            Object start = screenState.g() == 2 ? NavSerializerHolder.INSTANCE
                    : book == null ? "main" : "main?book=" + book + (chapter == null ? "" : "&chapter=" + chapter);
            a4.e0_2.NavHost(navController, start, destinations, composer);
            // BookListContent kind 0 saves the arguments on every pass of its entry; they apply
            // once, or stepping and picking a chapter on return would be undone.
            navController.current().k.a().remove("book");
        }
        composer.p(false);
    }

    /**
     * The options' theme flags as a platform theme: dark (null follows the system), AMOLED black
     * background, dynamic colours (DeviceDefault takes the system's colours where it has them).
     */
    public void applyTheme(Boolean dark, boolean amoled, boolean dynamic) {
        boolean night = dark != null ? dark
                : (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        setTheme(dynamic ? (night ? android.R.style.Theme_DeviceDefault_NoActionBar : android.R.style.Theme_DeviceDefault_Light_NoActionBar)
                : night ? android.R.style.Theme_Material_NoActionBar : android.R.style.Theme_Material_Light_NoActionBar);
        TypedValue background = new TypedValue();
        getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        getWindow().setBackgroundDrawable(new ColorDrawable(amoled ? Color.BLACK : background.data));
    }

    /** The document the user picked for a backup (SettingsWidgets.BackupButton). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                SettingsWidgets.backupResult(this, requestCode, data.getData());
            } catch (Exception failed) {
                failed.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
