/*
 * Composable content lambdas, chosen by kind, that draw three pieces of the booking UI through the
 * low-level composer. Kind 0 draws a settings column with a text field and optional error text.
 * Kind 1 draws a top bar with leading slot, title, workspace label, action buttons, busy spinner
 * and offline notice. Kind 2 draws a single text button that runs an account task. Each layout
 * follows one pattern: skip when allowed, otherwise start a node, set its measure policy, locals,
 * key hash and modifier, emit children, then close it with endGroup(true). Callbacks sit in
 * remembered slots inside keyed groups, so they survive recomposition and are rebuilt only when
 * their checked inputs change.
 */
package app.booking;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import applier.ApplierUtils;

import composition.ComposeScope;
import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.MutableState;
import composition.State;

import kotlin.Unit;

import fonts.DefaultTextStyle;

import functions.ActionFunction0;
import functions.BiFunction;
import functions.Function1;

import intrinsics.FunctionReference;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SizeSpec;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import shapes.Shapes;

import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.screens.Dimens;

import widgets.Button;
import widgets.LocalTextStyle;
import widgets.ProgressIndicator;
import widgets.Surface;
import widgets.Text;
import widgets.TextField;
import widgets.TextStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implemented as a two-argument function taking the Composer and a numeric flags value. Every
 * branch of invoke returns Unit.INSTANCE.
 */
public final class ScreenContent implements BiFunction {
    /**
     * 0 draws the settings column, 1 the top bar, and 2 (or any other value) the text button. It
     * is fixed by whichever constructor ran.
     */
    public final int kind;
    /**
     * Holds a MutableState for kinds 0 and 1 and a Context for kind 2, and each branch casts it to
     * match.
     */
    public final Object state;
    public final Localizer navigator;
    /**
     * Holds the error MutableState for kind 0, the object handed to the workspace picker callback
     * for kind 1, and the InfoSheetData for kind 2.
     */
    public final Object extra;

    /**
     * Kind 1 constructor. It differs from the kind 0 constructor only in argument order (state
     * first, localizer second), so swapping the first two arguments silently selects the other
     * screen part.
     */
    public ScreenContent(MutableState mutableState, Localizer localizer, MutableState mutableState2) {
        this.kind = 1;
        this.state = mutableState;
        this.navigator = localizer;
        this.extra = mutableState2;
    }

    /**
     * Kind 0 constructor: the localizer, then the text field state, then the error state.
     */
    public ScreenContent(Localizer localizer, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.navigator = localizer;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Kind 2 constructor. The context and sheet data decide when the click action is rebuilt.
     */
    public ScreenContent(Context context, InfoSheetData infoSheetData, Localizer localizer) {
        this.kind = 2;
        this.state = context;
        this.extra = infoSheetData;
        this.navigator = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer may skip this group.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children of this column are stacked with a 12-unit gap, aligned to the start
                    // edge.
                    SpacedArrangement spacing = Arrangement.spacedBy(12);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                    // The key hash and current locals are captured before startNode, so they
                    // describe this call site and can be written into the node.
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope compositionContext = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startNode();
                    // On first composition a node is created from the factory. On recomposition
                    // the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUtils.set(composer, NodeSetters.setLocals, compositionContext);
                    NodeSetter setter = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ApplierUtils.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
                    Localizer localizer = this.navigator;
                    // Helper text at 13 sp. The localizer picks the Chinese or English variant.
                    Text.render(localizer.translate("通常无需修改，默认连接你的公司服务。",
                            "Usually no change is needed; the company service is preconfigured."), null, 0L,
                            Dimens.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    State urlState = (MutableState) this.state;
                    String value = (String) urlState.getValue();
                    // This keyed group isolates the remembered callback slot, so rememberedValue
                    // and updateRememberedValue hit the same slot on every pass.
                    composer.startGroup(-347312225);
                    Object slot = composer.rememberedValue();
                    if (slot == ComposerEmpty.EMPTY) {
                        // Built only when the slot is empty and then reused. It keeps the state
                        // object captured on first composition, so a different state passed later
                        // is not picked up here.
                        slot = new StateValueSetter(2, urlState);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 onValueChange = (Function1) slot;
                    composer.endGroup(false);
                    // The field shows the current state value and sends edits through the cached
                    // setter bound to that same state.
                    TextField.render(value, onValueChange, null, false, false, null,
                            ComposableLambdas.composableLambda(-1935837140, new ConnectionSettingsContent(localizer, 4), composer),
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composer, 1572912, 12582912, 0, 8257468);
                    // The error comes from the second state. null means no error and draws
                    // nothing.
                    String error = (String) ((MutableState) this.extra).getValue();
                    // The group is opened even when error is null, so the slot structure stays the
                    // same whether or not the error line appears.
                    composer.startGroup(-347306326);
                    if (error != null) {
                        Text.render(error, null, ((TextStyle) composer.consume(LocalTextStyle.key)).errorColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the column node opened by startNode. The
                    // endGroup(false) calls only close plain keyed groups.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = (MutableState) this.state;
                    // The bar is drawn only when both session and workspace are set. Otherwise
                    // this branch emits nothing at all.
                    if (((UiState) mutableState2.getValue()).session != null && ((UiState) mutableState2.getValue()).workspace != null) {
                        Session session = ((UiState) mutableState2.getValue()).session;
                        Intrinsics.checkNotNull(session);
                        // A session flagged mustChange also suppresses the whole bar, even when a
                        // workspace is present.
                        if (!session.mustChange) {
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            VerticalArrangement top = Arrangement.top;
                            HorizontalAlignment start = Alignment.start;
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            int keyHash = composer.compoundKeyHash;
                            ComposeScope compositionContext = composer.currentLocals();
                            Modifier materialized = ModifierFactory.materialize(composer, modifier);
                            NodeFactory factory = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            ComposeUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            ComposeUtils.set(composer, setLocals, compositionContext);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ApplierUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeUtils.set(composer, setModifier, materialized);
                            // True when the current page is in BookingRules.SECTIONS. It chooses
                            // the leading slot, the arrow suffix and picker on the workspace
                            // label, and the extra section button.
                            boolean isSection = BookingRules.SECTIONS.contains(((UiState) mutableState2.getValue()).route.page);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            Modifier filled = ModifierFactory.then(fillElement, new SizeSpec(3, 5));
                            float f = 10;
                            Modifier padded = androidx.compose.foundation.layout.a_2.h(filled, 16, f);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            // Row children are vertically centered and separated by f (10), the
                            // same value also passed when building the padded modifier.
                            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f), centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            ComposeScope rowContext = composer.currentLocals();
                            Modifier rowModifier = ModifierFactory.materialize(composer, padded);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                            ComposeUtils.set(composer, setLocals, rowContext);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ApplierUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, setModifier, rowModifier);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            // EMPTY marks a slot that has never been written. The remembered
                            // callbacks below test for it.
                            EmptyMarker objA = ComposerEmpty.EMPTY;
                            Localizer localizer = this.navigator;
                            // Leading slot: back button outside sections, a badge on the home section.
                            if (!isSection) {
                                // The outer group keys this branch of the if. The inner group
                                // holds the cached back callback.
                                composer.startGroup(1329319351);
                                composer.startGroup(1329319544);
                                boolean backChanged = composer.changed(localizer);
                                Object backSlot = composer.rememberedValue();
                                // The back reference is rebuilt on first use or when the localizer
                                // instance changes, so it always targets the current localizer's
                                // back method.
                                if (backChanged || backSlot == objA) {
                                    backSlot = new ViewModelMethodReference(0, localizer, Localizer.class, "back", "back()V", 0, 7);
                                    composer.updateRememberedValue(backSlot);
                                }
                                FunctionReference backReference = (FunctionReference) backSlot;
                                composer.endGroup(false);
                                // Disabled while the UI state is busy, as are the other icon
                                // buttons in the bar.
                                Button.iconButton((ActionFunction0) backReference, null, !((UiState) mutableState2.getValue()).busy,
                                        null, null,
                                        ComposableLambdas.composableLambda(-1560401574, new ConnectionSettingsContent(localizer, 25), composer),
                                        composer, 196608, 26);
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(((UiState) mutableState2.getValue()).route.page, "home")) {
                                composer.startGroup(-1740511561);
                                long badgeColor = StatusUi.secondaryTextColor(composer);
                                Surface.render(null, Shapes.rounded(11), badgeColor, 0L, 0.0F, 0.0F, null, HomeBadge.content,
                                        composer, 12582912, 121);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1740055086);
                                composer.endGroup(false);
                            }
                            // The title column takes the remaining row width through weight, which
                            // pushes the icon buttons to the end of the row.
                            Modifier weighted = rowScope.weight(modifier, true);
                            ColumnMeasurePolicy titleMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            int titleKeyHash = composer.compoundKeyHash;
                            ComposeScope titleContext = composer.currentLocals();
                            Modifier titleModifier = ModifierFactory.materialize(composer, weighted);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, setMeasurePolicy, titleMeasurePolicy);
                            ComposeUtils.set(composer, setLocals, titleContext);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                ApplierUtils.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, setModifier, titleModifier);
                            boolean isHome = Intrinsics.areEqual(((UiState) mutableState2.getValue()).route.page, "home");
                            // Title for the current route; unknown routes keep the app name.
                            String str4 = "Worknest";
                            if (isHome) {
                                // On home the title is translated only in CLASSIC style. Other
                                // styles keep the default string.
                                if (((UiState) mutableState2.getValue()).style == ViewMode.CLASSIC) {
                                    str4 = localizer.translate("智能预订", "Smart Booking");
                                }
                            } else {
                                // Maps each page id to its translated title. An unlisted page hits
                                // the default case and keeps the default string.
                                switch (((UiState) mutableState2.getValue()).route.page) {
                                    case "allBookings":
                                        str4 = localizer.translate("全部预约", "All bookings");
                                        break;
                                    case "inventory":
                                        str4 = localizer.translate("盘点任务", "Inventory task");
                                        break;
                                    case "resources":
                                        str4 = localizer.translate("发现资源", "Find resources");
                                        break;
                                    case "assets":
                                        str4 = localizer.translate("资产台账", "Asset register");
                                        break;
                                    case "myAssets":
                                        str4 = localizer.translate("我的资产", "My assets");
                                        break;
                                    case "manage":
                                        str4 = localizer.translate("管理中心", "Management center");
                                        break;
                                    case "inventories":
                                        str4 = localizer.translate("资产盘点", "Inventory");
                                        break;
                                    case "messages":
                                        str4 = localizer.translate("消息中心", "Messages");
                                        break;
                                    case "resource":
                                        str4 = localizer.translate("资源详情", "Resource details");
                                        break;
                                    case "profile":
                                        str4 = localizer.translate("我的工作空间", "My workspace");
                                        break;
                                    case "calendar":
                                        str4 = localizer.translate("资源日程", "Resource calendar");
                                        break;
                                    case "loan":
                                        str4 = localizer.translate("借还详情", "Loan details");
                                        break;
                                    case "booking":
                                        str4 = localizer.translate("预约详情", "Booking details");
                                        break;
                                    case "asset":
                                        str4 = localizer.translate("资产详情", "Asset details");
                                        break;
                                    case "audit":
                                        str4 = localizer.translate("操作记录", "Activity log");
                                        break;
                                    case "board":
                                        str4 = localizer.translate("资源看板", "Resource board");
                                        break;
                                    case "loans":
                                        str4 = localizer.translate("借还中心", "Loans & returns");
                                        break;
                                    case "stats":
                                        str4 = localizer.translate("工作空间统计", "Workspace insights");
                                        break;
                                    case "tasks":
                                        str4 = localizer.translate("协作待办", "Action list");
                                        break;
                                    case "departments":
                                        str4 = localizer.translate("部门目录", "Departments");
                                        break;
                                    case "policies":
                                        str4 = localizer.translate("业务规则", "Business policies");
                                        break;
                                    case "members":
                                        str4 = localizer.translate("成员与角色", "People & roles");
                                        break;
                                    case "categories":
                                        str4 = localizer.translate("资产分类", "Asset categories");
                                        break;
                                    case "sessions":
                                        str4 = localizer.translate("登录设备与会话", "Signed-in sessions");
                                        break;
                                    case "integrations":
                                        str4 = localizer.translate("集成中心", "Integrations");
                                        break;
                                    case "myLoans":
                                        str4 = localizer.translate("我的借用", "My loans");
                                        break;
                                    case "bookings":
                                        str4 = localizer.translate("我的预约", "My bookings");
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // Title at 21 sp in the shared title style.
                            Text.render(str4, null, 0L, Dimens.sp(21), null, DefaultTextStyle.title, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                            // The workspace name with " ▾" appended only inside sections, matching
                            // the case where the label gets the picker callback. For example, name
                            // X in a section shows as "X ▾".
                            String label = localizer.workspaceName(((UiState) mutableState2.getValue()).workspace)
                                    .concat(isSection ? " ▾" : "");
                            long jC = Dimens.sp(11);
                            long jW = StatusUi.captionColor(composer);
                            // Wraps the modifier choice so the remembered picker slot keeps a
                            // stable position whether or not isSection holds.
                            composer.startGroup(1737679174);
                            Modifier labelModifier;
                            // Inside a section the workspace label opens the workspace picker.
                            if (isSection) {
                                boolean enabled = !((UiState) mutableState2.getValue()).busy;
                                composer.startGroup(1737681883);
                                Object pickerSlot = composer.rememberedValue();
                                // Built only when the slot is empty and never rebuilt, unlike the
                                // localizer-checked callbacks. It captures the extra field.
                                if (pickerSlot == objA) {
                                    pickerSlot = new StateSetterLambda((L.c0_2) this.extra, 12);
                                    composer.updateRememberedValue(pickerSlot);
                                }
                                ActionFunction0 onPick = (ActionFunction0) pickerSlot;
                                composer.endGroup(false);
                                // Inside a section the label modifier is derived from the enabled
                                // flag and the picker callback. Outside, the plain modifier is
                                // used.
                                labelModifier = androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onPick, 6);
                            } else {
                                labelModifier = modifier;
                            }
                            composer.endGroup(false);
                            Text.render(label, labelModifier, jW, jC, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, composer, 3072, 3120, 120816);
                            // Closes the title column node.
                            composer.endGroup(true);
                            composer.startGroup(1329390165);
                            // Only sections get this extra button. Its callback is rebuilt when
                            // the localizer changes.
                            if (isSection) {
                                composer.startGroup(1329391013);
                                boolean sectionChanged = composer.changed(localizer);
                                Object sectionSlot = composer.rememberedValue();
                                if (sectionChanged || sectionSlot == objA) {
                                    sectionSlot = new ViewModelActionLambda(localizer, 5);
                                    composer.updateRememberedValue(sectionSlot);
                                }
                                ActionFunction0 onSectionAction = (ActionFunction0) sectionSlot;
                                composer.endGroup(false);
                                Button.iconButton(onSectionAction, null, !((UiState) mutableState2.getValue()).busy, null, null,
                                        ComposableLambdas.composableLambda(367412355, new PasswordFieldLambda((L.c0_2) mutableState2, localizer, 5), composer),
                                        composer, 196608, 26);
                            }
                            composer.endGroup(false);
                            composer.startGroup(1329414304);
                            // The trailing button appears on every page where the bar is drawn.
                            // Its callback is cached the same way, keyed on the localizer.
                            boolean trailingChanged = composer.changed(localizer);
                            Object trailingSlot = composer.rememberedValue();
                            if (trailingChanged || trailingSlot == objA) {
                                trailingSlot = new ViewModelActionLambda(localizer, 6);
                                composer.updateRememberedValue(trailingSlot);
                            }
                            ActionFunction0 onTrailingAction = (ActionFunction0) trailingSlot;
                            composer.endGroup(false);
                            Button.iconButton(onTrailingAction, null, !((UiState) mutableState2.getValue()).busy, null, null,
                                    ComposableLambdas.composableLambda(-1759637099, new ConnectionSettingsContent(localizer, 26), composer),
                                    composer, 196608, 26);
                            // Closes the row node, so the spinner and offline notice below become
                            // further children of the outer column.
                            composer.endGroup(true);
                            composer.startGroup(746547770);
                            // The spinner is emitted only while busy. Its keyed group is present
                            // either way.
                            if (((UiState) mutableState2.getValue()).busy) {
                                ProgressIndicator.circular(0.0F, 0, 6, 24, StatusUi.secondaryTextColor(composer),
                                        StatusUi.highlightColor(composer), composer, fillElement);
                            }
                            composer.endGroup(false);
                            composer.startGroup(746555997);
                            // The notice is shown only while offline is set.
                            if (((UiState) mutableState2.getValue()).offline) {
                                StatusUi.TagLabel(localizer.translate("连接中断，请重试；业务操作需要服务器确认。",
                                        "Connection interrupted. Business actions require server confirmation."),
                                        true, composer, 48, 0);
                            }
                            composer.endGroup(false);
                            // Closes the outer column node opened for the bar.
                            composer.endGroup(true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(747201764);
                    Context context = (Context) this.state;
                    // Both comparisons check against the values seen on the previous pass. Using |
                    // rather than || makes both calls run every time.
                    boolean contextChanged = composer.changed(context);
                    InfoSheetData sheetData = (InfoSheetData) this.extra;
                    boolean changed = contextChanged | composer.changedInstance(sheetData);
                    Object slot = composer.rememberedValue();
                    // The click task is rebuilt on first composition or when either input changed.
                    // Otherwise the cached task is reused.
                    if (changed || slot == ComposerEmpty.EMPTY) {
                        slot = new AccountTask(context, 5, sheetData);
                        composer.updateRememberedValue(slot);
                    }
                    ActionFunction0 onClick = (ActionFunction0) slot;
                    composer.endGroup(false);
                    // The button label is composed from the localizer, and a click runs the cached
                    // AccountTask.
                    Button.textButton(onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(-1300984338, new BookingFormContent(this.navigator, 11), composer),
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
