/*
 * Supplies three composable bodies for the app shell, chosen by the variant given to the
 * constructor: the bottom navigation bar's items, a list item with a "Sign out other devices"
 * button, and a list item showing the current error with a dismiss button. All three read the
 * shared MutableState of UiState and call into the MainViewModel. Each body first checks the
 * incoming change flags and skips its group when the composer allows it. Otherwise it emits
 * content, wrapping each click callback in a replace group so the composer can reuse the
 * remembered callback on later passes.
 */
package app.booking;

import java.util.Iterator;
import java.util.Set;

import collections.Lists;
import core.NavTab;
import kotlin.Unit;
import functions.ActionFunction0;
import functions.ComposableFunction3;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import icons.ResourceIcons;
import internal.FunctionReference;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.NavigationBarScope;
import lazy.LazyItemScope;
import material.Button;
import material.ColorScheme;
import material.NavigationBarItem;
import material.NavigationBarItemColors;
import material.ThemeLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.PathBuilder;
import runtime.State;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import kotlin.jvm.internal.Intrinsics;

public final class AppShellContent implements ComposableFunction3 {
    public final int variant;
    public final MainViewModel $viewModel;
    public final MutableState $state;

    public AppShellContent(MainViewModel mainViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.$viewModel = mainViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.$viewModel;
        // ComposerEmpty.INSTANCE is the marker rememberedValue returns when the slot holds nothing
        // yet; comparing against it lets each branch tell a first composition from a later one.
        MutationPolicy mutationPolicy = ComposerEmpty.INSTANCE;
        State state = this.$state;
        switch (this.variant) {
            case 0:
                NavigationBarScope navigationBarScope = (NavigationBarScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // When neither of the scope's two status bits (mask 6) is set, the composer is
                // asked whether the scope changed, and 4 (changed) or 2 (unchanged) is recorded.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(navigationBarScope) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 19 equal 18 (scope unchanged
                // plus bit 16, no force bit) and the composer is skipping; for example flags 18
                // skip, while 20 (scope changed) masks to 16 and recomposes.
                if ((iIntValue & 19) != 18 || !composer.isSkipping()) {
                    // The home icon is built once and cached for later compositions
                    ImageVector homeIcon = ResourceIcons.homeIcon;
                    // Only the first pass sees null here; the outline below is one closed path
                    // filled with solid black, built into a vector and stored before the home tab
                    // uses it.
                    if (homeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", false);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(10.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(1.7f);
                        pathBuilder.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder.lineTo(12.67f, 3.6f);
                        pathBuilder.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder.lineToRelative(-8.36f, 7.53f);
                        pathBuilder.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        homeIcon = builder.build();
                        ResourceIcons.homeIcon = homeIcon;
                    }
                    // Array order is the order the items appear in the bar; the first NavTab
                    // component is the key the page mapping below must produce for that tab to be
                    // selected, the third its label localized through the view model.
                    NavTab[] navTabArr = {new NavTab("home", homeIcon, mainViewModel.localize("\u5de5\u4f5c\u53f0", "Workspace")), new NavTab("resources", ResourceIcons.resourcesIcon(), mainViewModel.localize("\u8d44\u6e90", "Resources")), new NavTab("tasks", ResourceIcons.tasksIcon(), mainViewModel.localize("\u5f85\u529e", "Tasks")), new NavTab("profile", ResourceIcons.profileIcon(), mainViewModel.localize("\u6211\u7684", "Me"))};
                    Iterator it = Lists.asList(navTabArr).iterator();
                    while (it.hasNext()) {
                        NavTab navTab = (NavTab) it.next();
                        String str = (String) navTab.first;
                        ImageVector imageVector = (ImageVector) navTab.second;
                        String str2 = (String) navTab.third;
                        Set pages = BookingRules.SECTIONS;
                        // The page is re-read from the state for every tab, so all four items
                        // compare against the same current route.
                        String page = ((UiState) state.getValue()).route.page;
                        Intrinsics.checkNotNullParameter(page, "page");
                        // Each page is shown under the bottom-bar tab that leads to it
                        String str3;
                        // Example: page "calendar" maps to "resources", so only the resources item
                        // is selected; "bookings" maps to "profile"; any page not listed falls to
                        // "home".
                        switch (page) {
                            case "resources":
                            case "resource":
                            case "calendar":
                                str3 = "resources";
                                break;
                            case "tasks":
                                str3 = "tasks";
                                break;
                            case "myAssets":
                            case "profile":
                            case "sessions":
                            case "myLoans":
                            case "bookings":
                                str3 = "profile";
                                break;
                            default:
                                str3 = "home";
                                break;
                        }
                        // Exactly one of the four items gets true, since every mapped value equals
                        // one of the four tab keys.
                        boolean zA = str3.equals(str);
                        composer.startReplaceGroup(1329472109);
                        // The non-short-circuit | runs every changed check on each pass; the
                        // SettingsActionTask carrying this tab's key is rebuilt only when the
                        // state, the view model instance or the key changes.
                        boolean zF = composer.changed(state) | composer.changedInstance(mainViewModel) | composer.changed(str);
                        Object objG = composer.rememberedValue();
                        MutationPolicy mutationPolicy2 = mutationPolicy;
                        if (zF || objG == mutationPolicy2) {
                            objG = new SettingsActionTask(mainViewModel, str, state, 2);
                            composer.updateRememberedValue(objG);
                        }
                        ActionFunction0 actionFunction0 = (ActionFunction0) objG;
                        composer.endGroup(false);
                        // Icon and label slots are composable lambdas under fixed group ids, built
                        // from this tab's vector and label.
                        ComposableLambda composableLambdaB = ComposableLambdas.composableLambda(1702427628, new StatusChipContent(imageVector, str2, 1), composer);
                        ComposableLambda composableLambdaB2 = ComposableLambdas.composableLambda(1691529, new TextLambda(str2, 3), composer);
                        CompositionLocal colorSchemeLocal = ThemeLocals.colorScheme;
                        // The selected indicator takes the theme's primaryContainer, and the
                        // selected icon and text take the app accent color.
                        long indicatorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer;
                        long selectedIconColor = StatusUi.accentColor(composer);
                        long selectedTextColor = StatusUi.accentColor(composer);
                        // Unselected icons use a fixed color, while unselected text and disabled
                        // icon and text all share Color.neutral.
                        long unselectedIconColor = ColorKt.colorOf(4288325789L);
                        long otherColor = Color.neutral;
                        NavigationBarItemColors defaults = Button.navigationColors((ColorScheme) composer.consume(colorSchemeLocal));
                        // 16L is the unspecified color; such entries take the theme defaults
                        long l1 = selectedIconColor != 16L ? selectedIconColor : defaults.selectedIconColor;
                        long l2 = selectedTextColor != 16L ? selectedTextColor : defaults.selectedTextColor;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.selectedIndicatorColor;
                        }
                        long l3 = unselectedIconColor != 16L ? unselectedIconColor : defaults.unselectedIconColor;
                        long l4 = otherColor != 16L ? otherColor : defaults.unselectedTextColor;
                        long l5 = otherColor != 16L ? otherColor : defaults.disabledIconColor;
                        long l6 = otherColor != 16L ? otherColor : defaults.disabledTextColor;
                        // Only the scope's bits (mask 14) of this call's flags are passed on; the
                        // slots not used here are left at null or false.
                        NavigationBarItem.render(navigationBarScope, zA, actionFunction0, composableLambdaB, null, false, composableLambdaB2, false, new NavigationBarItemColors(l1, l2, indicatorColor, l3, l4, l5, l6), null, composer, (iIntValue & 14) | 0x180c00);
                        mutationPolicy = mutationPolicy2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as the navigation branch but with mask 17: skipped only when bit
                // 16 is set without the force bit and the composer is skipping.
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    String strLocalize = mainViewModel.localize("\u9000\u51fa\u6240\u6709\u5176\u4ed6\u8bbe\u5907", "Sign out other devices");
                    // The current busy flag is handed to the button with its localized label.
                    boolean z = ((UiState) state.getValue()).busy;
                    composer2.startReplaceGroup(1738249107);
                    boolean zH = composer2.changedInstance(mainViewModel);
                    Object objG2 = composer2.rememberedValue();
                    // The action depends only on the view model, so it is created again only for a
                    // different MainViewModel instance.
                    if (zH || objG2 == ComposerEmpty.INSTANCE) {
                        objG2 = new ViewModelActionLambda(mainViewModel, 11);
                        composer2.updateRememberedValue(objG2);
                    }
                    ActionFunction0 actionFunction02 = (ActionFunction0) objG2;
                    composer2.endGroup(false);
                    StatusUi.ActionButton(strLocalize, z, false, true, null, (d2.a_2) actionFunction02, composer2, 3072, 20);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // A null error shows as an empty tag rather than hiding the row, so the
                    // dismiss button still appears.
                    String str4 = ((UiState) state.getValue()).error;
                    StatusUi.TagLabel(str4 == null ? "" : str4, true, composer3, 48, 0);
                    composer3.startReplaceGroup(1737922495);
                    boolean zH2 = composer3.changedInstance(mainViewModel);
                    Object objG3 = composer3.rememberedValue();
                    if (zH2 || objG3 == mutationPolicy) {
                        // A reference to MainViewModel.dismissError is remembered per view model
                        // instance and becomes the text button's click action.
                        objG3 = new ViewModelMethodReference(0, mainViewModel, MainViewModel.class, "dismissError", "dismissError()V", 0, 8);
                        composer3.updateRememberedValue(objG3);
                    }
                    FunctionReference functionReference = (FunctionReference) objG3;
                    composer3.endGroup(false);
                    Button.TextButton((ActionFunction0) functionReference, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1541393239, new BookingFormContent(mainViewModel, 14), composer3), composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
