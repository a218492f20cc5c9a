/*
 * Renders the sections of a workspace settings screen as composable lambdas, choosing one of seven
 * bodies through the kind field. Kind 2, kind 4 and any value outside 0 to 5 each draw a titled
 * block whose content is a new instance of this same class with kind 1, 3 or 5, so one outer call
 * nests a group of item rows inside it. Kinds 1, 3 and 5 emit rows of localized labels, icons and
 * remembered click actions separated by dividers, and some rows appear only when isAdmin is true.
 * Kind 0 emits a title and a column of clickable navigation cards. Every body first checks the
 * change flags and the composer so an unchanged call can skip, and every click action is cached in
 * the composer's slot table and rebuilt only when its inputs change.
 */
package app.booking;

import collections.Lists;
import core.NavItem;
import kotlin.Unit;
import functions.ActionFunction0;
import functions.ComposableFunction3;
import glyphs.ResourceIcons;
import graphics.ColorFactory;
import graphics.Palette;
import graphics.SolidColor;
import icons.KeyEventUtils;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnDefaults;
import layout.ColumnItemScope;
import layout.ColumnState;
import material.CardHost;
import material.Dividers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.MutationPolicy;
import runtime.SlotComposer;
import runtime.VectorPathBuilder;
import shape.PaddingDefaults;
import symbols.AppIcons;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierFactory;
import util.ApplierUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathNodes;
import vector.PathRelativeArcTo;
import vector.PathRelativeCurveTo;
import vector.PathRelativeHorizontalTo;
import vector.PathRelativeMoveTo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are final and are read on each invoke call, so the composer can invoke the same
 * instance again during recomposition and get the same section.
 */
public final class WorkspaceSettingsContent implements ComposableFunction3 {
    // Selects which settings section this lambda renders.
    public final int kind;
    /**
     * When true, kind 0 uses the admin route ids and labels, and kinds 1, 3 and 5 each add their
     * admin-only rows. It is passed unchanged to the nested instances.
     */
    public final boolean isAdmin;
    /**
     * Supplies every label through localize, taking a Chinese and an English string, and receives
     * every click action. The remembered actions compare this reference with changedInstance, so a
     * different view model instance rebuilds them.
     */
    public final MainViewModel viewModel;

    /**
     * The two-argument form fixes kind at 1, the bookings-and-approvals rows. Kind 2 uses it to
     * build its nested content.
     */
    public WorkspaceSettingsContent(MainViewModel mainViewModel, boolean z) {
        this.kind = 1;
        this.isAdmin = z;
        this.viewModel = mainViewModel;
    }

    /**
     * Kind 4 and the default branch use this form to nest kinds 3 and 5. The parameters are
     * assigned in a different order from the other constructor, but each value lands in its
     * matching field.
     */
    public WorkspaceSettingsContent(MainViewModel mainViewModel, boolean z, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.isAdmin = z;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel rememberedValue returns for a slot that holds nothing yet. Only
        // case 0 reads it through this local; the other cases refer to ComposerEmpty.policy
        // directly.
        MutationPolicy mutationPolicy = ComposerEmpty.policy;
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        boolean z = this.isAdmin;
        switch (this.kind) {
            case 0:
                SlotComposer composer = (SlotComposer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The body is skipped only when the masked flags are exactly 16 and the composer
                // reports it may skip. For example, flags 16 mask to 16 and may skip, but flags 17
                // mask to 17 and always run the body.
                if ((iIntValue & 17) != 16 || !composer.skipping()) {
                    StatusUi.TitleBlock(mainViewModel.localize("常用工作", "Everyday work"), null, composer, 0, 2);
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(BaseModifier.instance, 0.0f, 8, 0.0f, 0.0f, 13);
                    // Builds a vertical layout policy with 8 between children and the shared
                    // horizontal alignment. It becomes the measure policy of the node emitted
                    // below.
                    ColumnState columnState = ColumnDefaults.rememberColumnState(Arrangement.spacedBy(8), Alignments.horizontalAlignment, composer, 6);
                    // The key hash and scope are read before the node starts, so the values
                    // written into the node describe this position in the composition.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeScope composeScopeCurrentComposeScope = composer.currentComposeScope();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierPadding);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Emits one layout node. A new node is created only while the composer is
                    // inserting, otherwise the existing node at this slot is reused. The setters
                    // below must run after this call and before any children, because they write
                    // into the node just started.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, columnState);
                    ComposeUtils.set(composer, NodeSetters.setCompositionScope, composeScopeCurrentComposeScope);
                    NodeSetter nodeSetter = NodeSetters.updateNode;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which avoids an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ApplierUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    ComposeUtils.set(composer, NodeSetters.setModifier, modifierMaterialize);
                    ColumnItemScope columnScope = ColumnItemScope.instance;
                    // This group wraps the card loop and is closed by the first of the two
                    // endBlock calls after the loop.
                    composer.startReplaceableGroup(-1565456171);
                    // Route ids and labels depend on isAdmin. For example, with isAdmin true the
                    // first card uses route "assets" and label "Assets"; with false it uses
                    // "myAssets" and "My assets". The loans card switches between "loans" and
                    // "myLoans" the same way.
                    NavItem navItem = new NavItem(z ? "assets" : "myAssets", KeyEventUtils.assetIcon(), mainViewModel.localize(z ? "资产台账" : "我的资产", z ? "Assets" : "My assets"));
                    NavItem navItem2 = new NavItem("inventories", KeyEventUtils.inventoryIcon(), mainViewModel.localize("资产盘点", "Inventory"));
                    NavItem navItem3 = new NavItem(z ? "loans" : "myLoans", AppIcons.loans(), mainViewModel.localize("借还中心", "Loans"));
                    NavItem navItem4 = new NavItem("board", KeyEventUtils.boardIcon(), mainViewModel.localize("资源看板", "Board"));
                    // Always four cards, in this fixed order, so each card's group position stays
                    // stable across recompositions.
                    for (NavItem navItem5 : (List<NavItem>) Lists.asList(new NavItem[]{navItem, navItem2, navItem3, navItem4})) {
                        // Each NavItem holds route, icon and label in first, second and third, and
                        // the casts here depend on that order.
                        String str = (String) navItem5.first;
                        ImageVector imageVector = (ImageVector) navItem5.second;
                        String str2 = (String) navItem5.third;
                        Modifier modifierAlign = columnScope.align(BaseModifier.instance, true);
                        // Every iteration opens a group with the same key. The groups sit in
                        // sequence, so each card keeps its own remembered action by position.
                        composer.startReplaceableGroup(159481921);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // each check still takes its slot even when the first one already reports
                        // a change.
                        boolean zChanged = composer.changedInstance(mainViewModel) | composer.changed(str);
                        Object objRememberedValue = composer.rememberedValue();
                        // A new click action is created only when the view model or route changed
                        // or the slot is still empty. Otherwise the stored instance is reused, so
                        // the card receives the same action object across recompositions.
                        if (zChanged || objRememberedValue == mutationPolicy) {
                            objRememberedValue = new BookingActionTask(mainViewModel, str, 6);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endBlock(false);
                        // The remembered action is attached to the card through a clickable-style
                        // modifier. The card has rounded corners of 14 and the card-surface
                        // colour, and its content lambda shows this item's icon and label.
                        CardHost.Card(androidx.compose.foundation.a_2.e(modifierAlign, false, null, null, (ActionFunction0) objRememberedValue, 7), PaddingDefaults.roundedCorners(14), Palette.cardSurface, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1103143392, new StatusChipContent(imageVector, str2, 2), composer), composer, 12583296, 120);
                    }
                    // Closes the loop's group, then the node started above. The two endBlock calls
                    // must mirror the start calls in reverse order, or the slot table becomes
                    // unbalanced.
                    composer.endBlock(false);
                    composer.endBlock(true);
                } else {
                    // Leaves the existing content of this group in place without re-emitting it.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SlotComposer composer2 = (SlotComposer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.skipping()) {
                    // The admin rows sit in their own group, so the row after it keeps the same
                    // group structure whether isAdmin is true or false.
                    composer2.startReplaceableGroup(1285055473);
                    if (z) {
                        String strLocalize = mainViewModel.localize("全部预约", "All bookings");
                        String strLocalize2 = mainViewModel.localize("查看、管理和导出公司预约", "Manage and export company bookings");
                        ImageVector imageVectorBookings = AppIcons.bookings();
                        composer2.startReplaceableGroup(1285063025);
                        boolean zChanged2 = composer2.changedInstance(mainViewModel);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        // The remembered-action pattern used by every row: open a keyed group,
                        // reuse the stored action unless the view model instance changed or the
                        // slot is empty, then close the group. Each row passes its own integer
                        // code to ViewModelActionLambda, 22 to 28 across kinds 1 and 3.
                        if (zChanged2 || objRememberedValue2 == ComposerEmpty.policy) {
                            objRememberedValue2 = new ViewModelActionLambda(mainViewModel, 22);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        composer2.endBlock(false);
                        ActionFunction0 actionFunction0 = (ActionFunction0) objRememberedValue2;
                        // Rows with a subtitle pass 0 as the last argument, and rows with a null
                        // subtitle pass 2.
                        StatusUi.ItemRow(strLocalize, strLocalize2, imageVectorBookings, (d2.a_2) actionFunction0, composer2, 0, 0);
                        // Every divider in this class uses this same colour literal, so changing
                        // one without the others makes the sections look different.
                        Dividers.Divider(null, 0.0f, ColorFactory.color(4293784042L), composer2, 384);
                        String strLocalize3 = mainViewModel.localize("资源管理", "Resources");
                        String strLocalize4 = mainViewModel.localize("场所、设备和服务的开放与审批规则", "Availability and approval rules for spaces, equipment and services");
                        ImageVector imageVectorResourcesIcon = ResourceIcons.resourcesIcon();
                        composer2.startReplaceableGroup(1285078767);
                        boolean zChanged3 = composer2.changedInstance(mainViewModel);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == ComposerEmpty.policy) {
                            objRememberedValue3 = new ViewModelActionLambda(mainViewModel, 23);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        composer2.endBlock(false);
                        StatusUi.ItemRow(strLocalize3, strLocalize4, imageVectorResourcesIcon, (d2.a_2) objRememberedValue3, composer2, 0, 0);
                    }
                    // Closes the group opened before the admin check, on both paths.
                    composer2.endBlock(false);
                    // The approvals row is shown to every user, with no subtitle.
                    String strLocalize5 = mainViewModel.localize("审批与工作待办", "Approvals & tasks");
                    ImageVector imageVectorApprovalsIcon = ResourceIcons.approvalsIcon();
                    composer2.startReplaceableGroup(1285086819);
                    boolean zChanged4 = composer2.changedInstance(mainViewModel);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.policy) {
                        objRememberedValue4 = new ViewModelActionLambda(mainViewModel, 24);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    composer2.endBlock(false);
                    StatusUi.ItemRow(strLocalize5, null, imageVectorApprovalsIcon, (d2.a_2) objRememberedValue4, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SlotComposer composer3 = (SlotComposer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) != 16 || !composer3.skipping()) {
                    // The content is a fresh instance with kind 1 that shares this view model and
                    // isAdmin. composableLambda wraps it under a fixed key.
                    StatusUi.TitleWithIcon(mainViewModel.localize("预约与审批", "Bookings & approvals"), ComposableLambdas.composableLambda(1762789758, new WorkspaceSettingsContent(mainViewModel, z), composer3), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                SlotComposer composer4 = (SlotComposer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 17) != 16 || !composer4.skipping()) {
                    // Register, loans and inventory rows are shown to every user, with a divider
                    // between each pair.
                    String strLocalize6 = mainViewModel.localize("资产台账", "Asset register");
                    String strLocalize7 = mainViewModel.localize("实物资料、负责人和状态", "Physical assets, ownership and condition");
                    ImageVector imageVectorAssetIcon = KeyEventUtils.assetIcon();
                    composer4.startReplaceableGroup(1285099716);
                    boolean zChanged5 = composer4.changedInstance(mainViewModel);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == ComposerEmpty.policy) {
                        objRememberedValue5 = new ViewModelActionLambda(mainViewModel, 25);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    composer4.endBlock(false);
                    StatusUi.ItemRow(strLocalize6, strLocalize7, imageVectorAssetIcon, (d2.a_2) objRememberedValue5, composer4, 0, 0);
                    Dividers.Divider(null, 0.0f, ColorFactory.color(4293784042L), composer4, 384);
                    String strLocalize8 = mainViewModel.localize("借还管理", "Loans & returns");
                    String strLocalize9 = mainViewModel.localize("交接、接收与延期", "Handover, receipt and extensions");
                    ImageVector imageVectorLoans = AppIcons.loans();
                    composer4.startReplaceableGroup(1285110499);
                    boolean zChanged6 = composer4.changedInstance(mainViewModel);
                    Object objRememberedValue6 = composer4.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == ComposerEmpty.policy) {
                        objRememberedValue6 = new ViewModelActionLambda(mainViewModel, 26);
                        composer4.updateRememberedValue(objRememberedValue6);
                    }
                    composer4.endBlock(false);
                    StatusUi.ItemRow(strLocalize8, strLocalize9, imageVectorLoans, (d2.a_2) objRememberedValue6, composer4, 0, 0);
                    Dividers.Divider(null, 0.0f, ColorFactory.color(4293784042L), composer4, 384);
                    String strLocalize10 = mainViewModel.localize("盘点管理", "Inventory");
                    String strLocalize11 = mainViewModel.localize("指派、核对、差异复核", "Assign, check and review differences");
                    ImageVector imageVectorInventoryIcon = KeyEventUtils.inventoryIcon();
                    composer4.startReplaceableGroup(1285121385);
                    boolean zChanged7 = composer4.changedInstance(mainViewModel);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerEmpty.policy) {
                        objRememberedValue7 = new ViewModelActionLambda(mainViewModel, 27);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    composer4.endBlock(false);
                    StatusUi.ItemRow(strLocalize10, strLocalize11, imageVectorInventoryIcon, (d2.a_2) objRememberedValue7, composer4, 0, 0);
                    // The divider sits inside the admin check, so for non-admins the list ends at
                    // the inventory row without a trailing divider.
                    if (z) {
                        Dividers.Divider(null, 0.0f, ColorFactory.color(4293784042L), composer4, 384);
                        String strLocalize12 = mainViewModel.localize("资产分类", "Asset categories");
                        // This static field is shared by every instance, so once any composition
                        // builds the icon, later ones reuse it.
                        ImageVector imageVectorCategories = KeyEventUtils.category;
                        // Build the icon on first use and cache it.
                        if (imageVectorCategories == null) {
                            // The icon is assembled from three filled paths in black. The first
                            // two are given as ready-made node lists and the third is built with
                            // the path builder.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Category", false);
                            long black = Palette.black;
                            SolidColor fill = new SolidColor(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathMoveTo(11.15f, 3.4f));
                            nodes.add(new PathLineTo(7.43f, 9.48f));
                            nodes.add(new PathRelativeCurveTo(-0.41f, 0.66f, 0.07f, 1.52f, 0.85f, 1.52f));
                            nodes.add(new PathRelativeHorizontalTo(7.43f));
                            nodes.add(new PathRelativeCurveTo(0.78f, 0.0f, 1.26f, -0.86f, 0.85f, -1.52f));
                            nodes.add(new PathLineTo(12.85f, 3.4f));
                            nodes.add(new PathRelativeCurveTo(-0.39f, -0.64f, -1.31f, -0.64f, -1.7f, 0.0f));
                            nodes.add(PathNodes.close);
                            // Each addPath call adds one filled subshape, and the shapes are drawn
                            // in the order they are added.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new PathMoveTo(17.5f, 17.5f));
                            nodes2.add(new PathRelativeMoveTo(-4.5f, 0.0f));
                            nodes2.add(new PathRelativeArcTo(4.5f, 4.5f, 9.0f));
                            nodes2.add(new PathRelativeArcTo(4.5f, 4.5f, -9.0f));
                            ImageVectorBuilder.addPath(builder, nodes2, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(4.0f, 21.5f);
                            path.horizontalLineToRelative(6.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(4.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.close();
                            // The path builder collects its commands in nodes, which is passed
                            // here the same way as the hand-built lists above.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill3);
                            imageVectorCategories = builder.build();
                            // Storing the built vector makes the null check above false on every
                            // later call.
                            KeyEventUtils.category = imageVectorCategories;
                        }
                        composer4.startReplaceableGroup(1285129488);
                        boolean zChanged8 = composer4.changedInstance(mainViewModel);
                        Object objRememberedValue8 = composer4.rememberedValue();
                        if (zChanged8 || objRememberedValue8 == ComposerEmpty.policy) {
                            objRememberedValue8 = new ViewModelActionLambda(mainViewModel, 28);
                            composer4.updateRememberedValue(objRememberedValue8);
                        }
                        composer4.endBlock(false);
                        StatusUi.ItemRow(strLocalize12, null, imageVectorCategories, (d2.a_2) objRememberedValue8, composer4, 0, 2);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                SlotComposer composer5 = (SlotComposer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 17) != 16 || !composer5.skipping()) {
                    // Nests kind 3 under a titled block, passing isAdmin through so the categories
                    // row follows the same rule.
                    StatusUi.TitleWithIcon(mainViewModel.localize("资产作业", "Asset operations"), ComposableLambdas.composableLambda(1332374901, new WorkspaceSettingsContent(mainViewModel, z, 3), composer5), composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                SlotComposer composer6 = (SlotComposer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if ((iIntValue6 & 17) != 16 || !composer6.skipping()) {
                    // The insights and board rows are shown to every user. The activity-log row is
                    // added only for admins.
                    String strLocalize13 = mainViewModel.localize("业务统计", "Workspace insights");
                    // This uses the same lazy build-and-cache pattern as the categories icon, with
                    // its own static field.
                    ImageVector imageVectorInsightsIcon = KeyEventUtils.barChart;
                    // Build the icon on first use and cache it.
                    if (imageVectorInsightsIcon == null) {
                        // The icon is assembled from three separate filled paths, each closed
                        // before it is added.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BarChart", false);
                        long black = Palette.black;
                        SolidColor fill = new SolidColor(black);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(6.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor fill2 = new SolidColor(black);
                        VectorPathBuilder path2 = new VectorPathBuilder(1);
                        path2.moveTo(16.0f, 15.0f);
                        path2.verticalLineToRelative(3.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(0.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineToRelative(-3.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.horizontalLineToRelative(0.0f);
                        path2.curveTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        VectorPathBuilder path3 = new VectorPathBuilder(1);
                        path3.moveTo(12.0f, 20.0f);
                        path3.lineTo(12.0f, 20.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.verticalLineTo(6.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.horizontalLineToRelative(0.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.verticalLineToRelative(12.0f);
                        path3.curveTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, path3.nodes, fill3);
                        // The chained assignment stores the built vector in the shared field and
                        // in the local used by the row below.
                        imageVectorInsightsIcon = KeyEventUtils.barChart = builder.build();
                    }
                    composer6.startReplaceableGroup(1285189339);
                    boolean zChanged9 = composer6.changedInstance(mainViewModel);
                    Object objRememberedValue9 = composer6.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == ComposerEmpty.policy) {
                        // The cast requires the view model to also implement Localizer, otherwise
                        // it throws ClassCastException. This section's rows use ViewModelAction
                        // with codes 3, 4 and 5.
                        objRememberedValue9 = new ViewModelAction((Localizer) mainViewModel, 3);
                        composer6.updateRememberedValue(objRememberedValue9);
                    }
                    composer6.endBlock(false);
                    StatusUi.ItemRow(strLocalize13, null, imageVectorInsightsIcon, (d2.a_2) objRememberedValue9, composer6, 0, 2);
                    Dividers.Divider(null, 0.0f, ColorFactory.color(4293784042L), composer6, 384);
                    String strLocalize14 = mainViewModel.localize("资源看板", "Resource board");
                    ImageVector imageVectorBoardIcon = KeyEventUtils.boardIcon();
                    composer6.startReplaceableGroup(1285195515);
                    boolean zChanged10 = composer6.changedInstance(mainViewModel);
                    Object objRememberedValue10 = composer6.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == ComposerEmpty.policy) {
                        objRememberedValue10 = new ViewModelAction((Localizer) mainViewModel, 4);
                        composer6.updateRememberedValue(objRememberedValue10);
                    }
                    composer6.endBlock(false);
                    StatusUi.ItemRow(strLocalize14, null, imageVectorBoardIcon, (d2.a_2) objRememberedValue10, composer6, 0, 2);
                    // As in kind 3, the divider is inside the admin check, so the list ends
                    // without a trailing divider for non-admins.
                    if (z) {
                        Dividers.Divider(null, 0.0f, ColorFactory.color(4293784042L), composer6, 384);
                        String strLocalize15 = mainViewModel.localize("操作记录", "Activity log");
                        ImageVector imageVectorHistoryIcon = KeyEventUtils.history;
                        // Build the icon on first use and cache it.
                        if (imageVectorHistoryIcon == null) {
                            // The icon is a single filled path made of two closed subpaths, both
                            // added in one addPath call.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", false);
                            SolidColor fill = new SolidColor(Palette.black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            path.moveTo(13.26f, 3.0f);
                            path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                            path.lineTo(2.21f, 12.0f);
                            path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                            path.lineToRelative(2.79f, 2.8f);
                            path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                            path.lineToRelative(2.79f, -2.8f);
                            path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                            path.lineTo(6.0f, 12.0f);
                            path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                            path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                            path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                            path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                            path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                            path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                            path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                            path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                            path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                            path.close();
                            // A new moveTo after close starts the second subpath within the same
                            // path.
                            path.moveTo(12.75f, 8.0f);
                            path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                            path.verticalLineToRelative(3.68f);
                            path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                            path.lineToRelative(3.12f, 1.85f);
                            path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                            path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                            path.lineToRelative(-2.88f, -1.71f);
                            path.verticalLineToRelative(-3.4f);
                            path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            imageVectorHistoryIcon = builder.build();
                            // Caching the vector here means later compositions skip the path
                            // construction entirely.
                            KeyEventUtils.history = imageVectorHistoryIcon;
                        }
                        composer6.startReplaceableGroup(1285202627);
                        boolean zChanged11 = composer6.changedInstance(mainViewModel);
                        Object objRememberedValue11 = composer6.rememberedValue();
                        if (zChanged11 || objRememberedValue11 == ComposerEmpty.policy) {
                            objRememberedValue11 = new ViewModelAction((Localizer) mainViewModel, 5);
                            composer6.updateRememberedValue(objRememberedValue11);
                        }
                        composer6.endBlock(false);
                        StatusUi.ItemRow(strLocalize15, null, imageVectorHistoryIcon, (d2.a_2) objRememberedValue11, composer6, 0, 2);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                SlotComposer composer7 = (SlotComposer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                // Any kind not matched above, including 6, lands here and draws the insights
                // section.
                if ((iIntValue7 & 17) != 16 || !composer7.skipping()) {
                    // Nests kind 5 under the titled block. This makes the default branch the outer
                    // wrapper for the insights and records rows.
                    StatusUi.TitleWithIcon(mainViewModel.localize("数据与记录", "Insights & records"), ComposableLambdas.composableLambda(637480282, new WorkspaceSettingsContent(mainViewModel, z, 5), composer7), composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
