/*
 * One class supplies two composable bodies for MainActivity, and classId picks which one runs. Any
 * id other than 0 collects the view model's state, reads its style and passes it to
 * StatusUi.ThemedProvider. It also wraps a new instance built with id 0, and that id-0 body
 * renders ScreenHelpers.MainScreen with the same view model. So the outer body always nests the
 * inner one.
 */
package app.booking;

import com.worknest.app.MainActivity;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;

public final class MainActivityContentLambda implements d2.e_2 {
    public final MainActivity activity;
    public final int classId;

    public MainActivityContentLambda(MainActivity mainActivity, int classId) {
        this.classId = classId;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.classId) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // The body is rendered unless the low two bits of changedArg equal 2 and
                // composer.x() returns true. In that case only composer.L() is called. For
                // example, changedArg 2 with x() true skips the render, and changedArg 3 always
                // renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    i = MainActivity.stable;
                    ScreenHelpers.MainScreen(mainActivity.getViewModel(), (runtime.ComposerHost) composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    int i2 = MainActivity.stable;
                    // Wraps the id-0 instance through T.f_2.b before handing it to ThemedProvider.
                    // The style comes from the current value of the collected state, so each new
                    // state value is read here.
                    StatusUi.ThemedProvider(((UiState) CollectionUtils.collectAsState(mainActivity.getViewModel().state, composer2).getValue()).style, T.f_2.b(-571231955, new MainActivityContentLambda(mainActivity, 0), composer2), composer2, 48);
                    return unit;
                }
                composer2.L();
                return unit;
        }
    }
}
