package com.schwegelbin.openbible;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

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

import java.util.Arrays;
import java.util.List;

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
        // Picking a translation in the list opens a fresh main screen (a4.m_2 kind 3).
        ComposeLambda translationList = new ComposeLambda(6, this, new a4.m_2(navController, 3));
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
            Object start = screenState.g() == 2 ? NavSerializerHolder.INSTANCE : "main";
            a4.e0_2.NavHost(navController, start, destinations, composer);
        }
        composer.p(false);
    }

    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
