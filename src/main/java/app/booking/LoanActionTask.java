/*
 * Builds one of four forms and passes it to the view model's applySnapshot, choosing the form by
 * the integer kind. The inputs are the view model, a JSON item and JSON params, all held in final
 * fields that the constructor sets once. a() switches on kind and always returns
 * kotlin.Unit.INSTANCE. Kinds 0 and 1, and any kind outside 0–2, get their form from FormFactory.
 * Kind 2 builds its receipt-confirmation form inline.
 */
package app.booking;

import java.util.List;

import org.json.JSONObject;
import app.screens.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LoanActionTask implements d2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final JSONObject item;
    public final JSONObject params;

    public LoanActionTask(int kind, MainViewModel viewModel, JSONObject item, JSONObject params) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.params = params;
    }

    @Override
    public final Object a() {
        // Any kind other than 0, 1 or 2, negatives included, falls through to the member form.
        switch (this.kind) {
            case 0: {
                FormFactory formFactory = FormFactory.INSTANCE;
                this.viewModel.applySnapshot(formFactory.inventoryCheckForm(this.viewModel, this.item, this.params));
                break;
            }
            case 1: {
                FormFactory formFactory = FormFactory.INSTANCE;
                // A missing assetId in params yields an empty string, so returnForm gets a
                // non-null id.
                String assetId = ScreenHelpers.optStringOr(this.params, "assetId", "");
                this.viewModel.applySnapshot(formFactory.returnForm(this.viewModel, assetId, this.item));
                break;
            }
            case 2: {
                FormFactory formFactory = FormFactory.INSTANCE;
                // Kind 2 reads the same assetId key but uses it as the answer key of the response
                // payload built below.
                String answerKey = ScreenHelpers.optStringOr(this.params, "assetId", "");
                Intrinsics.checkNotNullExpressionValue(answerKey, "s$default(...)");
                MainViewModel vm = this.viewModel;
                Intrinsics.checkNotNullParameter(vm, "vm");
                JSONObject row = this.item;

                // Each label passes a Chinese text and an English text to localize.
                String title = vm.localize("核对接收", "Confirm receipt");

                FieldSpec[] fieldSpecArr = new FieldSpec[3];
                kotlin.Pair[] optionArr = new kotlin.Pair[2];
                String conditionLabel = vm.localize("实物状况", "Condition");
                FieldType selectType = FieldType.SELECT;
                String goodLabel = vm.localize("正常", "Good");
                optionArr[0] = new kotlin.Pair("good", goodLabel);
                String damagedLabel = vm.localize("损坏 / 待处理", "Damaged / needs attention");
                optionArr[1] = new kotlin.Pair("damaged", damagedLabel);
                List options = S1.m_2.i0(optionArr);
                // The condition select has two options, keyed good and damaged, and starts at
                // good.
                fieldSpecArr[0] = new FieldSpec("condition", conditionLabel, selectType, "good", false, options, null, 464);
                fieldSpecArr[1] = FormFactory.createField(formFactory, "location", vm.localize("实际存放地点", "Storage location"), null, true, null, 20);
                fieldSpecArr[2] = FormFactory.createField(formFactory, "note", vm.localize("接收说明", "Receipt note"), null, false, FieldType.NOTES, 12);

                List fields = S1.m_2.i0(fieldSpecArr);

                // The payload builder carries the source row and the assetId-derived key into the
                // form, which is tagged loan.receive.
                ResponsePayloadBuilder responsePayloadBuilder = new ResponsePayloadBuilder(row, answerKey, 0);

                FormSpec formSpec = new FormSpec(title, "loan.receive", fields, null, null, responsePayloadBuilder, 24);

                vm.applySnapshot(formSpec);
                break;
            }
            default: {
                this.viewModel.applySnapshot(FormFactory.memberForm(this.viewModel, this.item, this.params, false, 8));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
