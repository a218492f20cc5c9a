/*
 * Composable body with two modes, chosen by kind. Mode 0 draws only the entry's icon, tinted with
 * the entry's color. Any other mode builds a layout node with spacing 16 and centred alignment,
 * holding three children in order: a rounded card, a weighted title and a trailing fixed-colour
 * icon. The card is filled with the entry's background, and its content is a nested mode-0
 * instance of this class that shares the same entry, so the icon drawing lives in one place.
 */
package app.booking;

import applier.ApplierUtils;
import kotlin.Unit;
import functions.BiFunction;
import graphics.Colors;
import icons.ResourceIcons;
import lambda.ComposableBlock;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnDefaults;
import layout.ColumnState;
import layout.WeightScope;
import material.CardHost;
import material.Icon;
import material.Text;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.UiComposer;
import shape.CornerShape;
import shape.CornerShapes;
import text.DefaultTextStyle;
import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import app.screens.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class AssetItemContent implements BiFunction {
    /**
     * 0 renders the bare icon. Any other value renders the whole item, and that path creates its
     * own mode-0 instance for the card content.
     */
    public final int kind;
    public final ClassicEntry state;

    public AssetItemContent(ClassicEntry assetCategory, int i) {
        this.kind = i;
        this.state = assetCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // A value of 2 under mask 3 means the caller reports no changed parameters.
                // Drawing is skipped only when that holds and the composer also allows skipping.
                if ((changed & 3) != 2 || !composer.skipping()) {
                    ClassicEntry assetCategoryState = this.state;
                    Icon.icon(assetCategoryState.icon, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(AlignmentHorizontal.INSTANCE, 17), 28), assetCategoryState.color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.skipping()) {
                    AlignmentHorizontal modifier = AlignmentHorizontal.INSTANCE;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.g(modifier, 18);
                    HorizontalAlignment horizontalAlignmentCenterHorizontally = Alignments.centerHorizontal;
                    ColumnState columnStateRememberColumnState = ColumnDefaults.rememberColumnState(Arrangements.spacedBy(16), horizontalAlignmentCenterHorizontally, composer2, 54);
                    // The composite key hash and the local map are read before the node starts,
                    // because they are written into the node being opened below.
                    int iHashCode = composer2.compositeKeyHash;
                    LocalValues localValues = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer2, modifierPadding);
                    NodeFactory constructor = NodeSetters.Constructor;
                    // A new node is created only on first insertion; otherwise the existing node
                    // is reused. Every startReusableNode must be matched by the end(true) at the
                    // bottom of this branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeSetters.SetMeasurePolicy, columnStateRememberColumnState);
                    NodeUpdates.set(composer2, NodeSetters.SetDensity, localValues);
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a redundant node update on each recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ApplierUtils.updateCompositeKey(iHashCode, composer2, iHashCode, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer2, NodeSetters.SetModifier, modifierMaterialize);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    CornerShape shapeA = CornerShapes.rounded(15);
                    ClassicEntry state = this.state;
                    // The fixed key -642975461 lets the composer match this lambda group across
                    // recompositions. Changing the key would recreate the card content.
                    ComposableBlock content = ComposableLambdas.composableLambda(-642975461, new AssetItemContent(state, 0), composer2);
                    // The card uses corner radius 15 and the entry's background colour.
                    CardHost.card(null, shapeA, state.background, 0L, 0.0f, 0.0f, null, content, composer2, 12582912, 121);
                    // weight(..., true) gives the title all space the card and icon leave, which
                    // pushes the trailing icon to the far end.
                    Modifier modifierWeight = weightScope.weight(modifier, true);
                    long jTextSize = Dimens.textSize(18);
                    DefaultTextStyle body = DefaultTextStyle.body;
                    long jDividerColor = StatusUi.dividerColor(composer2);
                    // The title is drawn in the body style at size 18, in the divider colour.
                    Text.text(state.title, modifierWeight, jDividerColor, jTextSize, null, body, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                    Icon.icon(ResourceIcons.app(), null, androidx.compose.foundation.layout.c_2.i(modifier, 23), Colors.color(4280427042L), composer2, 3504, 0);
                    // Closes the node opened by startReusableNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
