/*
 * Supplies button and menu content, selected by variant. Variants 0 and 1 draw an optional icon
 * followed by a text label, and they differ only in the receiver name checked and the Q number.
 * Any other variant walks a list of PageMenuAction and emits one I.q_2.b call per action. Each
 * call gets a ComposableBlock label and an AccountTask click handler built from the action and the
 * shared label object.
 */
package app.booking;

import I.D3;
import app.screens.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ButtonLambda implements Function3 {
    public final int variant;
    /**
     * An optional k0.e_2 icon for variants 0 and 1, or a List of PageMenuAction for the menu
     * variant.
     */
    public final Object items;
    /**
     * A String for variants 0 and 1. For the menu variant it is an L.c0_2 that is handed to every
     * AccountTask.
     */
    public final Object label;

    public ButtonLambda(Object items, int variant, Object label) {
        this.variant = variant;
        this.items = items;
        this.label = label;
    }

    @Override
    public final Object invoke(Object _this_OutlinedButton, Object _composer, Object _changed1) {
        switch (this.variant) {
            case 0:
                s.i0_2 _this_OutlinedButton2 = (s.i0_2) _this_OutlinedButton;
                L.p_2 _composer2 = (L.p_2) _composer;
                Intrinsics.checkNotNullParameter(_this_OutlinedButton2, "$this$OutlinedButton");
                if ((((Number) _changed1).intValue() & 17) != 16 || !_composer2.x()) {
                    // Q and the p(false) below are reached whether or not an icon is drawn, so
                    // they stay paired.
                    _composer2.Q(-1030140527);
                    Object obj = this.items;
                    // A null items value passes this cast and skips the icon, its size-17 modifier
                    // and the s.e_2.b call with 6, leaving only the text. A non-null value of
                    // another type throws ClassCastException here.
                    k0.e_2 icon = (k0.e_2) obj;
                    if (obj != null) {
                        I.a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(X.n_2.a, 17), 0L, _composer2, 432, 8);
                        s.e_2.b(_composer2, androidx.compose.foundation.layout.c_2.m(6));
                    }
                    _composer2.p(false);
                    D3.b((String) this.label, null, 0L, Dimens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer2, 3072, 0, 131062);
                } else {
                    _composer2.L();
                }
                return Unit.INSTANCE;
            case 1:
                s.i0_2 _this_Button = (s.i0_2) _this_OutlinedButton;
                L.p_2 _composer3 = (L.p_2) _composer;
                Intrinsics.checkNotNullParameter(_this_Button, "$this$Button");
                if ((((Number) _changed1).intValue() & 17) != 16 || !_composer3.x()) {
                    // Same body as variant 0; only the receiver name in the null check and the Q
                    // number differ.
                    _composer3.Q(-1030128175);
                    Object obj2 = this.items;
                    k0.e_2 icon2 = (k0.e_2) obj2;
                    if (obj2 != null) {
                        I.a1_2.a(icon2, null, androidx.compose.foundation.layout.c_2.i(X.n_2.a, 17), 0L, _composer3, 432, 8);
                        s.e_2.b(_composer3, androidx.compose.foundation.layout.c_2.m(6));
                    }
                    _composer3.p(false);
                    D3.b((String) this.label, null, 0L, Dimens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, _composer3, 3072, 0, 131062);
                } else {
                    _composer3.L();
                }
                return Unit.INSTANCE;
            default:
                s.x_2 _this_DropdownMenu = (s.x_2) _this_OutlinedButton;
                L.p_2 _composer4 = (L.p_2) _composer;
                Intrinsics.checkNotNullParameter(_this_DropdownMenu, "$this$DropdownMenu");
                if ((((Number) _changed1).intValue() & 17) != 16 || !_composer4.x()) {
                    // An empty list emits nothing. In this branch items must be a List, or the
                    // cast throws.
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        PageMenuAction action = (PageMenuAction) it.next();
                        T.a_2 label = T.f_2.b(1796030626, new ComposableBlock(3, action), _composer4);
                        _composer4.Q(-1352902558);
                        // A new AccountTask(action, 3, label) is built and passed to a0 only when
                        // f(action) is true or G() returns L.l_2.a. Otherwise the object from G()
                        // is reused as onClick.
                        boolean invalid = _composer4.f(action);
                        Object remembered = _composer4.G();
                        if (invalid || remembered == L.l_2.a) {
                            remembered = new AccountTask(action, 3, (L.c0_2) this.label);
                            _composer4.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        _composer4.p(false);
                        I.q_2.b(label, onClick, null, null, null, false, null, null, null, _composer4, 6);
                    }
                } else {
                    _composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
