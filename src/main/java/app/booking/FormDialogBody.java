/*
 * Builds a form screen. It runs a status styling effect keyed on the current view and the
 * highlight color, then lays out three sections through I.K2.a, and adds a dialog when the view
 * model's dialogVisible state is true. The form, item list and shared state holders are passed
 * into BookingSlotContent, AssetFormContent and FormFieldContent, so those sections receive the
 * same state, pendingState and list state objects.
 */
package app.booking;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class FormDialogBody implements d2.e_2 {
    public final MainViewModel viewModel;
    public final boolean editable;
    public final FormSpec form;
    public final d2.a_2 onClick;
    public final L.c0_2 state;
    public final String categoryName;
    public final L.c0_2 pendingState;
    public final V.w_2 listStateA;
    public final V.w_2 listStateB;
    public final boolean showPanel;
    public final List items;
    public final Context context;

    public FormDialogBody(MainViewModel viewModel, boolean editable, FormSpec form, d2.a_2 onClick, L.c0_2 state, String categoryName, L.c0_2 pendingState, V.w_2 listStateA, V.w_2 listStateB, boolean showPanel, List items, Context context) {
        this.viewModel = viewModel;
        this.editable = editable;
        this.form = form;
        this.onClick = onClick;
        this.state = state;
        this.categoryName = categoryName;
        this.pendingState = pendingState;
        this.listStateA = listStateA;
        this.listStateB = listStateB;
        this.showPanel = showPanel;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // The highlight color is turned into an int by e0.K_2.D and used as a change key
            // through composer.d, so a new highlight color yields a new StatusBarStyler with
            // selector 1.
            int highlightArgb = e0.K_2.D(StatusUi.highlightColor(composer));
            composer.Q(-1358587088);
            boolean changed = composer.h(view) | composer.d(highlightArgb);
            Object rememberedValue = composer.G();
            L.W_2 composerEmpty = L.l_2.a;
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new StatusBarStyler(view, highlightArgb, 1);
                composer.a0(rememberedValue);
            }
            d2.a_2 styleEffect = (d2.a_2) rememberedValue;
            composer.p(false);
            // The styler object is passed to L.d_2.g on every run; it is a different instance only
            // when the view or the color int has changed.
            L.d_2.g(styleEffect, composer);
            X.q_2 modifier = s.e_2.i(androidx.compose.foundation.layout.c_2.c);
            long highlightColor = StatusUi.highlightColor(composer);
            L.c0_2 stateHolder = this.state;
            MainViewModel mainViewModel = this.viewModel;
            boolean isEditable = this.editable;
            FormSpec formSpec = this.form;
            d2.a_2 clickAction = this.onClick;
            // viewModel is cast to Localizer for BookingSlotContent, so a MainViewModel that does
            // not implement it throws ClassCastException here.
            I.K2.a(modifier, T.f_2.b(1973035976, new BookingSlotContent(isEditable, formSpec, clickAction, stateHolder, (Localizer) mainViewModel), composer), T.f_2.b(1628120231, new AssetFormContent(this.categoryName, this.editable, this.form, this.pendingState, this.listStateA, this.listStateB, this.viewModel, this.state, this.showPanel, 1), composer), null, null, 0, highlightColor, 0L, null, T.f_2.b(619827357, new FormFieldContent(this.form, this.items, this.editable, this.viewModel, this.listStateA, this.pendingState, this.showPanel, this.state, this.listStateB, this.context), composer), composer, 805306800, 440);
            MainViewModel mainViewModel2 = this.viewModel;
            // dialogVisible is read on each run, so changing it adds or drops the whole dialog
            // block, including its remembered handler group.
            if (((Boolean) mainViewModel2.dialogVisible.getValue()).booleanValue()) {
                composer.Q(-1358016924);
                boolean changed2 = composer.h(mainViewModel2);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // The dialog's handler is ViewModelActionLambda with selector 2; its four
                    // content slots use ConnectionSettingsContent with selectors 20 to 23.
                    rememberedValue2 = new ViewModelActionLambda(mainViewModel2, 2);
                    composer.a0(rememberedValue2);
                }
                d2.a_2 dismissAction = (d2.a_2) rememberedValue2;
                composer.p(false);
                I.m1_2.a(dismissAction, T.f_2.b(-315516647, new ConnectionSettingsContent(mainViewModel2, 20), composer), null, T.f_2.b(1442110491, new ConnectionSettingsContent(mainViewModel2, 21), composer), null, T.f_2.b(-1095229667, new ConnectionSettingsContent(mainViewModel2, 22), composer), T.f_2.b(1931067550, new ConnectionSettingsContent(mainViewModel2, 23), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
