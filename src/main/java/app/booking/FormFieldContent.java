/*
 * Renders form content in one of three modes, chosen by which constructor built the instance. The
 * variant-1 instance lays out a column with the form's description and one card per field group.
 * Each card's content is a variant-0 instance built from the same shared maps and states, and it
 * renders one control per field according to the field's type. Edits go through callbacks into the
 * values and selections maps, so every group card writes to one store. Variant 2 renders
 * take-photo, choose-image and optional remove buttons, and each callback is cached through the
 * composer and rebuilt only when its inputs change.
 */
package app.booking;

import I.D3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/*
 * Composable body used in three ways, picked by {@link #variant}:
 * 0 renders the fields of one form section, 1 renders the form with its sections,
 * 2 renders the photo actions (take photo, choose image, remove).
 */
public final class FormFieldContent implements d2.f_2 {
    /**
     * Set by the constructor: the List-first constructor gives 0, the FormSpec-first one gives 1,
     * and the boolean-first one gives 2. e() switches on this value, and most other fields are
     * read differently depending on it.
     */
    public final int variant;
    /**
     * Typed as Object because its content depends on the variant: a FormSpec in variants 0 and 1,
     * and a c.h_2 launcher in variant 2. e() casts it per case, so building an instance with the
     * wrong constructor shows up as a ClassCastException.
     */
    public final Object spec;
    /**
     * Holds a List of FieldSpec in variant 0, a List of R1.h_2 groups in variant 1, and a c.h_2
     * launcher in variant 2.
     */
    public final Object items;
    /* Read-only mode for variants 0 and 1; English labels for variant 2. */
    public final boolean readOnly;
    /**
     * Holds the MainViewModel in variants 0 and 1, which supplies localize() and the english flag
     * for the date field. In variant 2 it holds the launcher behind the Choose image button.
     */
    public final Object owner;
    /**
     * Holds the shared V.w_2 map from field key to string value in variants 0 and 1, written
     * through MapPutter callbacks. In variant 2 it holds the sent value as a String, and m2.j_2.n0
     * on it decides whether Remove is shown.
     */
    public final Object values;
    /**
     * Passed unchanged from variant 1 into each variant-0 child. There it reaches LabeledTextField
     * through a StateValueSetter, and in variant 2 it goes to the take-photo callback and is part
     * of its cache key.
     */
    public final L.c0_2 pendingState;
    /**
     * In variant 2, false enables every button regardless of allowedState, and true makes
     * allowedState's value decide. In variant 0 it is passed straight to LabeledTextField.
     */
    public final boolean restricted;
    /**
     * Read in variant 2 only when restricted is true. In variant 0 it is wrapped in a
     * StateValueSetter for LabeledTextField.
     */
    public final L.c0_2 allowedState;
    /**
     * Holds the V.w_2 map from field key to a Set of chosen option values in variants 0 and 1, and
     * the onRemove callback in variant 2.
     */
    public final Object selections;
    /**
     * Handed to BookingDialogContent for the date field in variant 0. In variant 2 it goes to the
     * take-photo callback and is checked as one of that callback's cache keys.
     */
    public final Context context;

    /**
     * Builds the whole-form variant. The variant-0 constructor has the same parameter types with
     * the first two swapped (List before FormSpec), so exchanging those two arguments silently
     * selects the other mode.
     */
    public FormFieldContent(FormSpec formSpec, List list, boolean readOnly, MainViewModel mainViewModel, V.w_2 fieldValues, L.c0_2 mutableState, boolean restricted, L.c0_2 mutableState2, V.w_2 selectedValues, Context context) {
        this.variant = 1;
        this.spec = formSpec;
        this.items = list;
        this.readOnly = readOnly;
        this.owner = mainViewModel;
        this.values = fieldValues;
        this.pendingState = mutableState;
        this.restricted = restricted;
        this.allowedState = mutableState2;
        this.selections = selectedValues;
        this.context = context;
    }

    /**
     * Called with a scope, a composer and an int of change flags; what the first argument is
     * depends on the variant and is cast inside each case. All three cases return Unit.
     */
    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // Sentinel compared with composer.G() throughout: when G() returns it, nothing is cached
        // yet, so a new callback or state holder is built and stored with a0().
        L.W_2 empty = L.l_2.a;
        L.S0 allowed = allowedState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object selections = this.selections;
        Object values = this.values;
        Object owner = this.owner;
        Object spec = this.spec;
        Object items = this.items;
        switch (this.variant) {
            case 0:
                {
                    s.x_2 scope = (s.x_2) o1;
                    L.p_2 composer = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // The body is skipped only when bits 0x11 of changed equal exactly 16 and
                    // composer.x() is true. For example, changed = 0x10 masks to 16 and may skip,
                    // while changed = 0x11 masks to 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Fields are rendered in list order. Each one picks its control from the
                        // ordinal of field.type and reads its current value from the shared maps
                        // by field.key.
                        for (FieldSpec field : (List<FieldSpec>) items) {
                            int ordinal = field.type.ordinal();
                            s.j0_2 rowScope = s.j0_2.a;
                            X.h_2 verticalAlignment = X.b_2.n;
                            X.n_2 modifier = X.n_2.a;
                            L.W_2 policy = L.W_2.i;
                            FormSpec formSpec = (FormSpec) spec;
                            boolean readOnly = this.readOnly;
                            MainViewModel viewModel = (MainViewModel) owner;
                            V.w_2 fieldValues = (V.w_2) values;
                            String fieldKey = field.key;
                            // Ordinals 5 to 9 get dedicated controls. Every other ordinal falls to
                            // the default text field, which then refines its keyboard, line count
                            // and masking by type.
                            switch (ordinal) {
                                case 5:
                                    {
                                        composer.Q(-1874669250);
                                        composer.Q(1740641833);
                                        // The cache key is the form spec plus the field key, so
                                        // the expanded flag restarts at false when either one
                                        // changes. Otherwise the stored holder is kept, along with
                                        // its value.
                                        boolean changedKey = composer.f(formSpec) | composer.f(fieldKey);
                                        Object remembered = composer.G();
                                        if (changedKey || remembered == empty) {
                                            remembered = L.d_2.J(Boolean.FALSE, policy);
                                            composer.a0(remembered);
                                        }
                                        L.c0_2 dropdownExpandedState = (L.c0_2) remembered;
                                        composer.p(false);
                                        boolean expanded = (Boolean) dropdownExpandedState.getValue();
                                        composer.Q(1740648157);
                                        // The toggle handler is rebuilt when readOnly or the
                                        // expanded-state holder changes, so the handler holds the
                                        // current readOnly value and the current holder.
                                        boolean changedToggle = composer.g(readOnly) | composer.f(dropdownExpandedState);
                                        Object rememberedToggle = composer.G();
                                        if (changedToggle || rememberedToggle == empty) {
                                            rememberedToggle = new ToggleHandler(readOnly, dropdownExpandedState);
                                            composer.a0(rememberedToggle);
                                        }
                                        d2.c_2 onExpandedChange = (d2.c_2) rememberedToggle;
                                        composer.p(false);
                                        // The menu content receives the field, the expanded-state
                                        // holder and the shared values map. The holder and toggle
                                        // handler here only decide whether it is open.
                                        I.Q0_2.a(expanded, onExpandedChange, null,
                                                T.f_2.b(-619983878, new DropdownMenuContent(field, dropdownExpandedState, fieldValues), composer), composer, 3072);
                                        composer.p(false);
                                        break;
                                    }
                                case 6:
                                    {
                                        composer.Q(-1872589584);
                                        long labelSize = P0.f_2.C(13);
                                        J0.l_2 fontWeight = J0.l_2.g;
                                        D3.b(field.label, null, 0L, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, null, composer, 199680, 0, 131030);
                                        composer.Q(1740712310);
                                        List options = field.options;
                                        // With no options, only the localized hint is shown, and
                                        // the option loop below runs zero times.
                                        if (options.isEmpty()) {
                                            String emptyText = viewModel.localize("暂无可选项", "No available options");
                                            long hintSize = P0.f_2.C(12);
                                            D3.b(emptyText, null, StatusUi.secondaryTextColor(composer), hintSize, null, null, null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                                        }
                                        composer.p(false);
                                        // Each option is a Pair whose first element is the stored
                                        // value and whose second is the visible label.
                                        for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                                            String optionValue = (String) option.getFirst();
                                            String optionLabel = (String) option.getSecond();
                                            V.w_2 selectionMap = (V.w_2) selections;
                                            // A field with no entry in the selections map falls
                                            // back to S1.v_2.d, so contains() below never runs on
                                            // null.
                                            Set set = (Set) selectionMap.get(fieldKey);
                                            if (set == null) {
                                                set = S1.v_2.d;
                                            }
                                            boolean contains = set.contains(optionValue);
                                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                                            boolean enabled = !readOnly;
                                            composer.Q(932201405);
                                            // Cached per option: the handler is rebuilt when the
                                            // selections map, the field or this option's value
                                            // changes, so each row keeps a handler tied to its own
                                            // option value.
                                            boolean changedOption = composer.f(selectionMap) | composer.h(field) | composer.f(optionValue);
                                            Object rememberedOption = composer.G();
                                            if (changedOption || rememberedOption == empty) {
                                                rememberedOption = new RevokedSessionsUpdater(selectionMap, field, optionValue, 0);
                                                composer.a0(rememberedOption);
                                            }
                                            d2.c_2 onToggle = (d2.c_2) rememberedOption;
                                            composer.p(false);
                                            L.T0_2 localColors = StatusUi.LocalThemeStyle;
                                            // The whole row is the click target and is enabled
                                            // only when not read-only. FlagToggleAction pairs the
                                            // toggle handler with the current checked flag, and
                                            // SemanticsStateSetter receives the same flag.
                                            X.q_2 rowModifier = C0.l_2.a(androidx.compose.foundation.a_2.e(fillElement, enabled, null,
                                                    new C0.g_2(1), new FlagToggleAction(onToggle, contains), 2), false,
                                                    new SemanticsStateSetter(contains));
                                            s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                                            int hash = composer.P;
                                            L.n0_2 localMap = composer.m();
                                            X.q_2 materialized = X.a_2.d(composer, rowModifier);
                                            v0.k_2.c.getClass();
                                            v0.i_2 nodeFactory = v0.j_2.b;
                                            // Opens the row's layout node: when composer.O is true
                                            // a node is created with nodeFactory, otherwise d0()
                                            // is called. The same sequence appears in the switch
                                            // case and in the variant-1 column.
                                            composer.U();
                                            if (composer.O) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.d0();
                                            }
                                            L.d_2.Q(composer, v0.j_2.f, rowPolicy);
                                            L.d_2.Q(composer, v0.j_2.e, localMap);
                                            v0.h_2 setHash = v0.j_2.g;
                                            // The hash from composer.P is written only when O is
                                            // true or the stored value differs from it; otherwise
                                            // the earlier write is left as is.
                                            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                                                D.m_2.l(hash, composer, hash, setHash);
                                            }
                                            L.d_2.Q(composer, v0.j_2.d, materialized);
                                            // onToggle is attached only through rowModifier, not
                                            // through this call, which receives only the checked
                                            // flag and the enabled flag.
                                            I.Z_2.a(contains, null, enabled, null, null, composer, 48);
                                            D3.b(optionLabel, rowScope.a(modifier, true), 0L, P0.f_2.C(13), null, null, null, 0L, null, null,
                                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                                            // Balances the U() that opened this option's row.
                                            // Removing it leaves the row unclosed for the next
                                            // iteration.
                                            composer.p(true);
                                        }
                                        composer.p(false);
                                        break;
                                    }
                                case 7:
                                    {
                                        composer.Q(1740618925);
                                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                                        s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, verticalAlignment, composer, 48);
                                        int hash = composer.P;
                                        L.n0_2 localMap = composer.m();
                                        X.q_2 materialized = X.a_2.d(composer, fillElement);
                                        v0.k_2.c.getClass();
                                        v0.i_2 nodeFactory = v0.j_2.b;
                                        composer.U();
                                        if (composer.O) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.d0();
                                        }
                                        L.d_2.Q(composer, v0.j_2.f, rowPolicy);
                                        L.d_2.Q(composer, v0.j_2.e, localMap);
                                        v0.h_2 setHash = v0.j_2.g;
                                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                                            D.m_2.l(hash, composer, hash, setHash);
                                        }
                                        L.d_2.Q(composer, v0.j_2.d, materialized);
                                        X.q_2 labelModifier = rowScope.a(modifier, true);
                                        long labelSize = P0.f_2.C(13);
                                        D3.b(field.label, labelModifier, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, null, composer, 3072, 0, 131060);
                                        // The switch reads checked only when the stored string is
                                        // exactly "true". A missing key or any other text, for
                                        // example "yes", reads as unchecked. MapPutter in mode 0
                                        // receives each change.
                                        boolean checked = Intrinsics.areEqual(fieldValues.get(fieldKey), "true");
                                        composer.Q(932097498);
                                        boolean changedSwitch = composer.f(fieldValues) | composer.h(field);
                                        Object rememberedSwitch = composer.G();
                                        if (changedSwitch || rememberedSwitch == empty) {
                                            rememberedSwitch = new MapPutter(fieldValues, field, 0);
                                            composer.a0(rememberedSwitch);
                                        }
                                        d2.c_2 onCheckedChange = (d2.c_2) rememberedSwitch;
                                        composer.p(false);
                                        // The switch is enabled only when not read-only, the same
                                        // rule the checkbox rows use.
                                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, !readOnly, null, null, composer, 0);
                                        // This p(true) balances the row's U(), and the p(false)
                                        // after it balances the Q that opened this case.
                                        composer.p(true);
                                        composer.p(false);
                                        break;
                                    }
                                case 8:
                                    {
                                        composer.Q(-1870817500);
                                        // The stored value is parsed by z0. When the key is
                                        // missing or z0 yields null, the display falls back to the
                                        // current time, so a field never set shows now.
                                        String stored = (String) fieldValues.get(fieldKey);
                                        Long parsed;
                                        long millis;
                                        if (stored != null && (parsed = m2.j_2.z0(stored)) != null) {
                                            millis = parsed;
                                        } else {
                                            millis = System.currentTimeMillis();
                                        }
                                        String zoneId = field.zoneId;
                                        // A zone id for which n0 is true is replaced by the
                                        // device's default zone before formatting.
                                        if (m2.j_2.n0(zoneId)) {
                                            zoneId = ZoneId.systemDefault().getId();
                                        }
                                        Intrinsics.checkNotNullExpressionValue(zoneId, "ifBlank(...)");
                                        // The display language follows the view model's english
                                        // flag, not any field of this instance.
                                        String formatted = StatusUi.formatDateTime(millis, zoneId, ((UiState) viewModel.state.getValue()).english);
                                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                                        y.d_2 shape = y.e_2.a(12);
                                        composer.Q(1740778812);
                                        // This handler has no cache keys, so KeyMapper(2) is built
                                        // only when G() returns the empty sentinel and is then
                                        // kept.
                                        Object rememberedNoOp = composer.G();
                                        if (rememberedNoOp == empty) {
                                            rememberedNoOp = new KeyMapper(2);
                                            composer.a0(rememberedNoOp);
                                        }
                                        d2.c_2 onValueChange = (d2.c_2) rememberedNoOp;
                                        composer.p(false);
                                        T.a_2 label = T.f_2.b(-976745284, new TextContent(field, 2), composer);
                                        Context context = this.context;
                                        // The text field shows the formatted time. The separate
                                        // BookingDialogContent slot carries readOnly, the resolved
                                        // millis, the field, context, the values map and the view
                                        // model.
                                        I.r2_2.a(formatted, onValueChange, fillElement, false, true, null, label, null, null,
                                                T.f_2.b(-1403584807, new BookingDialogContent(readOnly, millis, field, context, fieldValues, viewModel), composer),
                                                null, null, null, false, null, null, null, false, 0, 0, null, shape, null,
                                                composer, 806904240, 0, 0, 6290856);
                                        composer.p(false);
                                        break;
                                    }
                                case 9:
                                    {
                                        composer.Q(1740926514);
                                        // A missing value is shown as the empty string, both here
                                        // and in the default case.
                                        String stored = (String) fieldValues.get(fieldKey);
                                        String text = stored == null ? "" : stored;
                                        boolean enabled = !readOnly;
                                        composer.Q(1740932880);
                                        boolean changedValue = composer.f(fieldValues) | composer.h(field);
                                        Object rememberedValue = composer.G();
                                        if (changedValue || rememberedValue == empty) {
                                            rememberedValue = new MapPutter(fieldValues, field, 1);
                                            composer.a0(rememberedValue);
                                        }
                                        d2.c_2 onValueChange = (d2.c_2) rememberedValue;
                                        composer.p(false);
                                        composer.Q(1740934925);
                                        // Each state holder is wrapped in its own StateValueSetter
                                        // (modes 9 and 10), and each wrapper is cached on that
                                        // holder alone.
                                        L.c0_2 pending = pendingState;
                                        boolean changedPending = composer.f(pending);
                                        Object rememberedPending = composer.G();
                                        if (changedPending || rememberedPending == empty) {
                                            rememberedPending = new StateValueSetter(9, pending);
                                            composer.a0(rememberedPending);
                                        }
                                        d2.c_2 onPendingChange = (d2.c_2) rememberedPending;
                                        composer.p(false);
                                        composer.Q(1740939154);
                                        boolean changedAllowed = composer.f(allowed);
                                        Object rememberedAllowed = composer.G();
                                        if (changedAllowed || rememberedAllowed == empty) {
                                            rememberedAllowed = new StateValueSetter(10, allowed);
                                            composer.a0(rememberedAllowed);
                                        }
                                        d2.c_2 onAllowedChange = (d2.c_2) rememberedAllowed;
                                        composer.p(false);
                                        boolean restricted = this.restricted;
                                        // Receives the label, the current text, the enabled flag,
                                        // the write-back handler, both setter wrappers and the
                                        // restricted flag.
                                        StatusUi.LabeledTextField(field.label, text, enabled, onValueChange, onPendingChange, restricted, onAllowedChange, composer, 0);
                                        composer.p(false);
                                        break;
                                    }
                                default:
                                    {
                                        composer.Q(-1865275630);
                                        composer.Q(1740944169);
                                        boolean changedKey = composer.f(formSpec) | composer.f(fieldKey);
                                        Object remembered = composer.G();
                                        if (changedKey || remembered == empty) {
                                            remembered = L.d_2.J(Boolean.FALSE, policy);
                                            composer.a0(remembered);
                                        }
                                        // The visibility flag only matters for PASSWORD fields.
                                        // Like the dropdown state, it is keyed by form spec and
                                        // field key, so it resets to hidden when either changes.
                                        L.c0_2 passwordVisibleState = (L.c0_2) remembered;
                                        composer.p(false);
                                        String stored = (String) fieldValues.get(fieldKey);
                                        String text = stored == null ? "" : stored;
                                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                                        boolean enabled = !readOnly;
                                        y.d_2 shape = y.e_2.a(12);
                                        FieldType notes = FieldType.NOTES;
                                        FieldType type = field.type;
                                        // NOTES fields turn off single-line mode and get three
                                        // minimum lines, and every other type gets one. For
                                        // example, a NOTES field gives singleLine false and
                                        // minLines 3.
                                        boolean singleLine = type != notes;
                                        int keyboardType = 3;
                                        int minLines = type == notes ? 3 : 1;
                                        FieldType password = FieldType.PASSWORD;
                                        // Masking applies only to a PASSWORD field whose
                                        // visibility flag is false: then a fresh K0.t_2 is used,
                                        // and otherwise K0.H_2.d.
                                        K0.I_2 visualTransformation = type == password && !((Boolean) passwordVisibleState.getValue()).booleanValue()
                                                ? new K0.t_2() : K0.H_2.d;
                                        Object defaultKeyboardOptions = z.O_2.g;
                                        // The keyboard type comes from the ordinal: 1 gives 6, 2
                                        // gives 7, and 3 keeps the initial 3 because neither
                                        // nested branch reassigns it. Any other ordinal gives 1.
                                        int typeOrdinal = type.ordinal();
                                        if (typeOrdinal != 1) {
                                            if (typeOrdinal != 2) {
                                                if (typeOrdinal != 3) {
                                                    keyboardType = 1;
                                                }
                                            } else {
                                                keyboardType = 7;
                                            }
                                        } else {
                                            keyboardType = 6;
                                        }
                                        z.O_2 keyboardOptions = new z.O_2(keyboardType, 0, 123);
                                        composer.Q(1741002723);
                                        // Only PASSWORD fields get a trailing slot, built from the
                                        // visibility state and the view model. Other types pass
                                        // null.
                                        T.a_2 trailingIcon = type == password ? T.f_2.b(1570696025, new PasswordFieldLambda(passwordVisibleState, viewModel, 4), composer) : null;
                                        composer.p(false);
                                        composer.Q(1740950800);
                                        boolean changedValue = composer.f(fieldValues) | composer.h(field);
                                        Object rememberedValue = composer.G();
                                        if (changedValue || rememberedValue == empty) {
                                            // Mode 2 of MapPutter writes the edited text back into
                                            // the values map under this field.
                                            rememberedValue = new MapPutter(fieldValues, field, 2);
                                            composer.a0(rememberedValue);
                                        }
                                        d2.c_2 onValueChange = (d2.c_2) rememberedValue;
                                        composer.p(false);
                                        // The label slot is built from TextContent(field, 0),
                                        // while the date field uses mode 2 of the same class.
                                        I.r2_2.a(text, onValueChange, fillElement, enabled, false, null, T.f_2.b(1206234654, new TextContent(field, 0), composer),
                                                null, null, trailingIcon, null, null, null, false, visualTransformation, keyboardOptions, null, singleLine, 0, minLines, null,
                                                shape, null, composer, 1573248, 0, 0, 5586352);
                                        composer.p(false);
                                        break;
                                    }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.b0_2 padding = (s.b0_2) o1;
                    L.p_2 composer2 = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bit 6 is clear, bit 4 or 2 is added depending on composer.f(padding).
                    // For example, changed = 16 with f false gives 18, which masks to 18 and may
                    // skip; with f true it gives 20, which masks to 16 and renders.
                    if ((((changed & 6) == 0 ? changed | (composer2.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer2.x()) {
                        composer2.L();
                    } else {
                        X.q_2 paddedModifier = P0.e_2.f0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding), P0.e_2.V(composer2));
                        // The same 20 is passed to both padding helpers below.
                        float spacing = 20;
                        X.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(paddedModifier,
                                spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                        // The column spaces its children by 12 and is opened with the same node
                        // sequence used in the field rows.
                        s.w_2 columnPolicy = s.v_2.a(s.m_2.g(12), X.b_2.p, composer2, 6);
                        int hash = composer2.P;
                        L.n0_2 localMap = composer2.m();
                        X.q_2 materialized = X.a_2.d(composer2, contentModifier);
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.d0();
                        }
                        L.d_2.Q(composer2, v0.j_2.f, columnPolicy);
                        L.d_2.Q(composer2, v0.j_2.e, localMap);
                        v0.h_2 setHash = v0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), hash)) {
                            D.m_2.l(hash, composer2, hash, setHash);
                        }
                        L.d_2.Q(composer2, v0.j_2.d, materialized);
                        composer2.Q(-2038123818);
                        FormSpec formSpec = (FormSpec) spec;
                        // The description tag is shown only when n0 returns false for it.
                        if (!m2.j_2.n0(formSpec.description)) {
                            StatusUi.TagLabel(formSpec.description, false, composer2, 0, 2);
                        }
                        composer2.p(false);
                        composer2.Q(-2038108079);
                        List groups = (List) items;
                        for (R1.h_2 group : (List<R1.h_2>) groups) {
                            // Each group carries its title in d and its list of fields in e.
                            String title = (String) group.d;
                            List groupFields = (List) group.e;
                            composer2.Q(-2038119609);
                            // Titles appear only when there are at least two groups. A form with a
                            // single group shows one untitled card.
                            if (groups.size() > 1) {
                                StatusUi.TitleBlock(title, null, composer2, 0, 2);
                            }
                            composer2.p(false);
                            boolean restricted = this.restricted;
                            L.c0_2 allowedStateValue = allowedState;
                            boolean readOnly = this.readOnly;
                            MainViewModel mainViewModel = (MainViewModel) owner;
                            V.w_2 fieldValues = (V.w_2) values;
                            L.c0_2 pending = pendingState;
                            V.w_2 selectedValues = (V.w_2) selections;
                            Context context = this.context;
                            // Each card's content is a new variant-0 instance for that group's
                            // fields. Every card shares the same values map, selections map and
                            // state holders, so edits from any group land in one store.
                            StatusUi.ClickableCard(null, null,
                                    T.f_2.b(672172485, new FormFieldContent(groupFields, formSpec, readOnly, mainViewModel, fieldValues, pending, restricted, allowedStateValue, selectedValues, context), composer2), composer2, 384,
                                    3);
                        }
                        // The p(false) balances the Q opened before the loop, and the p(true)
                        // balances the column's U().
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.Q_2 actions = (s.Q_2) o1;
                    L.p_2 composer3 = (L.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(actions, "$this$Actions");
                    if ((changed & 0x11) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        // Every label pair below picks the English text when this flag is true and
                        // the other text when it is false.
                        boolean english = readOnly;
                        String takePhotoText = english ? "Take photo" : "拍照";
                        boolean restricted = this.restricted;
                        // Enabled unless restricted is true and allowedState holds false. For
                        // example, restricted false gives true; restricted true with the state
                        // false gives false.
                        boolean takePhotoEnabled = !restricted || (Boolean) allowed.getValue();
                        k0.e_2 cameraIcon = g2.a_2.p();
                        composer3.Q(-1569266781);
                        Context context = this.context;
                        // The take-photo callback is rebuilt when the context, the pending state,
                        // or either of the two launchers it uses changes.
                        boolean changedContext = composer3.h(context);
                        L.c0_2 pending = pendingState;
                        boolean changedPending = changedContext | composer3.f(pending);
                        c.h_2 itemsLauncher = (c.h_2) items;
                        boolean changedItemsLauncher = changedPending | composer3.h(itemsLauncher);
                        c.h_2 specLauncher = (c.h_2) spec;
                        boolean changedSpecLauncher = changedItemsLauncher | composer3.h(specLauncher);
                        Object rememberedTakePhoto = composer3.G();
                        if (changedSpecLauncher || rememberedTakePhoto == empty) {
                            // MultiActionCallback receives the spec launcher before the items
                            // launcher. In the variant-2 constructor, items comes from the first
                            // launcher parameter and spec from the second.
                            rememberedTakePhoto = new MultiActionCallback(context, specLauncher, itemsLauncher, pending, 1);
                            composer3.a0(rememberedTakePhoto);
                        }
                        d2.a_2 onTakePhoto = (d2.a_2) rememberedTakePhoto;
                        composer3.p(false);
                        StatusUi.ActionButton(takePhotoText, takePhotoEnabled, true, false, cameraIcon, onTakePhoto, composer3, 384, 8);
                        String chooseImageText = english ? "Choose image" : "选择图片";
                        boolean chooseImageEnabled = !restricted || (Boolean) allowed.getValue();
                        k0.e_2 imageIcon = g2.a_2.k;
                        // The icon is built only when the static g2.a_2.k is null and then stored
                        // there, so later calls and other instances reuse the built object.
                        if (imageIcon == null) {
                            k0.d_2 builder = new k0.d_2("Rounded.Image", false);
                            int defaultFillType = k0.A_2.a;
                            long color = e0.u_2.b;
                            e0.S_2 fill = new e0.S_2(color);
                            L.R0_2 path = new L.R0_2(1);
                            path.h(21.0F, 19.0F);
                            path.k(5.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d(5.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.a();
                            path.h(8.9F, 13.98F);
                            path.g(2.1F, 2.53F);
                            path.g(3.1F, -3.99F);
                            path.c(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                            path.g(3.51F, 4.68F);
                            path.c(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                            path.d(6.02F);
                            path.c(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                            path.f(8.12F, 14.0F);
                            path.c(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                            path.a();
                            k0.d_2.a(builder, path.d, fill);
                            imageIcon = builder.b();
                            g2.a_2.k = imageIcon;
                        }
                        composer3.Q(-1569251812);
                        // Choose image uses only the launcher held in owner, wrapped as
                        // LaunchRequestAction in mode 0 and cached on that launcher.
                        c.h_2 ownerLauncher = (c.h_2) owner;
                        boolean changedOwnerLauncher = composer3.h(ownerLauncher);
                        Object rememberedChooseImage = composer3.G();
                        if (changedOwnerLauncher || rememberedChooseImage == empty) {
                            rememberedChooseImage = new LaunchRequestAction(ownerLauncher, 0);
                            composer3.a0(rememberedChooseImage);
                        }
                        d2.a_2 onChooseImage = (d2.a_2) rememberedChooseImage;
                        composer3.p(false);
                        StatusUi.ActionButton(chooseImageText, chooseImageEnabled, true, false, imageIcon, onChooseImage, composer3, 384, 8);
                        // Remove is shown only when n0 returns false for the sent value. Its
                        // enabled rule matches the other two buttons.
                        if (!m2.j_2.n0((String) values)) {
                            String removeText = english ? "Remove" : "移除";
                            boolean removeEnabled = !restricted || (Boolean) allowed.getValue();
                            composer3.Q(-1569243881);
                            // In this variant, selections holds the remove callback;
                            // ValueSupplier(1, ...) wraps it and is cached on that callback.
                            d2.c_2 onRemove = (d2.c_2) selections;
                            boolean changedRemove = composer3.f(onRemove);
                            Object rememberedRemove = composer3.G();
                            if (changedRemove || rememberedRemove == empty) {
                                rememberedRemove = new ValueSupplier(1, onRemove);
                                composer3.a0(rememberedRemove);
                            }
                            d2.a_2 removeAction = (d2.a_2) rememberedRemove;
                            composer3.p(false);
                            // Remove has no icon, unlike the other two buttons.
                            StatusUi.ActionButton(removeText, removeEnabled, true, false, null, removeAction, composer3, 384, 24);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 2 by giving fields new meanings. english goes to readOnly, the three
     * launchers go to items, spec and owner in that order, sentValue goes to values, and onRemove
     * goes to selections.
     */
    public FormFieldContent(boolean english, boolean restricted, Context context, L.c0_2 mutableState, c.h_2 permissionLauncher, c.h_2 permissionLauncher2, c.h_2 permissionLauncher3, String sentValue, d2.c_2 onRemove, L.c0_2 mutableState2) {
        this.variant = 2;
        this.readOnly = english;
        this.restricted = restricted;
        this.context = context;
        this.pendingState = mutableState;
        this.items = permissionLauncher;
        this.spec = permissionLauncher2;
        this.owner = permissionLauncher3;
        this.values = sentValue;
        this.selections = onRemove;
        this.allowedState = mutableState2;
    }

    /**
     * Used by variant 1 for each group card, with list holding that group's fields. The remaining
     * arguments are passed straight through from the parent instance.
     */
    public FormFieldContent(List list, FormSpec formSpec, boolean readOnly, MainViewModel mainViewModel, V.w_2 fieldValues, L.c0_2 mutableState, boolean restricted, L.c0_2 mutableState2, V.w_2 selectedValues, Context context) {
        this.variant = 0;
        this.items = list;
        this.spec = formSpec;
        this.readOnly = readOnly;
        this.owner = mainViewModel;
        this.values = fieldValues;
        this.pendingState = mutableState;
        this.restricted = restricted;
        this.allowedState = mutableState2;
        this.selections = selectedValues;
        this.context = context;
    }
}
