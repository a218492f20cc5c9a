/*
 * A click handler whose kind, fixed at construction, chooses one action on a JSON item. Kinds 0, 1
 * and 6 select the item by its id. Kind 3 opens a department form, kind 4 launches an
 * AppActionContinuation, and kind 5 opens a yield request form with a reason field. Kinds 2 and 7
 * open note forms, and the default branch handles every other kind value, so any value above 7
 * behaves as a decline. Each form is handed to host.applySnapshot. host.localize always receives
 * two texts, the second in English.
 */
package app.booking;

import app.screens.CollectionUtils;
import app.screens.ScreenHelpers;
import app.workspace.AppActionContinuation;

import java.util.List;

import R1.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ItemActions implements d2.a_2 {
    public final int kind;
    public final Localizer host;
    public final JSONObject item;

    public ItemActions(Localizer host, JSONObject item, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A missing "id" is read as "", so that empty id is what reaches the host.
                String id = ScreenHelpers.optStringOr(this.item, "id", "");
                Localizer.selectItem$default(this.host, id, false, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = ScreenHelpers.optStringOr(this.item, "id", "");
                // This kind and kind 6 differ only in the category string, "asset" here and
                // "resource" there.
                this.host.selectIfIdle("asset", id);
                return Unit.INSTANCE;
            }
            case 2: {
                Localizer host = this.host;
                String title = host.localize("\u5220\u9664\u90e8\u95e8", "Delete department");
                Pair[] params = new Pair[1];
                JSONObject item = this.item;
                String id = ScreenHelpers.optStringOr(item, "id", "");
                params[0] = new Pair("id", id);
                // The note form carries the action "department.remove", params holding only the
                // id, and the item's localized name as its text.
                host.applySnapshot(FormFactory.noteForm(host, title, "department.remove", ScreenHelpers.jsonOf(params), host.localizedName(item), false, false, 96));
                return Unit.INSTANCE;
            }
            case 3: {
                FormFactory formFactory = FormFactory.INSTANCE;
                JSONObject item = this.item;
                Localizer host = this.host;
                host.applySnapshot(formFactory.departmentForm(host, item));
                return Unit.INSTANCE;
            }
            case 4: {
                String id = ScreenHelpers.optStringOr(this.item, "id", "");
                Localizer host = this.host;
                host.launchAsync(new AppActionContinuation(host, id, null, 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Localizer host = this.host;
                String title = host.localize("\u7533\u8bf7\u8ba9\u6e21", "Request transfer");
                String reasonLabel = host.localize("\u539f\u56e0", "Reason");
                FieldType fieldType = FieldType.NOTES;
                // The request has a single field, keyed "reason", of type NOTES.
                List fields = CollectionUtils.listOf(new FieldSpec("reason", reasonLabel, fieldType, null, true, null, null, 488));
                String note = host.localize("\u7533\u8bf7\u6574\u6bb5\u672a\u6765\u9884\u7ea6\uff0c\u5df2\u4ea4\u63a5\u5b9e\u7269\u4e0d\u80fd\u76f4\u63a5\u8f6c\u8ba9\u3002",
                        "Requests the entire future reservation. Handed-over assets cannot transfer directly.");
                JSONObject item = this.item;
                // The form's action is "yield.request", and the RequestBodyBuilder receives this
                // item.
                RequestBodyBuilder payload = new RequestBodyBuilder(1, item);
                host.applySnapshot(new FormSpec(title, "yield.request", fields, note, null, payload, 16));
                return Unit.INSTANCE;
            }
            case 6: {
                String id = ScreenHelpers.optStringOr(this.item, "id", "");
                this.host.selectIfIdle("resource", id);
                return Unit.INSTANCE;
            }
            case 7: {
                Localizer host = this.host;
                String title = host.localize("\u786e\u8ba4\u8ba9\u6e21", "Confirm transfer");
                // Kind 7 and the default branch differ only in the title and the "accept" value,
                // TRUE here and FALSE there. Both send "yield.review" with the id.
                Pair[] params = new Pair[2];
                String id = ScreenHelpers.optStringOr(this.item, "id", "");
                params[0] = new Pair("id", id);
                Boolean accept = Boolean.TRUE;
                params[1] = new Pair("accept", accept);
                host.applySnapshot(FormFactory.noteForm(host, title, "yield.review", ScreenHelpers.jsonOf(params), null, false, false, 112));
                return Unit.INSTANCE;
            }
            default: {
                Localizer host = this.host;
                String title = host.localize("\u62d2\u7edd\u8ba9\u6e21", "Decline transfer");
                Pair[] params = new Pair[2];
                String id = ScreenHelpers.optStringOr(this.item, "id", "");
                params[0] = new Pair("id", id);
                Boolean accept = Boolean.FALSE;
                params[1] = new Pair("accept", accept);
                host.applySnapshot(FormFactory.noteForm(host, title, "yield.review", ScreenHelpers.jsonOf(params), null, false, false, 112));
                return Unit.INSTANCE;
            }
        }
    }
}
