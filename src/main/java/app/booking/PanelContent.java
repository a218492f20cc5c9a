/*
 * Three-argument composable body for panel sections, chosen by index. Mode 0 draws an asset
 * summary: kind icon, name and code, status badge, then location. Modes 1 to 3 draw section cards
 * that count categories, departments or members from the JSON and offer an add action; mode 3 also
 * offers an invite menu entry. Every other index draws approve and decline buttons for a transfer.
 * Click callbacks are held in remembered composer slots, so they keep their identity until the
 * localizer or data instance changes.
 */
package app.booking;

import applier.ApplierUtils;
import kotlin.Unit;
import functions.ActionFunction0;
import functions.ComposableFunction3;
import layout.ActionScope;
import layout.Arrangements;
import layout.ColumnDefaults;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.ColumnState;
import layout.PanelScope;
import layout.VerticalArrangement;
import layout.WeightScope;
import lazy.ItemScope;
import material.Text;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import org.json.JSONObject;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.RememberedSlots;
import runtime.UiComposer;
import text.DefaultTextStyle;
import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import app.screens.Dimens;
import util.Lists;
import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements ComposableFunction3 {
    /**
     * The two-object constructors fix this at 4 or 0; the four-argument one sets it directly. Any
     * value outside 0 to 3 takes the transfer-button branch.
     */
    public final int index;
    public final Localizer screen;
    public final UiState viewState;
    public final JSONObject data;

    /**
     * Argument order alone separates this constructor from the next one. This order yields the
     * transfer buttons (index 4).
     */
    public PanelContent(Localizer screen, UiState viewState, JSONObject data) {
        this.index = 4;
        this.screen = screen;
        this.viewState = viewState;
        this.data = data;
    }

    /**
     * This order yields the asset summary (index 0).
     */
    public PanelContent(JSONObject data, UiState viewState, Localizer screen) {
        this.index = 0;
        this.data = data;
        this.viewState = viewState;
        this.screen = screen;
    }

    /**
     * Used for the section cards, with the caller passing 1, 2 or 3.
     */
    public PanelContent(JSONObject data, Localizer screen, UiState viewState, int index) {
        this.index = index;
        this.data = data;
        this.screen = screen;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                PanelScope Panel = (PanelScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int i = ((Number) obj3).intValue();
                // A value of 16 under mask 17 means the parameters are unchanged. Only then, and
                // only when the composer allows it, is drawing skipped.
                if ((i & 17) != 16 || !$composer.skipping()) {
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                    VerticalArrangement spacedBy = Arrangements.spacedBy(12);
                    AlignmentHorizontal INSTANCE = AlignmentHorizontal.INSTANCE;
                    // The outer node spaces its children by 12 and centres them horizontally.
                    ColumnState columnStateRememberColumnState = ColumnDefaults.rememberColumnState(spacedBy, centerHorizontal, $composer, 54);
                    int iHashCode = $composer.compositeKeyHash;
                    LocalValues localValues = $composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize($composer, INSTANCE);
                    NodeFactory constructor = NodeSetters.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    NodeUpdates.set($composer, setMeasurePolicy, columnStateRememberColumnState);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    NodeUpdates.set($composer, setDensity, localValues);
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ApplierUtils.updateCompositeKey(iHashCode, $composer, iHashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    NodeUpdates.set($composer, setModifier, modifierMaterialize);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // The asset kind icon comes first in the outer node.
                    StatusUi.KindIcon("asset", $composer, 6);
                    // The name and code go in an inner node that is weighted to fill the width,
                    // top and start aligned. It reuses the same node factory and setters as the
                    // outer node.
                    Modifier modifierWeight = weightScope.weight(INSTANCE, true);
                    ColumnLayoutPolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, $composer, 0);
                    int iHashCode2 = $composer.compositeKeyHash;
                    LocalValues localValues2 = $composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize($composer, modifierWeight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdates.set($composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdates.set($composer, setDensity, localValues2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ApplierUtils.updateCompositeKey(iHashCode2, $composer, iHashCode2, setCompositeKeyHash);
                    }
                    NodeUpdates.set($composer, setModifier, modifierMaterialize2);
                    Localizer screen = this.screen;
                    JSONObject data2 = this.data;
                    // The name comes from screen.localizedName(data), not from a raw field.
                    Text.text(screen.localizedName(data2), null, 0L, Dimens.textSize(15), null, DefaultTextStyle.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                    // If "code" is missing, an empty line is drawn.
                    String code = ScreenHelpers.optStringOr(data2, "code", "");
                    long codeSize = Dimens.textSize(11);
                    Text.text(code, null, StatusUi.captionColor($composer), codeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    // Closes the inner node. The outer node is closed after the badge, and the
                    // nesting of these end calls must mirror the start calls.
                    $composer.end(true);
                    String status;
                    // onLoan overrides the stored status. For example,
                    // {"onLoan":true,"status":"available"} shows as "borrowed".
                    if (ScreenHelpers.getBoolOr(data2, "onLoan", false)) {
                        status = "borrowed";
                    } else {
                        status = ScreenHelpers.optStringOr(data2, "status", "");
                    }
                    // The badge text follows the english flag in viewState.
                    StatusUi.StatusBadge(status, this.viewState.english, $composer, 0);
                    // Closes the outer node, so the location line below is placed outside it,
                    // directly in the panel scope.
                    $composer.end(true);
                    String location = ScreenHelpers.optStringOr(data2, "location", "");
                    long locationSize = Dimens.textSize(12);
                    Text.text(location, null, StatusUi.captionColor($composer), locationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope Actions = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i2 = ((Number) obj3).intValue();
                if ((i2 & 17) != 16 || !composer.skipping()) {
                    // The count is the size of the "categories" string array. With three entries
                    // the label reads 3, a space, then the localized word.
                    int size = ScreenHelpers.getStringArray(this.data, "categories").size();
                    Localizer localizer = this.screen;
                    String countLabel = size + " " + localizer.localize("个分类", "categories");
                    String addLabel = localizer.localize("添加分类", "Add category");
                    boolean busy = this.viewState.busy;
                    // This replace group with a fixed key wraps the remembered callback. The
                    // callback is rebuilt only when the localizer instance changes or the slot is
                    // still empty, so recomposition keeps the same lambda object.
                    composer.startReplaceGroup(-2101902214);
                    boolean changed = composer.changedInstance(localizer);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberedSlots.empty) {
                        remembered = new ViewModelActionLambda(localizer, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionFunction0 onAdd = (ActionFunction0) remembered;
                    // Closes the remember group before the card is drawn.
                    composer.end(false);
                    StatusUi.SectionCard(countLabel, addLabel, busy, (d2.a_2) onAdd, null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope columnScope2 = (ItemScope) obj;
                UiComposer $composer4 = (UiComposer) obj2;
                int i3 = ((Number) obj3).intValue();
                if ((i3 & 17) != 16 || !$composer4.skipping()) {
                    // Departments are counted from an object array rather than a string array.
                    int size2 = ScreenHelpers.getObjectArray(this.data, "departments").size();
                    Localizer localizer2 = this.screen;
                    String countLabel2 = size2 + " " + localizer2.localize("个部门", "departments");
                    String addLabel2 = localizer2.localize("添加部门", "Add department");
                    boolean busy2 = this.viewState.busy;
                    $composer4.startReplaceGroup(-701463391);
                    boolean changed2 = $composer4.changedInstance(localizer2);
                    Object remembered2 = $composer4.rememberedValue();
                    if (changed2 || remembered2 == RememberedSlots.empty) {
                        remembered2 = new ViewModelActionLambda(localizer2, 19);
                        $composer4.updateRememberedValue(remembered2);
                    }
                    ActionFunction0 onAdd2 = (ActionFunction0) remembered2;
                    $composer4.end(false);
                    StatusUi.SectionCard(countLabel2, addLabel2, busy2, (d2.a_2) onAdd2, null, $composer4, 0, 16);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope Actions2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i4 = ((Number) obj3).intValue();
                if ((i4 & 17) != 16 || !composer2.skipping()) {
                    JSONObject data3 = this.data;
                    // Members are counted the same way. Both callbacks here capture data as well,
                    // so a change to either the localizer or data rebuilds them.
                    int size3 = ScreenHelpers.getObjectArray(data3, "members").size();
                    Localizer localizer3 = this.screen;
                    String countLabel3 = size3 + " " + localizer3.localize("位成员", "members");
                    String addLabel3 = localizer3.localize("添加成员", "Add member");
                    boolean busy3 = this.viewState.busy;
                    composer2.startReplaceGroup(1480095464);
                    boolean changed3 = composer2.changedInstance(localizer3) | composer2.changedInstance(data3);
                    Object remembered3 = composer2.rememberedValue();
                    EmptySlot empty = RememberedSlots.empty;
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionTask(localizer3, data3, 12);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ActionFunction0 onAdd3 = (ActionFunction0) remembered3;
                    composer2.end(false);
                    String inviteLabel = localizer3.localize("邀请成员", "Invite member");
                    // A second group with its own key keeps the invite callback's slot separate
                    // from the add callback's slot.
                    composer2.startReplaceGroup(1480100227);
                    boolean changed4 = composer2.changedInstance(localizer3) | composer2.changedInstance(data3);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionTask(localizer3, data3, 13);
                        composer2.updateRememberedValue(remembered4);
                    }
                    ActionFunction0 onInvite = (ActionFunction0) remembered4;
                    composer2.end(false);
                    // The invite action is passed as a one-item menu list next to the add action.
                    StatusUi.SectionCard(countLabel3, addLabel3, busy3, (d2.a_2) onAdd3, Lists.asList(new PageMenuAction(inviteLabel, false, (d2.a_2) onInvite)), composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActionScope Actions3 = (ActionScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i5 = ((Number) obj3).intValue();
                if ((i5 & 17) != 16 || !composer3.skipping()) {
                    Localizer localizer4 = this.screen;
                    String approveLabel = localizer4.localize("同意让渡", "Approve transfer");
                    UiState state = this.viewState;
                    composer3.startReplaceGroup(1778072845);
                    // Both transfer callbacks capture the localizer and data, and each is rebuilt
                    // if either instance changes.
                    boolean changedScreen = composer3.changedInstance(localizer4);
                    JSONObject data4 = this.data;
                    boolean changed5 = changedScreen | composer3.changedInstance(data4);
                    Object remembered5 = composer3.rememberedValue();
                    EmptySlot empty2 = RememberedSlots.empty;
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new ItemActions(localizer4, data4, 7);
                        composer3.updateRememberedValue(remembered5);
                    }
                    ActionFunction0 onApprove = (ActionFunction0) remembered5;
                    composer3.end(false);
                    // The busy flag from viewState is passed to both buttons.
                    StatusUi.ActionButton(approveLabel, state.busy, false, false, null, (d2.a_2) onApprove, composer3, 0, 28);
                    String declineLabel = localizer4.localize("拒绝", "Decline");
                    composer3.startReplaceGroup(1778087726);
                    boolean changed6 = composer3.changedInstance(localizer4) | composer3.changedInstance(data4);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed6 || remembered6 == empty2) {
                        remembered6 = new ItemActions(localizer4, data4, 8);
                        composer3.updateRememberedValue(remembered6);
                    }
                    ActionFunction0 onDecline = (ActionFunction0) remembered6;
                    composer3.end(false);
                    // Decline differs from approve only in its fourth argument (true) and its flag
                    // masks, with its own callback.
                    StatusUi.ActionButton(declineLabel, state.busy, false, true, null, (d2.a_2) onDecline, composer3, 3072, 20);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
