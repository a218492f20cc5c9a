/*
 * Renders one list row per call of a four-argument callback, taking the switch branch fixed by the
 * variant given at construction. Each call reads the row index from its second argument, fetches
 * that element from items as a JSONObject, and hands it with the shared scope, navigator and
 * parent item to a ScreenHelpers section, a StatusUi card, or a card with a remembered ItemActions
 * handler. Before rendering, every branch folds the incoming changed bits into a dirty mask and
 * may take a skip path that calls L instead of emitting the row.
 */
package app.booking;

import java.util.List;

import org.json.JSONObject;

import d2.a_2;
import d2.g_2;
import kotlin.jvm.internal.Lambda;
import L.p_2;
import L.l_2;
import kotlin.Unit;
import t.c_2;
import T.f_2;
import app.screens.ScreenHelpers;

/**
 * super(4) matches the four parameters of c, and every field is final, so one instance keeps one
 * layout and one list reference for its lifetime.
 */
public final class ListItemContent extends Lambda<Object> implements g_2 {

    // Selects which row layout is rendered for each list item
    public final int variant;

    /**
     * Elements are read by row index and cast to JSONObject, so every entry must be a JSONObject
     * and the list must cover each index passed to c, or get throws.
     */
    public final List items;

    /**
     * Declared as NativeState but cast to UiState in variants 0, 1, 2, 3, 7, 9 and the default, so
     * those throw ClassCastException unless a UiState is passed; the card variants pass it uncast.
     */
    public final NativeState navigator;

    /**
     * The parent record shared by every row, passed alongside each row's own element.
     */
    public final JSONObject item;

    /**
     * Passed to every branch; variant 6 also casts it to Localizer when building ItemActions, so
     * that variant needs a scope that is one.
     */
    public final MainViewModel scope;

    /**
     * Fixes variant 5. The overloads differ only in parameter order, so reordering arguments of
     * these types at a call site silently selects a different variant.
     */
    public ListItemContent(List items, NativeState navigator, JSONObject item, MainViewModel scope) {
        super(4);
        this.variant = 5;
        this.items = items;
        this.navigator = navigator;
        this.item = item;
        this.scope = scope;
    }

    /**
     * The only constructor that takes the variant explicitly; any value outside 0 to 9 falls to
     * the default branch and renders a loan section.
     */
    public ListItemContent(List items, MainViewModel scope, NativeState navigator, JSONObject item, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.navigator = navigator;
        this.item = item;
    }

    /**
     * Fixes variant 4, a card whose ScreenSection takes the row element first with a trailing 7.
     */
    public ListItemContent(List items, MainViewModel scope, JSONObject item, NativeState navigator) {
        super(4);
        this.variant = 4;
        this.items = items;
        this.scope = scope;
        this.item = item;
        this.navigator = navigator;
    }

    /**
     * Fixes variant 8, a card whose ScreenSection takes the parent item first, then the row
     * element, with a trailing 10.
     */
    public ListItemContent(List items, JSONObject item, MainViewModel scope, NativeState navigator) {
        super(4);
        this.variant = 8;
        this.items = items;
        this.item = item;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Casts the arguments by position: a c_2, a Number for the index, a p_2 and a Number for the
     * changed bits; a wrong type at any position throws ClassCastException before anything
     * renders.
     */
    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                c_2 items = (c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composerInstance = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 (mask 6) of changed are both clear, the result of f on the c_2
                // argument is folded in as 4 or 2; otherwise changed is kept as is.
                int dirty = (changed & 6) == 0 ? (composerInstance.f(items) ? 4 : 2) | changed : changed;
                // Bits 16 and 32 likewise take 32 or 16 from d(index) when changed has neither,
                // and the row renders unless the masked value is 146 and x() is true. Example:
                // changed 128 with f and d false gives 130, then 146, and 146 & 0x93 is 146, so
                // the row is skipped if x() holds; changed 129 keeps bit 1, gives 147 and renders.
                if ((((changed & 48) == 0 ? dirty | (composerInstance.d(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composerInstance.x()) {
                    // The element is fetched only on the render path, so a skipped row never reads
                    // items.
                    JSONObject el = (JSONObject) this.items.get(index);
                    // Each branch calls Q with a constant distinct from every other branch and
                    // closes with p(false) after the content; the two calls stay paired inside the
                    // render path.
                    composerInstance.Q(974335768);
                    ScreenHelpers.showResourceDetail(this.scope, (UiState) this.navigator, this.item, el, composerInstance, 0);
                    composerInstance.p(false);
                } else {
                    // Skip path: L is called in place of Q, the content and p(false).
                    composerInstance.L();
                }
                return Unit.INSTANCE;
            case 1:
                c_2 items2 = (c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                p_2 composerInstance2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = (changed2 & 6) == 0 ? (composerInstance2.f(items2) ? 4 : 2) | changed2 : changed2;
                if ((((changed2 & 48) == 0 ? dirty2 | (composerInstance2.d(index2) ? 32 : 16) : dirty2) & 0x93) != 146 || !composerInstance2.x()) {
                    JSONObject el2 = (JSONObject) this.items.get(index2);
                    composerInstance2.Q(1990409461);
                    ScreenHelpers.showResourceDetail(this.scope, (UiState) this.navigator, this.item, el2, composerInstance2, 0);
                    composerInstance2.p(false);
                } else {
                    composerInstance2.L();
                }
                return Unit.INSTANCE;
            case 2:
                c_2 items3 = (c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                p_2 composerInstance3 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                int dirty3 = (changed3 & 6) == 0 ? (composerInstance3.f(items3) ? 4 : 2) | changed3 : changed3;
                if ((((changed3 & 48) == 0 ? dirty3 | (composerInstance3.d(index3) ? 32 : 16) : dirty3) & 0x93) != 146 || !composerInstance3.x()) {
                    JSONObject el3 = (JSONObject) this.items.get(index3);
                    composerInstance3.Q(377490643);
                    // Passes false, 0 and 16 as trailing arguments, exactly as variant 7 does.
                    ScreenHelpers.showItemsSection(this.scope, (UiState) this.navigator, this.item, el3, false, composerInstance3, 0, 16);
                    composerInstance3.p(false);
                } else {
                    composerInstance3.L();
                }
                return Unit.INSTANCE;
            case 3:
                c_2 items4 = (c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                p_2 composerInstance4 = (p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                int dirty4 = (changed4 & 6) == 0 ? (composerInstance4.f(items4) ? 4 : 2) | changed4 : changed4;
                if ((((changed4 & 48) == 0 ? dirty4 | (composerInstance4.d(index4) ? 32 : 16) : dirty4) & 0x93) != 146 || !composerInstance4.x()) {
                    JSONObject el4 = (JSONObject) this.items.get(index4);
                    composerInstance4.Q(1626615290);
                    // Same call as the default branch, differing only in the Q constant.
                    ScreenHelpers.showLoanSection(this.scope, (UiState) this.navigator, this.item, el4, composerInstance4, 0);
                    composerInstance4.p(false);
                } else {
                    composerInstance4.L();
                }
                return Unit.INSTANCE;
            case 4:
                c_2 items5 = (c_2) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                p_2 composerInstance5 = (p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                int dirty5 = (changed5 & 6) == 0 ? (composerInstance5.f(items5) ? 4 : 2) | changed5 : changed5;
                if ((((changed5 & 48) == 0 ? dirty5 | (composerInstance5.d(index5) ? 32 : 16) : dirty5) & 0x93) != 146 || !composerInstance5.x()) {
                    JSONObject el5 = (JSONObject) this.items.get(index5);
                    composerInstance5.Q(-1361127736);
                    // The row body is built through f_2.b with its own constant and a
                    // ScreenSection holding the element, scope, item, navigator and 7; the card
                    // receives null for its first two arguments.
                    StatusUi.ClickableCard(null, null, f_2.b(419346223, new ScreenSection(el5, this.scope, this.item, this.navigator, 7), composerInstance5), composerInstance5, 384, 3);
                    composerInstance5.p(false);
                } else {
                    composerInstance5.L();
                }
                return Unit.INSTANCE;
            case 5:
                c_2 items6 = (c_2) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                p_2 composerInstance6 = (p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                int dirty6 = (changed6 & 6) == 0 ? (composerInstance6.f(items6) ? 4 : 2) | changed6 : changed6;
                if ((((changed6 & 48) == 0 ? dirty6 | (composerInstance6.d(index6) ? 32 : 16) : dirty6) & 0x93) != 146 || !composerInstance6.x()) {
                    JSONObject el6 = (JSONObject) this.items.get(index6);
                    composerInstance6.Q(1943114575);
                    // Unlike variant 4, this ScreenSection overload takes the element, navigator,
                    // item and scope with no trailing number.
                    StatusUi.ClickableCard(null, null, f_2.b(-1292301426, new ScreenSection(el6, this.navigator, this.item, this.scope), composerInstance6), composerInstance6, 384, 3);
                    composerInstance6.p(false);
                } else {
                    composerInstance6.L();
                }
                return Unit.INSTANCE;
            case 6:
                c_2 items7 = (c_2) scopeArg;
                int index7 = ((Number) indexArg).intValue();
                p_2 composerInstance7 = (p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                int dirty7 = (changed7 & 6) == 0 ? (composerInstance7.f(items7) ? 4 : 2) | changed7 : changed7;
                if ((((changed7 & 48) == 0 ? dirty7 | (composerInstance7.d(index7) ? 32 : 16) : dirty7) & 0x93) != 146 || !composerInstance7.x()) {
                    JSONObject el7 = (JSONObject) this.items.get(index7);
                    composerInstance7.Q(-427363853);
                    MainViewModel m = this.scope;
                    // A second Q opens inside the outer one; the first p(false) below closes it
                    // once the remembered value is settled, and the second closes the outer one
                    // after the card.
                    composerInstance7.Q(-1260712912);
                    // The non-short-circuit | makes h run on both the scope and the element on
                    // every pass, instead of stopping after the first true.
                    boolean inputsChanged = composerInstance7.h(m) | composerInstance7.h(el7);
                    Object remembered = composerInstance7.G();
                    // A new ItemActions is built and stored through a0 only when an input changed
                    // or G returned l_2.a; otherwise the instance returned by G is reused.
                    if (inputsChanged || remembered == l_2.a) {
                        remembered = new ItemActions((Localizer) m, el7, 6);
                        composerInstance7.a0(remembered);
                    }
                    composerInstance7.p(false);
                    // The remembered handler fills the card's second slot, and the last argument
                    // is 1 here where the other card branches pass 3.
                    StatusUi.ClickableCard(null, (a_2) remembered, f_2.b(1966292891, new ScreenSection(m, el7, this.navigator, this.item, 9), composerInstance7), composerInstance7, 384, 1);
                    composerInstance7.p(false);
                } else {
                    composerInstance7.L();
                }
                return Unit.INSTANCE;
            case 7:
                c_2 items8 = (c_2) scopeArg;
                int index8 = ((Number) indexArg).intValue();
                p_2 composerInstance8 = (p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                int dirty8 = (changed8 & 6) == 0 ? (composerInstance8.f(items8) ? 4 : 2) | changed8 : changed8;
                if ((((changed8 & 48) == 0 ? dirty8 | (composerInstance8.d(index8) ? 32 : 16) : dirty8) & 0x93) != 146 || !composerInstance8.x()) {
                    JSONObject el8 = (JSONObject) this.items.get(index8);
                    composerInstance8.Q(1440573784);
                    // Same call as variant 2, differing only in the Q constant.
                    ScreenHelpers.showItemsSection(this.scope, (UiState) this.navigator, this.item, el8, false, composerInstance8, 0, 16);
                    composerInstance8.p(false);
                } else {
                    composerInstance8.L();
                }
                return Unit.INSTANCE;
            case 8:
                c_2 items9 = (c_2) scopeArg;
                int index9 = ((Number) indexArg).intValue();
                p_2 composerInstance9 = (p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                int dirty9 = (changed9 & 6) == 0 ? (composerInstance9.f(items9) ? 4 : 2) | changed9 : changed9;
                if ((((changed9 & 48) == 0 ? dirty9 | (composerInstance9.d(index9) ? 32 : 16) : dirty9) & 0x93) != 146 || !composerInstance9.x()) {
                    JSONObject el9 = (JSONObject) this.items.get(index9);
                    composerInstance9.Q(1440885024);
                    // This ScreenSection takes the parent item first, then the row element, with a
                    // trailing 10.
                    StatusUi.ClickableCard(null, null, f_2.b(-9233819, new ScreenSection(this.item, el9, this.scope, this.navigator, 10), composerInstance9), composerInstance9, 384, 3);
                    composerInstance9.p(false);
                } else {
                    composerInstance9.L();
                }
                return Unit.INSTANCE;
            case 9:
                c_2 items11 = (c_2) scopeArg;
                int index11 = ((Number) indexArg).intValue();
                p_2 composerInstance11 = (p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                int dirty11 = (changed11 & 6) == 0 ? (composerInstance11.f(items11) ? 4 : 2) | changed11 : changed11;
                if ((((changed11 & 48) == 0 ? dirty11 | (composerInstance11.d(index11) ? 32 : 16) : dirty11) & 0x93) != 146 || !composerInstance11.x()) {
                    JSONObject el11 = (JSONObject) this.items.get(index11);
                    composerInstance11.Q(1440045978);
                    // Same call as variants 0 and 1, differing only in the Q constant.
                    ScreenHelpers.showResourceDetail(this.scope, (UiState) this.navigator, this.item, el11, composerInstance11, 0);
                    composerInstance11.p(false);
                } else {
                    composerInstance11.L();
                }
                return Unit.INSTANCE;
            // Reached by any variant other than 0 to 9, negatives included; it renders the loan
            // section like variant 3.
            default:
                c_2 items10 = (c_2) scopeArg;
                int index10 = ((Number) indexArg).intValue();
                p_2 composerInstance10 = (p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                int dirty10 = (changed10 & 6) == 0 ? (composerInstance10.f(items10) ? 4 : 2) | changed10 : changed10;
                if ((((changed10 & 48) == 0 ? dirty10 | (composerInstance10.d(index10) ? 32 : 16) : dirty10) & 0x93) != 146 || !composerInstance10.x()) {
                    JSONObject el10 = (JSONObject) this.items.get(index10);
                    composerInstance10.Q(1440306781);
                    ScreenHelpers.showLoanSection(this.scope, (UiState) this.navigator, this.item, el10, composerInstance10, 0);
                    composerInstance10.p(false);
                } else {
                    composerInstance10.L();
                }
                return Unit.INSTANCE;
        }
    }
}
