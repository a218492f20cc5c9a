/*
 * Composable content for a choice field built from a FieldSpec's options, with two modes set by
 * the constructor. Mode 1 finds the label of the option whose key matches the field's current
 * selection and passes it, with the field's label content, to I.r2_2.a. It then passes boxScope.a
 * the expanded flag, a dismiss callback and a new mode 0 instance. Mode 0 emits one item per
 * option and attaches a MultiActionCallback to each. Both modes share the same spec, selection map
 * and expanded state.
 */
package app.booking;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    /**
     * 0 selects the per-option items. Any other value takes the default branch, which builds the
     * field and its menu.
     */
    public final int mode;
    public final FieldSpec spec;
    public final L.c0_2 expanded;
    public final V.w_2 selection;

    /**
     * The two constructors differ only in parameter order, and that order sets the mode: (spec,
     * selection, expanded) gives 0, and (spec, expanded, selection) gives 1.
     */
    public DropdownMenuContent(FieldSpec formField, V.w_2 selection, L.c0_2 expanded) {
        this.mode = 0;
        this.spec = formField;
        this.selection = selection;
        this.expanded = expanded;
    }

    public DropdownMenuContent(FieldSpec formField, L.c0_2 expanded, V.w_2 selection) {
        this.mode = 1;
        this.spec = formField;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When changedFlags & 17 equals 16 and composer.x() is true, no item is emitted
                // and only composer.L() runs. For example, flags of 17 give 17, so the items are
                // always emitted.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    FieldSpec formField = this.spec;
                    // options is read as pairs: the first element is the key handed to the
                    // callback, and the second is the label handed to TextLambda.
                    for (Pair option : (List<Pair>) formField.options) {
                        String optionKey = (String) option.getFirst();
                        String optionLabel = (String) option.getSecond();
                        T.a_2 itemText = T.f_2.b(2146787841, new TextLambda(optionLabel, 1), composer);
                        composer.Q(326646530);
                        V.w_2 selection = this.selection;
                        // The non-short-circuit | makes every composer.f and composer.h call run.
                        // A new callback is built only when one of them returns true or the stored
                        // value is the L.l_2.a sentinel.
                        boolean changed = composer.f(selection) | composer.h(formField) | composer.f(optionKey);
                        L.c0_2 expanded = this.expanded;
                        boolean changedAny = changed | composer.f(expanded);
                        Object rememberedValue = composer.G();
                        if (changedAny || rememberedValue == L.l_2.a) {
                            MultiActionCallback callback = new MultiActionCallback(selection, formField, optionKey, expanded, 0);
                            composer.a0(callback);
                            rememberedValue = callback;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        I.q_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                I.L0_2 boxScope = (I.L0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the low two bits of intValue are clear, it ORs in 4 or 2 from a check on
                // boxScope, using f when bit 8 is clear and h when it is set. Otherwise intValue
                // is kept. For example, an input of 0 where composer.f(boxScope) is true gives 4.
                int changedFlags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2) : intValue;
                // The same skip rule as mode 0, with mask 19 and skip value 18.
                if ((changedFlags & 19) != 18 || !composer.x()) {
                    FieldSpec formField = this.spec;
                    V.w_2 selection = this.selection;
                    Iterator it = formField.options.iterator();
                    Object found;
                    // Find the option whose key is the current selection
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        // The comparison uses Intrinsics.areEqual, so a null selection for
                        // formField.key matches only an option whose key is null.
                        if (Intrinsics.areEqual(((Pair) found).getFirst(), selection.get(formField.key))) {
                            break;
                        }
                    }
                    // When no option matches, the label falls back to "", so an unset or unknown
                    // selection shows empty text.
                    Pair selected = (Pair) found;
                    String selectedLabel;
                    if (selected != null) {
                        selectedLabel = (String) selected.getSecond();
                    } else {
                        selectedLabel = null;
                    }
                    if (selectedLabel == null) {
                        selectedLabel = "";
                    }
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 focusable = androidx.compose.ui.focus.a_2.a(boxScope.a);
                    L.c0_2 anchorState = boxScope.g;
                    Function1 anchorCallback = boxScope.h;
                    boolean anchorFlag = boxScope.b;
                    I.K0_2 anchorHandler = new I.K0_2(0, anchorState, anchorCallback, anchorFlag);
                    // A single anchorHandler feeds both this pointer modifier and the D.y_2 value
                    // below, so both act on the same boxScope state, callback and flag.
                    X.q_2 pointerModifier = p0.v_2.a(modifier, anchorHandler, new I.P0_2(anchorHandler, null));
                    String roleText = boxScope.e;
                    w0.J0_2 anchorType = boxScope.f;
                    String expandedText = boxScope.c;
                    String collapsedText = boxScope.d;
                    X.q_2 anchorModifier = focusable.e(C0.l_2.a(pointerModifier, false, new D.y_2(anchorFlag, expandedText, collapsedText, roleText, anchorHandler, anchorType)))
                            .e(androidx.compose.foundation.layout.c_2.a);
                    y.d_2 shape = y.e_2.a(12);
                    composer.Q(932126971);
                    Object rememberedValue = composer.G();
                    L.W_2 empty = L.l_2.a;
                    if (rememberedValue == empty) {
                        // No input is tracked here, so the KeyMapper is built once, when the
                        // sentinel is found, and reused afterwards.
                        rememberedValue = new KeyMapper(3);
                        composer.a0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    T.a_2 fieldLabel = T.f_2.b(1915747476, new TextContent(formField, 1), composer);
                    L.c0_2 expanded = this.expanded;
                    I.r2_2.a(selectedLabel, onValueChange, anchorModifier, false, true, null, fieldLabel, null, null,
                            T.f_2.b(1795839537, new ComposableBlock(2, expanded), composer), null, null, null, false, null, null, null,
                            false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
                    // The expanded value is read on every pass. The dismiss lambda is rebuilt only
                    // when composer.f(expanded) returns true or nothing has been stored yet.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.Q(932147053);
                    boolean changed = composer.f(expanded);
                    Object dismissValue = composer.G();
                    if (changed || dismissValue == empty) {
                        dismissValue = new StateSetterLambda(expanded, 11);
                        composer.a0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.p(false);
                    // The last argument is 6 plus changedFlags shifted left by 3 and masked with
                    // 0x70. For example, flags of 4 give 32, so 38 is passed.
                    boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            T.f_2.b(103563832, new DropdownMenuContent(formField, selection, expanded), composer), composer, 0, 6 | changedFlags << 3 & 0x70);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
