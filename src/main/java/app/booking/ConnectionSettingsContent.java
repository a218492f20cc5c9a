/*
 * Maps a fixed index to one piece of composable UI content: f switches on the index set at
 * construction and, for indexes 0 through 27 or the default branch, emits one label, icon, button
 * or small layout. All of its strings come from the view model's localize method. Several branches
 * also remember a callback bound to the same view model and pass it to an I.m1_2 call together
 * with nested content, which is a new ConnectionSettingsContent or BookingFormContent built with
 * the same view model and another index. Every branch first checks the changed flags and the
 * composer and may skip its body, and every branch returns Unit.
 */
package app.booking;

import I.D3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is a stateless pair of index and view model, so the index alone decides what f
 * emits. The instances built inside f, with indexes 14 and 27, serve as nested content for other
 * branches.
 */
public final class ConnectionSettingsContent implements d2.e_2 {
    /**
     * Selects the switch branch in f. Values 0 to 27 have their own case, and any other value,
     * negative ones included, goes to the default layout. The field is final and set only in the
     * constructor, so one instance always emits the same content.
     */
    public final int index;
    /**
     * Supplies every displayed string through localize and is the target of the remembered
     * callbacks. It is also passed unchanged into each nested content instance, so the whole
     * subtree works against the same view model.
     */
    public final MainViewModel viewModel;

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        // Sentinel compared by identity with the value returned from composer.G() in the
        // remembering branches. An equal reference means nothing has been stored yet, so a new
        // callback must be created.
        L.W_2 empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Dispatch is by exact index: index 9, for example, runs only the case 9 block. Each case
        // returns unit itself, so no branch falls through into the next one.
        switch (this.index) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObject;
                // Nothing changed and the composer may skip: keep the previous content.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 3 gives the same pair of strings to D3.b, but this branch passes the
                    // localized string to I.a1_2.a instead. It also passes an icon from a.a_2.E(),
                    // a modifier derived from X.n_2.a with 21, and the flag values 384 and 8.
                    I.a1_2.a(a.a_2.E(), this.viewModel.localize("\u8fde\u63a5\u8bbe\u7f6e", "Connection settings"),
                            androidx.compose.foundation.layout.c_2.i(X.n_2.a, 21), 0L, composer, 384, 8);
                }

                return unit;
            }

            case 1: {
                L.p_2 composer = (L.p_2) composerObject;
                // Worked example of the skip test: changedFlags 2 or 6 gives 2 & 3 = 2 or 6 & 3 =
                // 2, and if composer.x() is also true, only composer.L() runs and nothing is
                // emitted. changedFlags 0 or 1 gives 0 or 1, so the label is built whatever
                // composer.x() returns.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u7528\u6237\u540d / \u90ae\u7bb1", "Username / email");
                    // Plain label call: only the string and the composer vary, and every other
                    // argument is a default. The trailing 0, 0, 131070 go with that all-default
                    // shape, and most label cases in this switch repeat this call unchanged.
                    D3.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 2: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u5bc6\u7801", "Password");
                    D3.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 3: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the same string pair as case 0 but passes it to D3.b rather than
                    // I.a1_2.a, so indexes 0 and 3 are not interchangeable.
                    String s1 = this.viewModel.localize("\u8fde\u63a5\u8bbe\u7f6e", "Connection settings");
                    D3.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }

                return unit;
            }

            case 4: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s1 = this.viewModel.localize("\u5de5\u4f5c\u7a7a\u95f4\u5730\u5740", "Workspace URL");
                    D3.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }

                return unit;
            }

            case 5: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u8fd4\u56de", "Back");
                    // Same call as case 25: an icon from n0.c_2.l() with the localized description
                    // as the second argument. The flags 0 and 0xC go with the null and 0L defaults
                    // in slots three and four.
                    I.a1_2.a(n0.c_2.l(), s, null, 0L, composer, 0, 0xC);
                }

                return unit;
            }

            case 6: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s1 = this.viewModel.localize("\u5de5\u4f5c\u90ae\u7bb1", "Work email");
                    D3.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }

                return unit;
            }

            case 7: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The length requirement appears only in the label text. This branch performs
                    // no length check on any input.
                    String s1 = this.viewModel.localize("\u5bc6\u7801\uff08\u81f3\u5c1112\u4f4d\uff09", "Password (12+ characters)");
                    D3.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 8: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s1 = this.viewModel.localize("\u786e\u8ba4\u5bc6\u7801", "Confirm password");
                    D3.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 9: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u53d7\u9080\u52a0\u5165\u516c\u53f8", "Join by invitation");
                    // Cases 9 and 10 differ from the plain label call by a value from P0.f_2.C(12)
                    // in the fourth slot. The flags change with it, 3072 instead of 0 and 131062
                    // instead of 131070, so adding or removing that argument means changing both
                    // numbers together.
                    D3.b(s, null, 0L, P0.f_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                }

                return unit;
            }

            case 10: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u521b\u5efa\u81ea\u5df1\u7684\u516c\u53f8", "Create a company");
                    D3.b(s, null, 0L, P0.f_2.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);
                }

                return unit;
            }

            case 11: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u4f60\u7684\u59d3\u540d", "Your name");
                    D3.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 12: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s1 = this.viewModel.localize("\u516c\u53f8\u540d\u79f0", "Company name");
                    D3.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }

                return unit;
            }

            case 13: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s1 = this.viewModel.localize("\u516c\u53f8\u9080\u8bf7\u4ee3\u7801", "Company invitation code");
                    D3.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 14: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u5173\u95ed", "Close");
                    // Identical to case 18. Case 15 also uses index 14 as the nested content of
                    // its I.m1_2.f call.
                    I.a1_2.a(g2.a_2.k(), s, null, 0L, composer, 0, 0xC);
                }

                return unit;
            }

            case 15: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The constant passed to Q is different at each call site in this method. Each
                    // Q call here is followed by p(false) once the remembered callback is
                    // resolved, and the two stay paired.
                    composer.Q(-2094774114);
                    MainViewModel viewModel = this.viewModel;
                    // The callback is rebuilt only when h(viewModel) reports true or G() returns
                    // the empty sentinel. Otherwise the object stored earlier is reused, so the
                    // callback identity stays the same across passes with the same view model.
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        // Reference bound to closeTimeline() on this view model, named by method
                        // name and JVM descriptor. The trailing int differs per site: 2 here, 3
                        // for discardForm and 6 for dismissInfo.
                        rememberedValue = new ViewModelMethodReference(0, viewModel, MainViewModel.class,
                                "closeTimeline", "closeTimeline()V", 0, 2);
                        composer.a0(rememberedValue);
                    }

                    // The stored object is cast to e2.g_2 here and to d2.a_2 when passed on, so
                    // ViewModelMethodReference must implement both types.
                    e2.g_2 fn = (e2.g_2) rememberedValue;
                    composer.p(false);
                    // The callback goes in the first slot and the content lambda in the sixth. The
                    // content is keyed by -1956268037 through T.f_2.b, and the remaining slots
                    // stay at null or false.
                    I.m1_2.f(
                            (d2.a_2) fn,
                            null,
                            false,
                            null,
                            null,
                            T.f_2.b(-1956268037, new ConnectionSettingsContent(viewModel, 14), composer),
                            composer,
                            0x30000,
                            30
                    );
                }

                return unit;
            }

            case 16: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built once, then cached in the shared field.
                    k0.e_2 icon = n0.c_2.f;
                    // The first time this branch runs with n0.c_2.f still null, the path is built
                    // here. Each later pass through this case takes the stored icon instead.
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Rounded.ChevronLeft", false);
                        int fillType = k0.A_2.a;
                        long fillColor = e0.u_2.b;
                        e0.S_2 defaultFillColor = new e0.S_2(fillColor);
                        L.R0_2 pathBuilder = new L.R0_2(1);
                        pathBuilder.h(14.71F, 6.71F);
                        pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.f(8.71F, 11.3F);
                        pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.g(4.59F, 4.59F);
                        pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.f(10.83F, 12.0F);
                        pathBuilder.g(3.88F, -3.88F);
                        pathBuilder.c(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
                        pathBuilder.a();
                        // The finished path from pathBuilder.d is attached with the default fill
                        // color before builder.b() produces the icon. Storing the icon back into
                        // n0.c_2.f is what lets the null check above skip this block on later
                        // passes.
                        k0.d_2.a(builder, pathBuilder.d, defaultFillColor);
                        icon = builder.b();
                        n0.c_2.f = icon;
                    }

                    // Pairs the cached chevron icon with its localized description, using flags 0
                    // and 0xC as in the other icon calls that keep the default color.
                    String s = this.viewModel.localize("\u524d\u4e00\u5929", "Previous day");
                    I.a1_2.a(icon, s, null, 0L, composer, 0, 0xC);
                }

                return unit;
            }

            case 17: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u540e\u4e00\u5929", "Next day");
                    // Icon from a.a_2.u(). The call has the same argument shape as case 16, but
                    // this class does no caching for it.
                    I.a1_2.a(
                            a.a_2.u(),
                            s,
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }

                return unit;
            }

            case 18: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u5173\u95ed", "Close");
                    I.a1_2.a(g2.a_2.k(), s, null, 0L, composer, 0, 0xC);
                }

                return unit;
            }

            case 19: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u9009\u62e9\u65e5\u671f\u65f6\u95f4", "Choose date and time");
                    // Icon from g2.a_2.j(). The call is written across several lines but has the
                    // same shape as cases 5 and 14.
                    I.a1_2.a(
                            g2.a_2.j(),
                            s,
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }

                return unit;
            }

            case 20: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same remember sequence as case 15, keyed by -480958451. Here the callback
                    // targets discardForm() and is passed to I.m1_2.j.
                    composer.Q(-480958451);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelMethodReference(0, viewModel, MainViewModel.class,
                                "discardForm", "discardForm()V", 0, 3);
                        composer.a0(rememberedValue);
                    }

                    e2.g_2 fn = (e2.g_2) rememberedValue;
                    composer.p(false);
                    // I.m1_2.j takes the callback first and the content in its tenth argument:
                    // here BookingFormContent with index 9, keyed by 1598195734. Cases 21 and 24
                    // make the same call with indexes 10 and 12 and their own keys.
                    I.m1_2.j(
                            (d2.a_2) fn,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            T.f_2.b(1598195734,
                                    new BookingFormContent(viewModel, 9), composer),
                            composer,
                            0x30000000,
                            510
                    );
                }

                return unit;
            }

            case 21: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Here the view model is read before Q, not after it as in case 15. The
                    // remembered object is a ViewModelActionLambda built with 3 rather than a
                    // method reference, and it is cast straight to d2.a_2.
                    MainViewModel viewModel = this.viewModel;
                    composer.Q(-480951069);
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelActionLambda(viewModel, 3);
                        composer.a0(rememberedValue);
                    }

                    d2.a_2 action = (d2.a_2) rememberedValue;
                    composer.p(false);
                    I.m1_2.j(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            T.f_2.b(-939144424,
                                    new BookingFormContent(viewModel, 10), composer),
                            composer,
                            0x30000000,
                            510
                    );
                }

                return unit;
            }

            case 22: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 22 and 23 supply a title string and a body string as plain labels.
                    String s1 = this.viewModel.localize("\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u4fee\u6539\uff1f", "Discard unsaved changes?");
                    D3.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }

                return unit;
            }

            case 23: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the localized string inline inside the D3.b call, with the same
                    // argument shape as the other plain labels.
                    D3.b(
                            this.viewModel.localize(
                                    "\u586b\u5199\u7684\u5185\u5bb9\u5c1a\u672a\u63d0\u4ea4\u3002\u7ee7\u7eed\u7f16\u8f91\u53ef\u4ee5\u4fdd\u7559\u8fd9\u4e9b\u5185\u5bb9\u3002",
                                    "Your changes have not been submitted. Keep editing to preserve them."), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            }

            case 24: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Remembered reference to dismissInfo(), keyed by 747194880. It is rebuilt
                    // only when the view model changed or nothing was stored.
                    composer.Q(747194880);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelMethodReference(0, viewModel, MainViewModel.class,
                                "dismissInfo", "dismissInfo()V", 0, 6);
                        composer.a0(rememberedValue);
                    }

                    e2.g_2 fn = (e2.g_2) rememberedValue;
                    composer.p(false);
                    I.m1_2.j(
                            (d2.a_2) fn,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            T.f_2.b(-331003380,
                                    new BookingFormContent(viewModel, 12), composer),
                            composer,
                            0x30000000,
                            510
                    );
                }

                return unit;
            }

            case 25: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u8fd4\u56de", "Back");
                    // Same as case 5: the icon from n0.c_2.l() with the localized back
                    // description.
                    I.a1_2.a(n0.c_2.l(), s, null, 0L, composer, 0, 0xC);
                }

                return unit;
            }

            case 26: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Built once, then cached in the shared field.
                    k0.e_2 icon_2 = a.a_2.q;
                    if (icon_2 == null) {
                        k0.d_2 builder_2 = new k0.d_2("Rounded.Refresh", false);
                        int fillType_2 = k0.A_2.a;
                        long fillColor_2 = e0.u_2.b;
                        e0.S_2 defaultFillColor_2 = new e0.S_2(fillColor_2);
                        L.R0_2 pathBuilder_2 = new L.R0_2(1);
                        pathBuilder_2.h(17.65F, 6.35F);
                        pathBuilder_2.c(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        pathBuilder_2.c(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        pathBuilder_2.b(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        pathBuilder_2.c(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        pathBuilder_2.c(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        pathBuilder_2.c(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        pathBuilder_2.c(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        pathBuilder_2.c(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        pathBuilder_2.b(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        pathBuilder_2.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder_2.g(-1.51F, 1.51F);
                        pathBuilder_2.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        pathBuilder_2.d(19.0F);
                        pathBuilder_2.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder_2.k(6.41F);
                        pathBuilder_2.c(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        pathBuilder_2.g(-0.64F, 0.65F);
                        pathBuilder_2.a();
                        // As in case 16, the path is attached with the default fill color and
                        // builder_2.b() produces the icon. Storing it in a.a_2.q stops the rebuild
                        // on later passes.
                        k0.d_2.a(builder_2, pathBuilder_2.d, defaultFillColor_2);
                        icon_2 = builder_2.b();
                        a.a_2.q = icon_2;
                    }

                    String s = this.viewModel.localize("\u5237\u65b0", "Refresh");
                    // Unlike the other icon calls, this one passes
                    // StatusUi.secondaryTextColor(composer) in the fourth slot, and its last
                    // argument is 4 instead of 12. Across the calls in this method those two
                    // change together.
                    I.a1_2.a(
                            icon_2,
                            s,
                            null,
                            StatusUi.secondaryTextColor(composer),
                            composer,
                            0,
                            4
                    );
                }

                return unit;
            }

            case 27: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String s = this.viewModel.localize("\u53d1\u73b0\u53ef\u7528\u8d44\u6e90", "Explore resources");
                    // Icon from a.a_2.A(). This index is the content of the button built in the
                    // default branch.
                    I.a1_2.a(
                            a.a_2.A(),
                            s,
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }

                return unit;
            }

            default: {
                L.p_2 composer = (L.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Outer row node.
                    X.n_2 modifier = X.n_2.a;
                    // The outer row modifier is X.n_2.a passed through layout.a_2.g with 18.
                    // rowPolicy combines s.m_2.a, the vertical alignment X.b_2.n and the flag 48.
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                    X.h_2 verticalAlignment = X.b_2.n;
                    s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                    // The key hash and locals are read, and rowMaterialized is computed, before
                    // composer.U(). These values therefore reflect the composer as it was before
                    // the row's node step.
                    int rowKeyHash = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    // composer.O chooses between l(nodeFactory) and d0(). The same test guards the
                    // key-hash write below: both paths set measure policy, locals and modifier,
                    // but the key hash is written only on the O path or when the stored value
                    // differs.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    // The setters run in a fixed order: measure policy, locals, key hash,
                    // modifier. The column below repeats exactly this order with the setter
                    // objects captured here.
                    L.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.Q(composer, setLocals, rowLocals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // Worked case: with composer.O false and G() returning a value equal to
                    // rowKeyHash, the condition is false and D.m_2.l is not called. Either a true
                    // O or an unequal value triggers the call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        D.m_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer, setModifier, rowMaterialized);

                    // Weighted column with title and subtitle.
                    X.q_2 columnModifier = s.j0_2.a.a(modifier, true);
                    s.w_2 columnPolicy = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    // Same setter order as the row, reusing the four setter objects with the
                    // column's own policy, locals, key hash and materialized modifier.
                    L.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        D.m_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    L.d_2.Q(composer, setModifier, columnMaterialized);
                    // The title passes the color e0.u_2.c, a size from P0.f_2.C(18) and J0.l_2.g
                    // in the sixth slot. The flags 200064 and 131026 go with those three
                    // non-default arguments.
                    String s1 = this.viewModel.localize("\u627e\u4e00\u4e2a\u5408\u9002\u7684\u8d44\u6e90", "Find your next resource");
                    long titleSize = P0.f_2.C(18);
                    D3.b(s1, null, e0.u_2.c, titleSize, null, J0.l_2.g, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String s2 = this.viewModel.localize("\u573a\u6240 \u00b7 \u8bbe\u5907 \u00b7 \u670d\u52a1",
                            "Spaces \u00b7 Equipment \u00b7 Services");
                    // The subtitle modifier passes 5 in the second position and 13 last through
                    // layout.a_2.j. Its color comes from the literal 4290302404L and its size from
                    // P0.f_2.C(11).
                    X.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
                    long subtitleSize = P0.f_2.C(11);
                    D3.b(
                            s2,
                            subtitleModifier,
                            e0.K_2.d(4290302404L),
                            subtitleSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3504,
                            0,
                            131056
                    );
                    // This p(true) comes after the title and subtitle and balances the column's
                    // U() call, so the button code below runs after the column block. The second
                    // p(true) at the end of the branch balances the row's U().
                    composer.p(true);

                    // Explore button.
                    composer.Q(159394184);
                    // Button callback: a ViewModelActionLambda built with 20. It is rebuilt only
                    // when h reports a change or G() returns the empty sentinel.
                    MainViewModel viewModel_3 = this.viewModel;
                    boolean changed_2 = composer.h(viewModel_3);
                    Object rememberedValue_2 = composer.G();
                    if (changed_2 || rememberedValue_2 == empty) {
                        rememberedValue_2 = new ViewModelActionLambda(viewModel_3, 20);
                        composer.a0(rememberedValue_2);
                    }

                    d2.a_2 action_2 = (d2.a_2) rememberedValue_2;
                    composer.p(false);
                    // The button color is the literal 4293324998L, and the label color comes from
                    // StatusUi.dividerColor(composer). Both remaining color slots use e0.u_2.g.
                    long buttonColor = e0.K_2.d(4293324998L);
                    long labelColor = StatusUi.dividerColor(composer);
                    long unspecifiedColor = e0.u_2.g;
                    // Default button colors are cached on the color scheme object read through
                    // composer.k(I.k0_2.a). They are computed only while colorScheme.R is null,
                    // then reused by every later pass that reads the same scheme object.
                    I.i0_2 colorScheme = (I.i0_2) composer.k(I.k0_2.a);
                    I.U0_2 buttonColors = colorScheme.R;
                    if (buttonColors == null) {
                        float tokenValue = K.h_2.a;
                        // The enabled pair derives from scheme entry 32. The disabled pair comes
                        // from entry 18 passed to e0.u_2.b with 0.12 and 0.38.
                        long defaultButtonColor = I.k0_2.c(colorScheme, 32);
                        long defaultLabelColor = I.k0_2.a(colorScheme, I.k0_2.c(colorScheme, 32));
                        long disabledButtonColor = e0.u_2.b(0.12F, I.k0_2.c(colorScheme, 18));
                        long disabledLabelColor = e0.u_2.b(0.38F, I.k0_2.c(colorScheme, 18));
                        buttonColors = new I.U0_2(defaultButtonColor, defaultLabelColor,
                                disabledButtonColor, disabledLabelColor);
                        colorScheme.R = buttonColors;
                    }

                    // buttonColors.a combines the cached defaults with the explicit colors above.
                    // The content is a new ConnectionSettingsContent with index 27, so the button
                    // shows the case 27 icon and description.
                    I.m1_2.d(
                            action_2,
                            null,
                            false,
                            null,
                            buttonColors.a(buttonColor, labelColor, unspecifiedColor, unspecifiedColor),
                            null,
                            T.f_2.b(-1866089063,
                                    new ConnectionSettingsContent(this.viewModel, 27), composer),
                            composer,
                            0x180000
                    );
                    // Balances the row's U() call near the start of this branch.
                    composer.p(true);
                }

                return unit;
            }
        }
    }

    /**
     * The parameters come view model first and index second, the reverse of the field order. For
     * example, new ConnectionSettingsContent(viewModel, 14) in case 15 yields an instance whose f
     * runs case 14.
     */
    public ConnectionSettingsContent(MainViewModel mainViewModel, int index) {
        this.index = index;
        this.viewModel = mainViewModel;
    }
}
