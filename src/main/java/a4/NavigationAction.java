// Navigation actions of the screens; kind picks the action.
package a4;

import app.reader.ChapterSerializerHolder;
import app.reader.NavSerializerHolder;
import app.reader.PageSerializerCompanion;
import app.reader.PageSerializerHolder;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final a4.e0_2 navController;
    public final int kind;

    public NavigationAction(a4.e0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // The main screen's actions; each route object stands for one destination.
            case 11 -> navController.navigate(ChapterSerializerHolder.INSTANCE); // search
            case 2 -> navController.navigate(NavSerializerHolder.INSTANCE); // content
            // A fresh main screen on an emptied stack, so it reads the saved selection anew.
            case 3 -> navController.navigateClearing("main");
            case 4 -> navController.navigate(PageSerializerCompanion.INSTANCE); // options
            case 5 -> navController.navigate(PageSerializerHolder.INSTANCE); // about
            // 6 About, 7 Content, 8 Search, 9 Options, 10 Detail: each screen's back arrow.
            default -> navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
