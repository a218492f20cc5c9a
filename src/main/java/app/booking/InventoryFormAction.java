/*
 * Builds an inventory-related form and hands it to the view model. `a()` switches on `kind`: 0
 * asks `ApiClient` for the inventory form, 1 builds a "record surplus" form locally, and any other
 * value asks `ApiClient` for the asset form. Each path ends with one `vm.applySnapshot` call and
 * returns `kotlin.Unit`.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Opens one of the inventory forms on the view model, chosen by {@link #kind}. */
public final class InventoryFormAction implements d2.a_2 {
    public final int kind;
    public final Localizer vm;
    /**
     * Source JSON for the forms. In kind 1 its "categories" array supplies the category choices.
     */
    public final JSONObject w;
    /**
     * Passed to the `ApiClient` builders in kinds 0 and other values, and to the request builder
     * in kind 1.
     */
    public final JSONObject data;

    public InventoryFormAction(int kind, Localizer vm, JSONObject w, JSONObject data) {
        this.kind = kind;
        this.vm = vm;
        this.w = w;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ApiClient api = ApiClient.INSTANCE;
                    JSONObject data = this.data;
                    Localizer vm = this.vm;
                    vm.applySnapshot(api.buildInventoryForm(vm, this.w, data));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ApiClient api = ApiClient.INSTANCE;
                    Localizer vm = this.vm;
                    Intrinsics.checkNotNullParameter(vm, "vm");
                    JSONObject w = this.w;
                    Intrinsics.checkNotNullParameter(w, "w");
                    JSONObject data = this.data;
                    String pageTitle = vm.localize("登记盘盈", "Record surplus");
                    FieldSpec nameField = ApiClient.createField(api, "name", vm.localize("物品名称", "Item name"), null,
                            true, null, 20);
                    FieldSpec codeField = ApiClient.createField(api, "code",
                            vm.localize("拟定资产编号", "Proposed asset code"), null, true, null, 20);
                    String categoryLabel = vm.localize("分类", "Category");
                    FieldType selectType = FieldType.SELECT;
                    // The select starts on the value taken from the "categories" array, or on an
                    // empty string when that lookup yields null, for example with an empty array.
                    String firstCategory = (String) S1.l_2.r0(ScreenHelpers.getStringArray(w, "categories"));
                    String defaultCategory = firstCategory == null ? "" : firstCategory;
                    ArrayList categories = ScreenHelpers.getStringArray(w, "categories");
                    // Each category becomes a `(category, category)` pair, so the submitted value
                    // and the shown label are the same text. Duplicate categories produce
                    // duplicate options.
                    ArrayList options = new ArrayList<>(S1.n_2.l0(categories));
                    for (String category : (ArrayList<String>) categories) {
                        options.add(new kotlin.Pair(category, category));
                    }
                    List fields = S1.m_2.i0(new FieldSpec[]{nameField, codeField,
                            new FieldSpec("category", categoryLabel, selectType, defaultCategory, false, options, null,
                                    464),
                            ApiClient.createField(api, "location", vm.localize("发现地点", "Found at"), null, false,
                                    null, 28),
                            ApiClient.createField(api, "note", vm.localize("说明", "Notes"), null, false,
                                    FieldType.NOTES, 12)});
                    // The request body for submitting the form is built from `data` with mode 1.
                    RequestBodyBuilder request = new RequestBodyBuilder(1, data);
                    // The form is registered under the id "inventory.surplus" with the five fields
                    // in display order: name, code, category, location, notes.
                    vm.applySnapshot(new FormSpec(pageTitle, "inventory.surplus", fields, null, null, request, 24));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ApiClient api = ApiClient.INSTANCE;
                    JSONObject data = this.data;
                    Localizer vm = this.vm;
                    vm.applySnapshot(api.buildAssetForm(vm, this.w, data));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
